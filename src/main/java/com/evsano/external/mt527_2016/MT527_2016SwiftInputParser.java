/*
 * Parses the text block of a SWIFT MT527 message (type 527, version label SRG 2016) into a tree of
 * MT527_2016RecordData objects. parseTextBlock walks sequences A to E in a fixed order. Each
 * sequence method checks for its start block, creates its data object and calls one field method
 * per tag, in the order the fields must appear. Most field methods peek at the next field through
 * textContent, load it into the shared tokenizer, keep the raw pieces in the inherited value1 to
 * value6 fields, copy them by slot index into a qualifier sub-element, and then run the
 * fieldValidator checks. Because every field method shares value1 to value6, a method must clear
 * any optional piece before parsing, or it will store a value left over from an earlier field.
 */
package com.evsano.external.mt527_2016;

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
 * Parser class for MT527_2016. This class controls the parsing of the SWIFT message and
 * creates a data object representation of the SWIFT message.
 */
public class MT527_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Constructs Parser object without parent context information. This constructor
     * is meant for direct (standalone) usage.
     */
    public MT527_2016SwiftInputParser() {
        // Delegates with a null service reference. The cast makes the parameter type explicit, so
        // the call reaches the one-argument constructor, which applies the length, type and
        // version settings.
        this((AbstractServiceElement) null);
    }

    /**
     * Passes svcRef to the superclass and then sets three values through superclass setters: the
     * maximum length 10000, the message type "527" as a string, and the version label "SRG 2016".
     */
    public MT527_2016SwiftInputParser(AbstractServiceElement svcRef) {
        super(svcRef);
        setMaxLength(10000);

        setMessageType("527");

        setVersion("SRG 2016");
    }

    /**
     * Creates and returns an external object holding empty header, data
     * and trailer objects for MT527_2016.
     *
     * @return the created external object.
     */

    public ExternalObject createExternalObject() {
        // Builds a new, empty header, record and trailer on each call and hands them to the
        // three-argument overload below. Through normal virtual dispatch, a subclass that
        // overrides that overload also changes what this method returns.
        return createExternalObject(new MT527_2016Header(),
                new MT527_2016RecordData(),
                new MT527_2016Trailer());
    }

    /**
     * Creates an external object of type MT527_2016ExternalObject from the
     * given header, data and trailer objects.
     *
     * @param header  the DataObject containing the message header.
     * @param data    the DataObject containing the message body.
     * @param trailer the DataObject containing the message trailer.
     * @return the created ExternalObject.
     */
    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        // Wraps the three given objects as they are, with no checks of its own. This method only
        // forwards them to the MT527_2016ExternalObject constructor.
        MT527_2016ExternalObject exObj;
        exObj = new MT527_2016ExternalObject(header, data, trailer);
        return exObj;
    }

    /**
     * Creates and returns a SwiftParser message parser with the following settings:
     * Header Type: SWIFT_INPUT_OUTPUT_HEADER
     * Message Type: User
     *
     * @return the created SwiftMessageParser.
     */
    @Override
    public SwiftMessageParser createSwiftMessageParser() {
        // Looks up both constants by their string names through valueOf, and builds a new
        // SwiftParser on every call, so no parser instance is shared between calls.
        SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return parser;
    }

    /**
     * Builds a parser without a service reference, passes args[0] to parse with a null second
     * argument, and prints the XML form of the result. An empty args array fails with
     * ArrayIndexOutOfBoundsException before any parsing starts.
     */
    public static void cmtmain(String[] args) throws Exception {
        SwiftInputParser parser = new MT527_2016SwiftInputParser((AbstractServiceElement) null);
        // The cast is what gives access to toXMLString; a result that is not a DataObjectBase
        // would throw ClassCastException at this point.
        DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }


    /**
     * Returns a new, empty MT527_2016Header on each call, of the same type that the no-argument
     * createExternalObject puts into its external object.
     */
    @Override
    public DataObject createHeaderObject() {
        return new MT527_2016Header();
    }

    /**
     * Returns a new MT527_2016Trailer on each call, so two callers never share one trailer
     * instance.
     */
    @Override
    public DataObject createTrailerObject() {
        return new MT527_2016Trailer();
    }

    /**
     * Builds one MT527_2016RecordData and fills sequences A, B, C, D and E in that order, each
     * into its own section of the record. The order matters because every sequence method reads
     * forward through the same textContent, so a sequence parsed out of turn would not find its
     * block start. A SwiftException first goes through updateExceptionInfo, then gets the
     * Error-Phase and Error-Type context properties, and is rethrown. Other TransformExceptions
     * pass through unchanged.
     */
    @Override
    public DataObject parseTextBlock() throws TransformException {
        MT527_2016RecordData recordData = new MT527_2016RecordData();
        try {
            // Each sequence method gets the section for its letter from recordData and adds its
            // own children to it. A section whose block is not present gets no element from its
            // sequence method.
            parseSequenceA(recordData.getA());

            parseSequenceB(recordData.getB());

            parseSequenceC(recordData.getC());

            parseSequenceD(recordData.getD());

            parseSequenceE(recordData.getE());

            // Reached only when all five sequence methods returned normally; any exception thrown
            // earlier skips it.
            checkAndReportFieldEndProblems();
        } catch (SwiftException e) {
            // The same exception object is updated and rethrown, so callers see the original stack
            // trace together with the added context properties.
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
        return recordData;
    }


    /**
     * True only when isBlockStart reports GENL. parseSequenceA uses it in a single if rather than
     * a loop, so sequence A is parsed at most once.
     */
    boolean isStartOfSequenceA() {
        if (isBlockStart("GENL")) {
            return true;
        }
        return false;
    }

    /**
     * Reads one field 28 with option E into an F28E element: the page number goes to slot 0 and
     * the continuation indicator to slot 1. Unlike the qualifier fields, it has no sub-element and
     * no loop. Only one occurrence is consumed, and a second field 28 would be left for the next
     * method to see.
     */
    void parseField$A$F28E(MT527_2016RecordData.A sequence)
            throws TransformException {
        DataObjectSection f28eSection = sequence.getF28E();
        // The F28E element is created only after both the tag and option E are confirmed. For any
        // other option, illegalFieldOption is called and no element is added.
        if (textContent.isNextFieldId(28)) {

            if (textContent.isNextFieldOption('E')) {
                MT527_2016RecordData.A.F28E f28e = new MT527_2016RecordData.A.F28E(f28eSection);
                f28eSection.addElement(f28e);
                // nextField() consumes the field and hands its content to the tokenizer. From here
                // on, every parse call moves forward through that content and reports problems
                // against f28e.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

//:NumericPart
                value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, f28e, "Page_Number");
                // Unlike the subfunction of field 23G, this slash is skipped without a
                // canSkipSlash test, so the continuation indicator is always parsed after it.
                tokenizer.skipSlash(f28e);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f28e, "Continuation_Indicator");
                // assertEmpty runs before any value is stored, so leftover characters after the
                // indicator are dealt with while the element still holds no values.
                tokenizer.assertEmpty(f28e);
                updateSwiftFieldLocation(f28e, tokenizer);

                // Values are stored only after the location update: the page number at slot 0 and
                // the indicator at slot 1, both without null checks.
                assignValue(f28e, 0, value1, tokenizer);
                assignValue(f28e, 1, value2, tokenizer);
            } else {
                illegalFieldOption(f28eSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Runs whether or not field 28 was present, with false as its flag. The boolean result is
        // ignored because 28E has no qualifiers to validate.
        checkAndReportMissingField(f28eSection, 28, false);
    }

    /**
     * Consumes every adjacent field 20 and collects them under one F20C element, created on the
     * first pass. Each occurrence becomes a sub-element chosen by its qualifier (SEME, CLCI, TRCI,
     * SCTR or RCTR) and keeps the reference at slot 0. After the loop, the validator calls treat
     * index 0 as required and indices 1 to 4 as zero-or-one.
     */
    void parseField$A$F20C(MT527_2016RecordData.A sequence)
            throws TransformException {
        MT527_2016RecordData.A.F20C f20c = null;
        DataObjectSection f20cSection = sequence.getF20C();
        // The loop stops at the first field whose tag is not 20, so repeats must be adjacent. A
        // field 20 that comes after another tag is not collected here.
        while (textContent.isNextFieldId(20)) {
            boolean validOption = true;
            if (f20c == null) {
                f20c = new MT527_2016RecordData.A.F20C(f20cSection);
                // The single F20C element is shared by all passes, so the qualifiers of several
                // field 20 occurrences end up as siblings under one parent.
                f20cSection.addElement(f20c);
            }
//:SenderReference
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 and value2 are shared fields, overwritten on every option C pass. Both
                // are always set here, so this method needs no reset before parsing.
                value1 = tokenizer.parseQualifierDoubleSlash(f20c);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20c, "Reference");
                tokenizer.assertEmpty(f20c);
                // The location is updated before the qualifier branch runs, so it covers the field
                // just parsed even if the qualifier later turns out to be unknown.
                updateSwiftFieldLocation(f20c, tokenizer);
            } else {
                // validOption false makes this pass skip the qualifier handling. That matters
                // because value1 and value2 still hold data from whatever field set them last.
                validOption = false;
                illegalFieldOption(f20cSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // The option is checked again through isFieldOption, now that nextField() has
                // consumed the field. Each qualifier branch creates a fresh sub-element, so a
                // repeated qualifier adds a second entry rather than replacing the first.
                if (isQualifier(value1, "SEME")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection semeSection = f20c.getSEME();
                        MT527_2016RecordData.A.F20C.SEME seme = new MT527_2016RecordData.A.F20C.SEME(semeSection);
                        semeSection.addElement(seme);
                        assignValue(seme, 0, value2, tokenizer);
                        checkAndReportQualifier(seme, value1, "SEME");
                    } else {
                        illegalQualifierOption(f20cSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CLCI")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection clciSection = f20c.getCLCI();
                        MT527_2016RecordData.A.F20C.CLCI clci = new MT527_2016RecordData.A.F20C.CLCI(clciSection);
                        clciSection.addElement(clci);
                        assignValue(clci, 0, value2, tokenizer);
                        checkAndReportQualifier(clci, value1, "CLCI");
                    } else {
                        illegalQualifierOption(f20cSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TRCI")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection trciSection = f20c.getTRCI();
                        MT527_2016RecordData.A.F20C.TRCI trci = new MT527_2016RecordData.A.F20C.TRCI(trciSection);
                        trciSection.addElement(trci);
                        assignValue(trci, 0, value2, tokenizer);
                        checkAndReportQualifier(trci, value1, "TRCI");
                    } else {
                        illegalQualifierOption(f20cSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SCTR")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sctrSection = f20c.getSCTR();
                        MT527_2016RecordData.A.F20C.SCTR sctr = new MT527_2016RecordData.A.F20C.SCTR(sctrSection);
                        sctrSection.addElement(sctr);
                        assignValue(sctr, 0, value2, tokenizer);
                        checkAndReportQualifier(sctr, value1, "SCTR");
                    } else {
                        illegalQualifierOption(f20cSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "RCTR")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection rctrSection = f20c.getRCTR();
                        MT527_2016RecordData.A.F20C.RCTR rctr = new MT527_2016RecordData.A.F20C.RCTR(rctrSection);
                        rctrSection.addElement(rctr);
                        assignValue(rctr, 0, value2, tokenizer);
                        checkAndReportQualifier(rctr, value1, "RCTR");
                    } else {
                        illegalQualifierOption(f20cSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // A qualifier outside the five handled names is reported against the section,
                    // and no sub-element is added for it.
                    illegalQualifier(f20cSection, value1, textContent.getFieldId());
                }
            }
        }
        // Called on the section before checkAndReportMissingField, in the same order every
        // collecting field method in this class uses.
        checkAndRemoveSwiftFieldElement(f20cSection);
        // The qualifier checks run only when checkAndReportMissingField returns true. Index 0 goes
        // through checkQualifierExists, and indices 1 to 4 go through
        // checkZeroOrOneQualifierExists: five indices for the five qualifier branches above.
        if (checkAndReportMissingField(f20cSection, 20, false)) {
            fieldValidator.checkQualifierExists(f20cSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f20cSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f20cSection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(f20cSection, 3);
            fieldValidator.checkZeroOrOneQualifierExists(f20cSection, 4);
        }
    }

    /**
     * Reads one field 23 with option G into an F23G element. The function goes to slot 0 and, when
     * a slash follows it, the subfunction goes to slot 1.
     */
    void parseField$A$F23G(MT527_2016RecordData.A sequence)
            throws TransformException {
        DataObjectSection f23gSection = sequence.getF23G();
        if (textContent.isNextFieldId(23)) {

            if (textContent.isNextFieldOption('G')) {
                MT527_2016RecordData.A.F23G f23g = new MT527_2016RecordData.A.F23G(f23gSection);
                f23gSection.addElement(f23g);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

//:Function
                value2 = null;
                // The function is parsed unconditionally, so content without a function part fails
                // here rather than later.
                value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f23g, "Function");

//:Subfunction
                if (tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(f23g);
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f23g, "Subfunction");
                }
                tokenizer.assertEmpty(f23g);
                updateSwiftFieldLocation(f23g, tokenizer);

                assignValue(f23g, 0, value1, tokenizer);
                if (value2 != null) {
                    assignValue(f23g, 1, value2, tokenizer);
                }
            } else {
                illegalFieldOption(f23gSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f23gSection, 23, false);
    }

    /**
     * Reads field 98a (options A, C and E) and its qualifier sub-elements
     * (PREP, EXRQ, TRAD, SETT).
     */
    void parseField$A$F98a(MT527_2016RecordData.A dataObjMT527_2016$A) throws TransformException {
        // Collects every adjacent field 98 under one F98a element. Options A, C and E carry
        // different numbers of pieces, and each qualifier branch copies only the pieces its option
        // filled. Slot 0 always receives the date and slot 1 the time; slots 2 to 4 receive the
        // comma, the decimals and the UTC indicator of option E.
        DataObjectSection sec$dataObjMT527_2016$A$F98a = null;
        MT527_2016RecordData.A.F98a dataObjMT527_2016$A$F98a = null;

        sec$dataObjMT527_2016$A$F98a = dataObjMT527_2016$A.getF98a();

        // The F98a element is created on the first field 98 only, so a message with no field 98
        // leaves the section without an element before the missing-field check.
        while (textContent.isNextFieldId(98)) {
            boolean parseSuccess = true;
            if (dataObjMT527_2016$A$F98a == null) {
                dataObjMT527_2016$A$F98a = new MT527_2016RecordData.A.F98a(sec$dataObjMT527_2016$A$F98a);
                sec$dataObjMT527_2016$A$F98a.addElement(dataObjMT527_2016$A$F98a);
            }

            // Option A holds only a qualifier and a date parsed with length 8. value3 is not
            // touched, but no option A branch below reads it, so a leftover value3 is never stored
            // from this layout.
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // parse value1 for format A
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT527_2016$A$F98a);

                // parse value2 for format A
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT527_2016$A$F98a, "Date");

                // assertEmpty rejects anything after the date, so option A content followed by
                // more characters is reported here.
                tokenizer.assertEmpty(dataObjMT527_2016$A$F98a);

                updateSwiftFieldLocation(dataObjMT527_2016$A$F98a, tokenizer);

            } else if (textContent.isNextFieldOption('C')) {
                // Option C parses a date and then a time with no separator between them, lengths 8
                // and 6. Content 12345678123456 after the qualifier splits into value2 12345678
                // and value3 123456.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // parse value1 for format C
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT527_2016$A$F98a);

                // parse value2 for format C
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT527_2016$A$F98a, "Date");

                // parse value3 for format C
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT527_2016$A$F98a, "Time");

                tokenizer.assertEmpty(dataObjMT527_2016$A$F98a);

                updateSwiftFieldLocation(dataObjMT527_2016$A$F98a, tokenizer);

            } else if (textContent.isNextFieldOption('E')) {
                // Option E extends option C with an optional comma and decimals and an optional
                // slash-led UTC indicator. Date and time are parsed unconditionally, exactly as in
                // option C.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // value4, value5 and value6 hold only optional parts, so all three are cleared
                // before parsing. value2 and value3 need no reset because both are always parsed.
                value4 = value5 = value6 = null;

                // parse value1 for format E
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT527_2016$A$F98a);

                // parse value2 for format E
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT527_2016$A$F98a, "Date");

                // parse value3 for format E
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, dataObjMT527_2016$A$F98a, "Time");

                // The comma and the decimals are optional. When present, the comma itself is kept
                // in value4 and later stored at slot 2, separately from the digits.
                if (tokenizer.isLiteral(",")) {
                    // parse value4 for format E
                    value4 = tokenizer.parseLiteral(",", dataObjMT527_2016$A$F98a);

                    // parse value5 for format E
                    value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, dataObjMT527_2016$A$F98a, "Decimals");

                    // The decimals are read as a two-character piece, followed by one more
                    // character only if the next content is in the N set. The digits 123 give 12
                    // and then 3, combined into value5 as 123.
                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true,
                                dataObjMT527_2016$A$F98a, "Decimals"));
                    }
                }

                // The UTC indicator is optional and starts after a slash. Within it, the sign is
                // optional, two characters follow, and two more are appended only when N-set
                // characters remain. Content /+0100 therefore yields value6 built from the sign,
                // 01 and 00.
                if (tokenizer.canSkipSlash()) {
                    // skip slash
                    tokenizer.skipSlash(dataObjMT527_2016$A$F98a);

                    if (tokenizer.isSign()) {
                        // parse value6 for format E
                        value6 = tokenizer.parseSign(dataObjMT527_2016$A$F98a, "UTC_Indicator");
                    }

                    // When no sign is present, value6 is still null from the reset above. Without
                    // that reset, a value6 left by an earlier field would be joined in front of
                    // these digits.
                    value6 = safeAppend(value6,
                            tokenizer.parseSubField(CharSet.charSetN, 2, true, false, dataObjMT527_2016$A$F98a,
                                    "UTC_Indicator"));

                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value6 = safeAppend(value6,
                                tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT527_2016$A$F98a,
                                        "UTC_Indicator"));
                    }
                }

                tokenizer.assertEmpty(dataObjMT527_2016$A$F98a);

                updateSwiftFieldLocation(dataObjMT527_2016$A$F98a, tokenizer);

            } else {
                // parseSuccess false means value1 to value6 may hold stale data, so the qualifier
                // block below is skipped for this pass.
                parseSuccess = false;
                illegalFieldOption(sec$dataObjMT527_2016$A$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (parseSuccess) {
                // PREP accepts all three options and records which one was used through
                // setFormatOption, because the same slots are filled differently per option. EXRQ
                // accepts A and C; TRAD and SETT accept only A and set no format option.
                if (isQualifier(value1, "PREP")) {
                    if (textContent.isFieldOption('A')) {

                        DataObjectSection sec$dataObjMT527_2016$A$F98a$PREP = dataObjMT527_2016$A$F98a
                                .getPREP();

                        MT527_2016RecordData.A.F98a.PREP dataObjMT527_2016$A$F98a$PREP = new MT527_2016RecordData.A.F98a.PREP(
                                sec$dataObjMT527_2016$A$F98a$PREP);
                        sec$dataObjMT527_2016$A$F98a$PREP.addElement(dataObjMT527_2016$A$F98a$PREP);

                        assignValue(dataObjMT527_2016$A$F98a$PREP, 0, value2, tokenizer);

                        dataObjMT527_2016$A$F98a$PREP.setFormatOption('A');

                        checkAndReportQualifier(dataObjMT527_2016$A$F98a$PREP, value1, "PREP");

                    } else if (textContent.isFieldOption('C')) {

                        DataObjectSection sec$dataObjMT527_2016$A$F98a$PREP = dataObjMT527_2016$A$F98a
                                .getPREP();

                        MT527_2016RecordData.A.F98a.PREP dataObjMT527_2016$A$F98a$PREP = new MT527_2016RecordData.A.F98a.PREP(
                                sec$dataObjMT527_2016$A$F98a$PREP);
                        sec$dataObjMT527_2016$A$F98a$PREP.addElement(dataObjMT527_2016$A$F98a$PREP);

                        assignValue(dataObjMT527_2016$A$F98a$PREP, 0, value2, tokenizer);
                        // The null checks on value3 here, and on value4 to value6 in the option E
                        // branch, leave a slot empty when its optional part was absent from the
                        // field text.
                        if (value3 != null) {
                            assignValue(dataObjMT527_2016$A$F98a$PREP, 1, value3, tokenizer);
                        }

                        dataObjMT527_2016$A$F98a$PREP.setFormatOption('C');

                        checkAndReportQualifier(dataObjMT527_2016$A$F98a$PREP, value1, "PREP");

                    } else if (textContent.isFieldOption('E')) {

                        DataObjectSection sec$dataObjMT527_2016$A$F98a$PREP = dataObjMT527_2016$A$F98a
                                .getPREP();

                        MT527_2016RecordData.A.F98a.PREP dataObjMT527_2016$A$F98a$PREP = new MT527_2016RecordData.A.F98a.PREP(
                                sec$dataObjMT527_2016$A$F98a$PREP);
                        sec$dataObjMT527_2016$A$F98a$PREP.addElement(dataObjMT527_2016$A$F98a$PREP);

                        assignValue(dataObjMT527_2016$A$F98a$PREP, 0, value2, tokenizer);

                        if (value3 != null) {
                            assignValue(dataObjMT527_2016$A$F98a$PREP, 1, value3, tokenizer);
                        }

                        if (value4 != null) {
                            assignValue(dataObjMT527_2016$A$F98a$PREP, 2, value4, tokenizer);
                        }

                        if (value5 != null) {
                            assignValue(dataObjMT527_2016$A$F98a$PREP, 3, value5, tokenizer);
                        }

                        if (value6 != null) {
                            assignValue(dataObjMT527_2016$A$F98a$PREP, 4, value6, tokenizer);
                        }

                        // The format option is set after all values are assigned, so the E marker
                        // goes onto a sub-element that already holds whichever of slots 0 to 4
                        // were filled.
                        dataObjMT527_2016$A$F98a$PREP.setFormatOption('E');

                        checkAndReportQualifier(dataObjMT527_2016$A$F98a$PREP, value1, "PREP");

                    } else {
                        illegalQualifierOption(sec$dataObjMT527_2016$A$F98a, textContent.getFieldOptionStr(),
                                value1, textContent.getFieldId());
                    }

                } else if (isQualifier(value1, "EXRQ")) {
                    if (textContent.isFieldOption('A')) {

                        DataObjectSection sec$dataObjMT527_2016$A$F98a$EXRQ = dataObjMT527_2016$A$F98a
                                .getEXRQ();

                        MT527_2016RecordData.A.F98a.EXRQ dataObjMT527_2016$A$F98a$EXRQ = new MT527_2016RecordData.A.F98a.EXRQ(
                                sec$dataObjMT527_2016$A$F98a$EXRQ);
                        sec$dataObjMT527_2016$A$F98a$EXRQ.addElement(dataObjMT527_2016$A$F98a$EXRQ);

                        assignValue(dataObjMT527_2016$A$F98a$EXRQ, 0, value2, tokenizer);

                        dataObjMT527_2016$A$F98a$EXRQ.setFormatOption('A');

                        checkAndReportQualifier(dataObjMT527_2016$A$F98a$EXRQ, value1, "EXRQ");

                    } else if (textContent.isFieldOption('C')) {

                        DataObjectSection sec$dataObjMT527_2016$A$F98a$EXRQ = dataObjMT527_2016$A$F98a
                                .getEXRQ();

                        MT527_2016RecordData.A.F98a.EXRQ dataObjMT527_2016$A$F98a$EXRQ = new MT527_2016RecordData.A.F98a.EXRQ(
                                sec$dataObjMT527_2016$A$F98a$EXRQ);
                        sec$dataObjMT527_2016$A$F98a$EXRQ.addElement(dataObjMT527_2016$A$F98a$EXRQ);

                        assignValue(dataObjMT527_2016$A$F98a$EXRQ, 0, value2, tokenizer);
                        if (value3 != null) {
                            assignValue(dataObjMT527_2016$A$F98a$EXRQ, 1, value3, tokenizer);
                        }

                        dataObjMT527_2016$A$F98a$EXRQ.setFormatOption('C');

                        checkAndReportQualifier(dataObjMT527_2016$A$F98a$EXRQ, value1, "EXRQ");

                    } else {
                        // EXRQ with option E ends up here: the field text parsed fine, but EXRQ
                        // has no option E branch, so it is reported as an illegal qualifier
                        // option.
                        illegalQualifierOption(sec$dataObjMT527_2016$A$F98a, textContent.getFieldOptionStr(),
                                value1, textContent.getFieldId());
                    }

                } else if (isQualifier(value1, "TRAD")) {
                    if (textContent.isFieldOption('A')) {

                        DataObjectSection sec$dataObjMT527_2016$A$F98a$TRAD = dataObjMT527_2016$A$F98a
                                .getTRAD();

                        MT527_2016RecordData.A.F98a.TRAD dataObjMT527_2016$A$F98a$TRAD = new MT527_2016RecordData.A.F98a.TRAD(
                                sec$dataObjMT527_2016$A$F98a$TRAD);
                        sec$dataObjMT527_2016$A$F98a$TRAD.addElement(dataObjMT527_2016$A$F98a$TRAD);

                        assignValue(dataObjMT527_2016$A$F98a$TRAD, 0, value2, tokenizer);

                        // TRAD stores only the date at slot 0. With option A as its only accepted
                        // layout, it calls no setFormatOption.
                        checkAndReportQualifier(dataObjMT527_2016$A$F98a$TRAD, value1, "TRAD");

                    } else {
                        // TRAD with option C or E ends up here, even though the field text itself
                        // parsed without error.
                        illegalQualifierOption(sec$dataObjMT527_2016$A$F98a, textContent.getFieldOptionStr(),
                                value1, textContent.getFieldId());
                    }

                } else if (isQualifier(value1, "SETT")) {
                    if (textContent.isFieldOption('A')) {

                        DataObjectSection sec$dataObjMT527_2016$A$F98a$SETT = dataObjMT527_2016$A$F98a
                                .getSETT();

                        MT527_2016RecordData.A.F98a.SETT dataObjMT527_2016$A$F98a$SETT = new MT527_2016RecordData.A.F98a.SETT(
                                sec$dataObjMT527_2016$A$F98a$SETT);
                        sec$dataObjMT527_2016$A$F98a$SETT.addElement(dataObjMT527_2016$A$F98a$SETT);

                        assignValue(dataObjMT527_2016$A$F98a$SETT, 0, value2, tokenizer);

                        checkAndReportQualifier(dataObjMT527_2016$A$F98a$SETT, value1, "SETT");

                    } else {
                        illegalQualifierOption(sec$dataObjMT527_2016$A$F98a, textContent.getFieldOptionStr(),
                                value1, textContent.getFieldId());
                    }

                } else {
                    illegalQualifier(sec$dataObjMT527_2016$A$F98a, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(sec$dataObjMT527_2016$A$F98a);
        // The flag passed is true here, unlike field 20 of this sequence. When the call returns
        // true, indices 0 to 3 may each appear at most once: four indices for the four qualifiers
        // handled above.
        if (checkAndReportMissingField(sec$dataObjMT527_2016$A$F98a, 98, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT527_2016$A$F98a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT527_2016$A$F98a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT527_2016$A$F98a, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT527_2016$A$F98a, 3);
        }
    }

/**
 * Collects adjacent field 22 occurrences under one F22a element. Option F carries a qualifier, an
 * optional data source scheme and an indicator; option H carries a qualifier and an indicator.
 * Seven qualifiers are handled. After the loop, the first three indices are required and the last
 * four may appear at most once.
 */
void parseField$A$F22a(MT527_2016RecordData.A dataObjMT527_2016$A)
    throws TransformException
{
    MT527_2016RecordData.A.F22a dataObjMT527_2016$A$F22a = null;
    DataObjectSection sec$dataObjMT527_2016$A$F22a = dataObjMT527_2016$A.getF22a();
    while (textContent.isNextFieldId(22))
    {
        if (dataObjMT527_2016$A$F22a == null)
        {
            dataObjMT527_2016$A$F22a = new MT527_2016RecordData.A.F22a(sec$dataObjMT527_2016$A$F22a);
            sec$dataObjMT527_2016$A$F22a.addElement(dataObjMT527_2016$A$F22a);
        }
        boolean validOption = true;
        if (textContent.isNextFieldOption('F'))
        {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // value2 is cleared because the scheme is optional. When no scheme comes before the
            // second slash, value2 stays null and the F branches leave slot 0 empty instead of
            // storing an earlier field's value.
            value2 = null;
            value1 = tokenizer.parseQualifierSlash(dataObjMT527_2016$A$F22a);
            // The data source scheme is optional
            if (tokenizer.isCharSetValue(CharSet.charSetC))
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT527_2016$A$F22a, "Data_Source_Scheme");
            // The second slash is skipped unconditionally, so it must be present even when the
            // scheme is absent.
            tokenizer.skipSlash(dataObjMT527_2016$A$F22a);
            value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT527_2016$A$F22a, "Indicator");
            tokenizer.assertEmpty(dataObjMT527_2016$A$F22a);
            updateSwiftFieldLocation(dataObjMT527_2016$A$F22a, tokenizer);
        }
        else if (textContent.isNextFieldOption('H'))
        {
            // Option H does not reset value3, which keeps whatever an earlier field left in it.
            // The H branches below read only value2, so that leftover is never stored.
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT527_2016$A$F22a);
            value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT527_2016$A$F22a, "Indicator");
            tokenizer.assertEmpty(dataObjMT527_2016$A$F22a);
            updateSwiftFieldLocation(dataObjMT527_2016$A$F22a, tokenizer);
        }
        else
        {
            validOption = false;
            illegalFieldOption(sec$dataObjMT527_2016$A$F22a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        if (validOption)
        {
            // CINT and COLA accept both options. The indicator lands at slot 1 in both layouts,
            // while slot 0 only ever holds the option F scheme, so a reader finds the indicator in
            // the same slot whichever option was used.
            if (isQualifier(value1, "CINT"))
            {
                if (textContent.isFieldOption('F'))
                {
                    DataObjectSection sec$dataObjMT527_2016$A$F22a$CINT = dataObjMT527_2016$A$F22a.getCINT();
                    MT527_2016RecordData.A.F22a.CINT dataObjMT527_2016$A$F22a$CINT = new MT527_2016RecordData.A.F22a.CINT(sec$dataObjMT527_2016$A$F22a$CINT);
                    sec$dataObjMT527_2016$A$F22a$CINT.addElement(dataObjMT527_2016$A$F22a$CINT);
                    if (value2 != null)
                        assignValue(dataObjMT527_2016$A$F22a$CINT, 0, value2, tokenizer);
                    assignValue(dataObjMT527_2016$A$F22a$CINT, 1, value3, tokenizer);
                    dataObjMT527_2016$A$F22a$CINT.setFormatOption('F');
                    checkAndReportQualifier(dataObjMT527_2016$A$F22a$CINT, value1, "CINT");
                }
                else
                if (textContent.isFieldOption('H'))
                {
                    DataObjectSection sec$dataObjMT527_2016$A$F22a$CINT = dataObjMT527_2016$A$F22a.getCINT();
                    MT527_2016RecordData.A.F22a.CINT dataObjMT527_2016$A$F22a$CINT = new MT527_2016RecordData.A.F22a.CINT(sec$dataObjMT527_2016$A$F22a$CINT);
                    sec$dataObjMT527_2016$A$F22a$CINT.addElement(dataObjMT527_2016$A$F22a$CINT);
                    assignValue(dataObjMT527_2016$A$F22a$CINT, 1, value2, tokenizer);
                    dataObjMT527_2016$A$F22a$CINT.setFormatOption('H');
                    checkAndReportQualifier(dataObjMT527_2016$A$F22a$CINT, value1, "CINT");
                }
                else
                    illegalQualifierOption(sec$dataObjMT527_2016$A$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
            else
            if (isQualifier(value1, "COLA"))
            {
                if (textContent.isFieldOption('F'))
                {
                    DataObjectSection sec$dataObjMT527_2016$A$F22a$COLA = dataObjMT527_2016$A$F22a.getCOLA();
                    MT527_2016RecordData.A.F22a.COLA dataObjMT527_2016$A$F22a$COLA = new MT527_2016RecordData.A.F22a.COLA(sec$dataObjMT527_2016$A$F22a$COLA);
                    sec$dataObjMT527_2016$A$F22a$COLA.addElement(dataObjMT527_2016$A$F22a$COLA);
                    if (value2 != null)
                        assignValue(dataObjMT527_2016$A$F22a$COLA, 0, value2, tokenizer);
                    assignValue(dataObjMT527_2016$A$F22a$COLA, 1, value3, tokenizer);
                    dataObjMT527_2016$A$F22a$COLA.setFormatOption('F');
                    checkAndReportQualifier(dataObjMT527_2016$A$F22a$COLA, value1, "COLA");
                }
                else
                if (textContent.isFieldOption('H'))
                {
                    DataObjectSection sec$dataObjMT527_2016$A$F22a$COLA = dataObjMT527_2016$A$F22a.getCOLA();
                    MT527_2016RecordData.A.F22a.COLA dataObjMT527_2016$A$F22a$COLA = new MT527_2016RecordData.A.F22a.COLA(sec$dataObjMT527_2016$A$F22a$COLA);
                    sec$dataObjMT527_2016$A$F22a$COLA.addElement(dataObjMT527_2016$A$F22a$COLA);
                    assignValue(dataObjMT527_2016$A$F22a$COLA, 1, value2, tokenizer);
                    dataObjMT527_2016$A$F22a$COLA.setFormatOption('H');
                    checkAndReportQualifier(dataObjMT527_2016$A$F22a$COLA, value1, "COLA");
                }
                else
                    illegalQualifierOption(sec$dataObjMT527_2016$A$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
            else
            if (isQualifier(value1, "REPR"))
            {
                // REPR accepts only option H and stores its indicator at slot 0, unlike CINT and
                // COLA, which keep an option H indicator at slot 1. It sets no format option.
                if (textContent.isFieldOption('H'))
                {
                    DataObjectSection sec$dataObjMT527_2016$A$F22a$REPR = dataObjMT527_2016$A$F22a.getREPR();
                    MT527_2016RecordData.A.F22a.REPR dataObjMT527_2016$A$F22a$REPR = new MT527_2016RecordData.A.F22a.REPR(sec$dataObjMT527_2016$A$F22a$REPR);
                    sec$dataObjMT527_2016$A$F22a$REPR.addElement(dataObjMT527_2016$A$F22a$REPR);
                    assignValue(dataObjMT527_2016$A$F22a$REPR, 0, value2, tokenizer);
                    checkAndReportQualifier(dataObjMT527_2016$A$F22a$REPR, value1, "REPR");
                }
                else
                    illegalQualifierOption(sec$dataObjMT527_2016$A$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
            else
            if (isQualifier(value1, "PRSS"))
            {
                // PRSS, PRIR, AUTA and FSSA accept only option F and, like REPR, record no format
                // option. Each keeps the optional scheme at slot 0 and the indicator at slot 1.
                if (textContent.isFieldOption('F'))
                {
                    DataObjectSection sec$dataObjMT527_2016$A$F22a$PRSS = dataObjMT527_2016$A$F22a.getPRSS();
                    MT527_2016RecordData.A.F22a.PRSS dataObjMT527_2016$A$F22a$PRSS = new MT527_2016RecordData.A.F22a.PRSS(sec$dataObjMT527_2016$A$F22a$PRSS);
                    sec$dataObjMT527_2016$A$F22a$PRSS.addElement(dataObjMT527_2016$A$F22a$PRSS);
                    if (value2 != null)
                        assignValue(dataObjMT527_2016$A$F22a$PRSS, 0, value2, tokenizer);
                    assignValue(dataObjMT527_2016$A$F22a$PRSS, 1, value3, tokenizer);
                    checkAndReportQualifier(dataObjMT527_2016$A$F22a$PRSS, value1, "PRSS");
                }
                else
                    illegalQualifierOption(sec$dataObjMT527_2016$A$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
            else
            if (isQualifier(value1, "PRIR"))
            {
                if (textContent.isFieldOption('F'))
                {
                    DataObjectSection sec$dataObjMT527_2016$A$F22a$PRIR = dataObjMT527_2016$A$F22a.getPRIR();
                    MT527_2016RecordData.A.F22a.PRIR dataObjMT527_2016$A$F22a$PRIR = new MT527_2016RecordData.A.F22a.PRIR(sec$dataObjMT527_2016$A$F22a$PRIR);
                    sec$dataObjMT527_2016$A$F22a$PRIR.addElement(dataObjMT527_2016$A$F22a$PRIR);
                    if (value2 != null)
                        assignValue(dataObjMT527_2016$A$F22a$PRIR, 0, value2, tokenizer);
                    assignValue(dataObjMT527_2016$A$F22a$PRIR, 1, value3, tokenizer);
                    checkAndReportQualifier(dataObjMT527_2016$A$F22a$PRIR, value1, "PRIR");
                }
                else
                    illegalQualifierOption(sec$dataObjMT527_2016$A$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
            else
            if (isQualifier(value1, "AUTA"))
            {
                if (textContent.isFieldOption('F'))
                {
                    DataObjectSection sec$dataObjMT527_2016$A$F22a$AUTA = dataObjMT527_2016$A$F22a.getAUTA();
                    MT527_2016RecordData.A.F22a.AUTA dataObjMT527_2016$A$F22a$AUTA = new MT527_2016RecordData.A.F22a.AUTA(sec$dataObjMT527_2016$A$F22a$AUTA);
                    sec$dataObjMT527_2016$A$F22a$AUTA.addElement(dataObjMT527_2016$A$F22a$AUTA);
                    if (value2 != null)
                        assignValue(dataObjMT527_2016$A$F22a$AUTA, 0, value2, tokenizer);
                    assignValue(dataObjMT527_2016$A$F22a$AUTA, 1, value3, tokenizer);
                    checkAndReportQualifier(dataObjMT527_2016$A$F22a$AUTA, value1, "AUTA");
                }
                else
                    illegalQualifierOption(sec$dataObjMT527_2016$A$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
            else
            if (isQualifier(value1, "FSSA"))
            {
                if (textContent.isFieldOption('F'))
                {
                    DataObjectSection sec$dataObjMT527_2016$A$F22a$FSSA = dataObjMT527_2016$A$F22a.getFSSA();
                    MT527_2016RecordData.A.F22a.FSSA dataObjMT527_2016$A$F22a$FSSA = new MT527_2016RecordData.A.F22a.FSSA(sec$dataObjMT527_2016$A$F22a$FSSA);
                    sec$dataObjMT527_2016$A$F22a$FSSA.addElement(dataObjMT527_2016$A$F22a$FSSA);
                    if (value2 != null)
                        assignValue(dataObjMT527_2016$A$F22a$FSSA, 0, value2, tokenizer);
                    assignValue(dataObjMT527_2016$A$F22a$FSSA, 1, value3, tokenizer);
                    checkAndReportQualifier(dataObjMT527_2016$A$F22a$FSSA, value1, "FSSA");
                }
                else
                    illegalQualifierOption(sec$dataObjMT527_2016$A$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
            else
                illegalQualifier(sec$dataObjMT527_2016$A$F22a, value1, textContent.getFieldId());
        }
    }
    checkAndRemoveSwiftFieldElement(sec$dataObjMT527_2016$A$F22a);
    // Indices 0 to 2 go through checkQualifierExists and indices 3 to 6 through
    // checkZeroOrOneQualifierExists: seven calls for the seven qualifier branches above.
    if (checkAndReportMissingField(sec$dataObjMT527_2016$A$F22a, 22, false))
    {
        fieldValidator.checkQualifierExists(sec$dataObjMT527_2016$A$F22a, 0);
        fieldValidator.checkQualifierExists(sec$dataObjMT527_2016$A$F22a, 1);
        fieldValidator.checkQualifierExists(sec$dataObjMT527_2016$A$F22a, 2);
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT527_2016$A$F22a, 3);
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT527_2016$A$F22a, 4);
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT527_2016$A$F22a, 5);
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT527_2016$A$F22a, 6);
    }
}

/**
 * Collects adjacent field 13 occurrences, all option B, under one F13B element. Each of PRBN,
 * FSBN, EXBN and ELIG stores the optional scheme at slot 0 and the number, parsed from the X set
 * with length 30, at slot 1.
 */
void parseField$A$F13B(MT527_2016RecordData.A dataObjMT527_2016$A)
    throws TransformException
{
    MT527_2016RecordData.A.F13B dataObjMT527_2016$A$F13B = null;
    DataObjectSection sec$dataObjMT527_2016$A$F13B = dataObjMT527_2016$A.getF13B();
    while (textContent.isNextFieldId(13))
    {
        if (dataObjMT527_2016$A$F13B == null)
        {
            dataObjMT527_2016$A$F13B = new MT527_2016RecordData.A.F13B(sec$dataObjMT527_2016$A$F13B);
            sec$dataObjMT527_2016$A$F13B.addElement(dataObjMT527_2016$A$F13B);
        }
        boolean validOption = true;
        if (textContent.isNextFieldOption('B'))
        {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Cleared for the same reason as in field 22: a missing scheme must leave slot 0 empty
            // rather than carry over a scheme parsed for an earlier field.
            value2 = null;
            value1 = tokenizer.parseQualifierSlash(dataObjMT527_2016$A$F13B);
            // The data source scheme is optional
            if (tokenizer.isCharSetValue(CharSet.charSetC))
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT527_2016$A$F13B, "Data_Source_Scheme");
            tokenizer.skipSlash(dataObjMT527_2016$A$F13B);
            value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT527_2016$A$F13B, "Number");
            tokenizer.assertEmpty(dataObjMT527_2016$A$F13B);
            updateSwiftFieldLocation(dataObjMT527_2016$A$F13B, tokenizer);
        }
        else
        {
            validOption = false;
            illegalFieldOption(sec$dataObjMT527_2016$A$F13B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        if (validOption)
        {
            if (isQualifier(value1, "PRBN"))
            {
                if (textContent.isFieldOption('B'))
                {
                    DataObjectSection sec$dataObjMT527_2016$A$F13B$PRBN = dataObjMT527_2016$A$F13B.getPRBN();
                    MT527_2016RecordData.A.F13B.PRBN dataObjMT527_2016$A$F13B$PRBN = new MT527_2016RecordData.A.F13B.PRBN(sec$dataObjMT527_2016$A$F13B$PRBN);
                    sec$dataObjMT527_2016$A$F13B$PRBN.addElement(dataObjMT527_2016$A$F13B$PRBN);
                    if (value2 != null)
                        assignValue(dataObjMT527_2016$A$F13B$PRBN, 0, value2, tokenizer);
                    assignValue(dataObjMT527_2016$A$F13B$PRBN, 1, value3, tokenizer);
                    checkAndReportQualifier(dataObjMT527_2016$A$F13B$PRBN, value1, "PRBN");
                }
                else
                    illegalQualifierOption(sec$dataObjMT527_2016$A$F13B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
            else
            if (isQualifier(value1, "FSBN"))
            {
                if (textContent.isFieldOption('B'))
                {
                    DataObjectSection sec$dataObjMT527_2016$A$F13B$FSBN = dataObjMT527_2016$A$F13B.getFSBN();
                    MT527_2016RecordData.A.F13B.FSBN dataObjMT527_2016$A$F13B$FSBN = new MT527_2016RecordData.A.F13B.FSBN(sec$dataObjMT527_2016$A$F13B$FSBN);
                    sec$dataObjMT527_2016$A$F13B$FSBN.addElement(dataObjMT527_2016$A$F13B$FSBN);
                    if (value2 != null)
                        assignValue(dataObjMT527_2016$A$F13B$FSBN, 0, value2, tokenizer);
                    assignValue(dataObjMT527_2016$A$F13B$FSBN, 1, value3, tokenizer);
                    checkAndReportQualifier(dataObjMT527_2016$A$F13B$FSBN, value1, "FSBN");
                }
                else
                    illegalQualifierOption(sec$dataObjMT527_2016$A$F13B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
            else
            if (isQualifier(value1, "EXBN"))
            {
                if (textContent.isFieldOption('B'))
                {
                    DataObjectSection sec$dataObjMT527_2016$A$F13B$EXBN = dataObjMT527_2016$A$F13B.getEXBN();
                    MT527_2016RecordData.A.F13B.EXBN dataObjMT527_2016$A$F13B$EXBN = new MT527_2016RecordData.A.F13B.EXBN(sec$dataObjMT527_2016$A$F13B$EXBN);
                    sec$dataObjMT527_2016$A$F13B$EXBN.addElement(dataObjMT527_2016$A$F13B$EXBN);
                    if (value2 != null)
                        assignValue(dataObjMT527_2016$A$F13B$EXBN, 0, value2, tokenizer);
                    assignValue(dataObjMT527_2016$A$F13B$EXBN, 1, value3, tokenizer);
                    checkAndReportQualifier(dataObjMT527_2016$A$F13B$EXBN, value1, "EXBN");
                }
                else
                    illegalQualifierOption(sec$dataObjMT527_2016$A$F13B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
            else
            if (isQualifier(value1, "ELIG"))
            {
                if (textContent.isFieldOption('B'))
                {
                    DataObjectSection sec$dataObjMT527_2016$A$F13B$ELIG = dataObjMT527_2016$A$F13B.getELIG();
                    MT527_2016RecordData.A.F13B.ELIG dataObjMT527_2016$A$F13B$ELIG = new MT527_2016RecordData.A.F13B.ELIG(sec$dataObjMT527_2016$A$F13B$ELIG);
                    sec$dataObjMT527_2016$A$F13B$ELIG.addElement(dataObjMT527_2016$A$F13B$ELIG);
                    if (value2 != null)
                        assignValue(dataObjMT527_2016$A$F13B$ELIG, 0, value2, tokenizer);
                    assignValue(dataObjMT527_2016$A$F13B$ELIG, 1, value3, tokenizer);
                    checkAndReportQualifier(dataObjMT527_2016$A$F13B$ELIG, value1, "ELIG");
                }
                else
                    illegalQualifierOption(sec$dataObjMT527_2016$A$F13B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
            else
                illegalQualifier(sec$dataObjMT527_2016$A$F13B, value1, textContent.getFieldId());
        }
    }
    checkAndRemoveSwiftFieldElement(sec$dataObjMT527_2016$A$F13B);
    // No per-qualifier validation follows here, unlike most collecting fields in this class, and
    // the boolean from checkAndReportMissingField is discarded.
    checkAndReportMissingField(sec$dataObjMT527_2016$A$F13B, 13, true);
}

	/**
	 * Reads at most one field 25 with option D and the single qualifier REST, which keeps the
	 * optional scheme at slot 0 and the status code at slot 1. The element is added before the
	 * option is checked, so an illegal option still leaves an F25D element in the section when
	 * checkAndRemoveSwiftFieldElement runs.
	 */
	void parseField$A$F25D(MT527_2016RecordData.A dataObjMT527_2016$A) throws TransformException {
		DataObjectSection sec$dataObjMT527_2016$A$F25D = dataObjMT527_2016$A.getF25D();
		boolean validOption = true;
		if (textContent.isNextFieldId(25)) {
			com.evsano.external.mt527_2016.MT527_2016RecordData.A.F25D dataObjMT527_2016$A$F25D = new com.evsano.external.mt527_2016.MT527_2016RecordData.A.F25D(sec$dataObjMT527_2016$A$F25D);
			sec$dataObjMT527_2016$A$F25D.addElement(dataObjMT527_2016$A$F25D);
			if (textContent.isNextFieldOption('D')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 is cleared because the scheme is optional. value3 is always parsed for
				// option D and needs no reset.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT527_2016$A$F25D);
				// the data source scheme is optional and only present when it starts the remaining content
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT527_2016$A$F25D, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT527_2016$A$F25D);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT527_2016$A$F25D, "Status_Code");
				tokenizer.assertEmpty(dataObjMT527_2016$A$F25D);
				updateSwiftFieldLocation(dataObjMT527_2016$A$F25D, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT527_2016$A$F25D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "REST")) {
					if (textContent.isFieldOption('D')) {
						DataObjectSection sec$dataObjMT527_2016$A$F25D$REST = dataObjMT527_2016$A$F25D.getREST();
						com.evsano.external.mt527_2016.MT527_2016RecordData.A.F25D.REST dataObjMT527_2016$A$F25D$REST = new com.evsano.external.mt527_2016.MT527_2016RecordData.A.F25D.REST(sec$dataObjMT527_2016$A$F25D$REST);
						sec$dataObjMT527_2016$A$F25D$REST.addElement(dataObjMT527_2016$A$F25D$REST);
						if (value2 != null) {
							assignValue(dataObjMT527_2016$A$F25D$REST, 0, value2, tokenizer);
						}
						assignValue(dataObjMT527_2016$A$F25D$REST, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT527_2016$A$F25D$REST, value1, "REST");
					} else {
						illegalQualifierOption(sec$dataObjMT527_2016$A$F25D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT527_2016$A$F25D, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT527_2016$A$F25D);
		// At most one REST is allowed, and this is checked only when checkAndReportMissingField
		// returns true.
		if (checkAndReportMissingField(sec$dataObjMT527_2016$A$F25D, 25, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT527_2016$A$F25D, 0);
		}
	}

	/**
	 * parseSequenceA1 calls this both before each pass and in its loop condition. A true result
	 * means isBlockStart reports COLLPRTY.
	 */
	boolean isStartOfSequenceA1() {
		if (isBlockStart("COLLPRTY")) {
			return true;
		}
		return false;
	}

    /**
     * Collects adjacent field 95 occurrences under one F95a element. Option P builds an identifier
     * code from up to four pieces, Q reads multi-line name and address text, and R reads a scheme
     * and a proprietary code. Each of the six qualifiers stores P at slot 0, Q at slot 1 and R at
     * slots 2 and 3, with setFormatOption recording the layout.
     */
    void parseField$A$A1$F95a(MT527_2016RecordData.A.A1 data) throws TransformException {
        MT527_2016RecordData.A.A1.F95a element = null;
        DataObjectSection listRoot = data.getF95a();
        while (textContent.isNextFieldId(95)) {
            boolean hasQualifier = true;
            if (element == null) {
                element = new MT527_2016RecordData.A.A1.F95a(listRoot);
                listRoot.addElement(element);
            }
            if (textContent.isNextFieldOption('P')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option P reads the bare qualifier and then skips the double slash as a separate
                // step, where the other options use parseQualifierDoubleSlash in one call.
                value1 = tokenizer.parseQualifier(element);
                tokenizer.skipDoubleSlash(element);
                // The identifier code is assembled from an A-set piece of 4, an A-set piece of 2
                // and a C-set piece of 2, plus a C-set piece of 3 only if the next character is in
                // the C set. ABCDEF12 gives an eight-character value, and ABCDEF12XYZ an
                // eleven-character one.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, element, "Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, element, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, element, "Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, element, "Identifier_Code"));
                }
                tokenizer.assertEmpty(element);
                updateSwiftFieldLocation(element, tokenizer);
            }
            else if (textContent.isNextFieldOption('Q')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(element);
                // The name and address text is parsed as a multi-line X-set subfield with limits 4
                // and 35 and kept as one value in value2.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, element, "Name_&_Address");
                tokenizer.assertEmpty(element);
                updateSwiftFieldLocation(element, tokenizer);
            }
            else if (textContent.isNextFieldOption('R')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierSlash(element);
                // Unlike the optional schemes of fields 22, 13 and 25, the option R scheme is
                // parsed without an isCharSetValue guard, so it is always read before the slash.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, element, "Data_Source_Scheme");
                tokenizer.skipSlash(element);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, element, "Proprietary_Code");
                tokenizer.assertEmpty(element);
                updateSwiftFieldLocation(element, tokenizer);
            }
            else {
                hasQualifier = false;
                illegalFieldOption(listRoot, this.textContent.getNextFieldOptionStr(), this.textContent.getNextFieldTagStr());
            }
            // An illegal option skips the qualifier dispatch through continue, so stale value1 to
            // value3 are not stored. The while condition then tests the next field.
            if (!hasQualifier) {
                continue;
            }
            // value3 is not cleared for option P or Q, but only the R branches read it, and option
            // R always parses it just before.
            if (isQualifier(value1, "PTYA")) {
                if (textContent.isFieldOption('P')) {
                    DataObjectSection target = element.getPTYA();
                    MT527_2016RecordData.A.A1.F95a.PTYA record = new MT527_2016RecordData.A.A1.F95a.PTYA(target);
                    target.addElement(record);
                    if (value2 != null) {
                        assignValue(record, 0, value2, tokenizer);
                    }
                    record.setFormatOption('P');
                    checkAndReportQualifier(record, value1, "PTYA");
                }
                else if (textContent.isFieldOption('Q')) {
                    DataObjectSection target = element.getPTYA();
                    MT527_2016RecordData.A.A1.F95a.PTYA record = new MT527_2016RecordData.A.A1.F95a.PTYA(target);
                    target.addElement(record);
                    if (value2 != null) {
                        assignValue(record, 1, value2, tokenizer);
                    }
                    record.setFormatOption('Q');
                    checkAndReportQualifier(record, value1, "PTYA");
                }
                else if (textContent.isFieldOption('R')) {
                    DataObjectSection target = element.getPTYA();
                    MT527_2016RecordData.A.A1.F95a.PTYA record = new MT527_2016RecordData.A.A1.F95a.PTYA(target);
                    target.addElement(record);
                    if (value2 != null) {
                        assignValue(record, 2, value2, tokenizer);
                    }
                    if (value3 != null) {
                        assignValue(record, 3, value3, tokenizer);
                    }
                    record.setFormatOption('R');
                    checkAndReportQualifier(record, value1, "PTYA");
                }
                else {
                    illegalQualifierOption(listRoot, this.textContent.getFieldOptionStr(), value1, this.textContent.getFieldId());
                }
            }
            else if (isQualifier(value1, "CLPA")) {
                if (textContent.isFieldOption('P')) {
                    DataObjectSection target = element.getCLPA();
                    MT527_2016RecordData.A.A1.F95a.CLPA record = new MT527_2016RecordData.A.A1.F95a.CLPA(target);
                    target.addElement(record);
                    if (value2 != null) {
                        assignValue(record, 0, value2, tokenizer);
                    }
                    record.setFormatOption('P');
                    checkAndReportQualifier(record, value1, "CLPA");
                }
                else if (textContent.isFieldOption('Q')) {
                    DataObjectSection target = element.getCLPA();
                    MT527_2016RecordData.A.A1.F95a.CLPA record = new MT527_2016RecordData.A.A1.F95a.CLPA(target);
                    target.addElement(record);
                    if (value2 != null) {
                        assignValue(record, 1, value2, tokenizer);
                    }
                    record.setFormatOption('Q');
                    checkAndReportQualifier(record, value1, "CLPA");
                }
                else if (textContent.isFieldOption('R')) {
                    DataObjectSection target = element.getCLPA();
                    MT527_2016RecordData.A.A1.F95a.CLPA record = new MT527_2016RecordData.A.A1.F95a.CLPA(target);
                    target.addElement(record);
                    if (value2 != null) {
                        assignValue(record, 2, value2, tokenizer);
                    }
                    if (value3 != null) {
                        assignValue(record, 3, value3, tokenizer);
                    }
                    record.setFormatOption('R');
                    checkAndReportQualifier(record, value1, "CLPA");
                }
                else {
                    illegalQualifierOption(listRoot, this.textContent.getFieldOptionStr(), value1, this.textContent.getFieldId());
                }
            }
            else if (isQualifier(value1, "PTYB")) {
                if (textContent.isFieldOption('P')) {
                    DataObjectSection target = element.getPTYB();
                    MT527_2016RecordData.A.A1.F95a.PTYB record = new MT527_2016RecordData.A.A1.F95a.PTYB(target);
                    target.addElement(record);
                    if (value2 != null) {
                        assignValue(record, 0, value2, tokenizer);
                    }
                    record.setFormatOption('P');
                    checkAndReportQualifier(record, value1, "PTYB");
                }
                else if (textContent.isFieldOption('Q')) {
                    DataObjectSection target = element.getPTYB();
                    MT527_2016RecordData.A.A1.F95a.PTYB record = new MT527_2016RecordData.A.A1.F95a.PTYB(target);
                    target.addElement(record);
                    if (value2 != null) {
                        assignValue(record, 1, value2, tokenizer);
                    }
                    record.setFormatOption('Q');
                    checkAndReportQualifier(record, value1, "PTYB");
                }
                else if (textContent.isFieldOption('R')) {
                    DataObjectSection target = element.getPTYB();
                    MT527_2016RecordData.A.A1.F95a.PTYB record = new MT527_2016RecordData.A.A1.F95a.PTYB(target);
                    target.addElement(record);
                    if (value2 != null) {
                        assignValue(record, 2, value2, tokenizer);
                    }
                    if (value3 != null) {
                        assignValue(record, 3, value3, tokenizer);
                    }
                    record.setFormatOption('R');
                    checkAndReportQualifier(record, value1, "PTYB");
                }
                else {
                    illegalQualifierOption(listRoot, this.textContent.getFieldOptionStr(), value1, this.textContent.getFieldId());
                }
            }
            else if (isQualifier(value1, "CLPB")) {
                if (textContent.isFieldOption('P')) {
                    DataObjectSection target = element.getCLPB();
                    MT527_2016RecordData.A.A1.F95a.CLPB record = new MT527_2016RecordData.A.A1.F95a.CLPB(target);
                    target.addElement(record);
                    if (value2 != null) {
                        assignValue(record, 0, value2, tokenizer);
                    }
                    record.setFormatOption('P');
                    checkAndReportQualifier(record, value1, "CLPB");
                }
                else if (textContent.isFieldOption('Q')) {
                    DataObjectSection target = element.getCLPB();
                    MT527_2016RecordData.A.A1.F95a.CLPB record = new MT527_2016RecordData.A.A1.F95a.CLPB(target);
                    target.addElement(record);
                    if (value2 != null) {
                        assignValue(record, 1, value2, tokenizer);
                    }
                    record.setFormatOption('Q');
                    checkAndReportQualifier(record, value1, "CLPB");
                }
                else if (textContent.isFieldOption('R')) {
                    DataObjectSection target = element.getCLPB();
                    MT527_2016RecordData.A.A1.F95a.CLPB record = new MT527_2016RecordData.A.A1.F95a.CLPB(target);
                    target.addElement(record);
                    if (value2 != null) {
                        assignValue(record, 2, value2, tokenizer);
                    }
                    if (value3 != null) {
                        assignValue(record, 3, value3, tokenizer);
                    }
                    record.setFormatOption('R');
                    checkAndReportQualifier(record, value1, "CLPB");
                }
                else {
                    illegalQualifierOption(listRoot, this.textContent.getFieldOptionStr(), value1, this.textContent.getFieldId());
                }
            }
            else if (isQualifier(value1, "TRAG")) {
                if (textContent.isFieldOption('P')) {
                    DataObjectSection target = element.getTRAG();
                    MT527_2016RecordData.A.A1.F95a.TRAG record = new MT527_2016RecordData.A.A1.F95a.TRAG(target);
                    target.addElement(record);
                    if (value2 != null) {
                        assignValue(record, 0, value2, tokenizer);
                    }
                    record.setFormatOption('P');
                    checkAndReportQualifier(record, value1, "TRAG");
                }
                else if (textContent.isFieldOption('Q')) {
                    DataObjectSection target = element.getTRAG();
                    MT527_2016RecordData.A.A1.F95a.TRAG record = new MT527_2016RecordData.A.A1.F95a.TRAG(target);
                    target.addElement(record);
                    if (value2 != null) {
                        assignValue(record, 1, value2, tokenizer);
                    }
                    record.setFormatOption('Q');
                    checkAndReportQualifier(record, value1, "TRAG");
                }
                else if (textContent.isFieldOption('R')) {
                    DataObjectSection target = element.getTRAG();
                    MT527_2016RecordData.A.A1.F95a.TRAG record = new MT527_2016RecordData.A.A1.F95a.TRAG(target);
                    target.addElement(record);
                    if (value2 != null) {
                        assignValue(record, 2, value2, tokenizer);
                    }
                    if (value3 != null) {
                        assignValue(record, 3, value3, tokenizer);
                    }
                    record.setFormatOption('R');
                    checkAndReportQualifier(record, value1, "TRAG");
                }
                else {
                    illegalQualifierOption(listRoot, this.textContent.getFieldOptionStr(), value1, this.textContent.getFieldId());
                }
            }
            else if (isQualifier(value1, "ACOW")) {
                if (textContent.isFieldOption('P')) {
                    DataObjectSection target = element.getACOW();
                    MT527_2016RecordData.A.A1.F95a.ACOW record = new MT527_2016RecordData.A.A1.F95a.ACOW(target);
                    target.addElement(record);
                    if (value2 != null) {
                        assignValue(record, 0, value2, tokenizer);
                    }
                    record.setFormatOption('P');
                    checkAndReportQualifier(record, value1, "ACOW");
                }
                else if (textContent.isFieldOption('Q')) {
                    DataObjectSection target = element.getACOW();
                    MT527_2016RecordData.A.A1.F95a.ACOW record = new MT527_2016RecordData.A.A1.F95a.ACOW(target);
                    target.addElement(record);
                    if (value2 != null) {
                        assignValue(record, 1, value2, tokenizer);
                    }
                    record.setFormatOption('Q');
                    checkAndReportQualifier(record, value1, "ACOW");
                }
                else if (textContent.isFieldOption('R')) {
                    DataObjectSection target = element.getACOW();
                    MT527_2016RecordData.A.A1.F95a.ACOW record = new MT527_2016RecordData.A.A1.F95a.ACOW(target);
                    target.addElement(record);
                    if (value2 != null) {
                        assignValue(record, 2, value2, tokenizer);
                    }
                    if (value3 != null) {
                        assignValue(record, 3, value3, tokenizer);
                    }
                    record.setFormatOption('R');
                    checkAndReportQualifier(record, value1, "ACOW");
                }
                else {
                    illegalQualifierOption(listRoot, this.textContent.getFieldOptionStr(), value1, this.textContent.getFieldId());
                }
            }
            else {
                illegalQualifier(listRoot, value1, this.textContent.getFieldId());
            }
        }
        checkAndRemoveSwiftFieldElement(listRoot);
        if (checkAndReportMissingField(listRoot, 95, false)) {
            // checkOneQualifierExists receives indices 0 to 4 as one group, while index 5 alone is
            // checked as zero-or-one. Together they cover the six qualifier branches above.
            fieldValidator.checkOneQualifierExists(listRoot, new int[] {0, 1, 2, 3, 4});
            fieldValidator.checkZeroOrOneQualifierExists(listRoot, 5);
        }
    }

	/**
	 * Reads at most one field 97, option A or B, with the single qualifier SAFE. The account
	 * number goes to slot 0 in both layouts, so option B puts the optional scheme at slot 1, the
	 * account type code at slot 2, and value4, the account number, at slot 0.
	 */
	void parseField$A$A1$F97a(MT527_2016RecordData.A.A1 A_A1) throws TransformException {

		DataObjectSection section = A_A1.getF97a();

		boolean fieldOption = true;
		if (textContent.isNextFieldId(97)) {
			MT527_2016RecordData.A.A1.F97a field = new MT527_2016RecordData.A.A1.F97a(section);
			section.addElement(field);
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(field);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, field, "Account_Number");
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
			} else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 is cleared for the optional scheme. value3 and value4 are always parsed
				// in option B, so they need no reset.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(field);
				if (tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, field, "Data_Source_Scheme");
				tokenizer.skipSlash(field);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, field, "Account_Type_Code");
				// Option B skips two slashes, one after the optional scheme and one after the type
				// code, so the account number is always the third part.
				tokenizer.skipSlash(field);
				value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, field, "Account_Number");
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
			} else {
				fieldOption = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (fieldOption) {
				if (isQualifier(value1, "SAFE")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection section2 = field.getSAFE();
						MT527_2016RecordData.A.A1.F97a.SAFE subElement = new MT527_2016RecordData.A.A1.F97a.SAFE(section2);
						section2.addElement(subElement);
						assignValue(subElement, 0, value2, tokenizer);
						subElement.setFormatOption('A');
						// checkAndReportQualifier runs after the format option is set, so it works
						// on a sub-element that is already complete for option A.
						checkAndReportQualifier(subElement, value1, "SAFE");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection section2 = field.getSAFE();
						MT527_2016RecordData.A.A1.F97a.SAFE subElement = new MT527_2016RecordData.A.A1.F97a.SAFE(section2);
						section2.addElement(subElement);
						if (value2 != null)
							assignValue(subElement, 1, value2, tokenizer);
						if (value3 != null)
							assignValue(subElement, 2, value3, tokenizer);
						assignValue(subElement, 0, value4, tokenizer);
						subElement.setFormatOption('B');
						checkAndReportQualifier(subElement, value1, "SAFE");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(),
								value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(section, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(section);
		if (checkAndReportMissingField(section, 97, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
		}
	}

	/**
	 * Reads at most one field 22 with option F and the qualifier TRCA, keeping the optional scheme
	 * at slot 0 and the indicator at slot 1. It runs only after assertBlockStart for COLLPRTY, so
	 * it sees field 22 only within that block.
	 */
	void parseField$A$A1$F22F(MT527_2016RecordData.A.A1 A_A1) throws TransformException {

		DataObjectSection section = A_A1.getF22F();

		boolean fieldOption = true;
		if (textContent.isNextFieldId(22)) {
			MT527_2016RecordData.A.A1.F22F field = new MT527_2016RecordData.A.A1.F22F(section);
			section.addElement(field);
			if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(field);
				if (tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, field, "Data_Source_Scheme");
				tokenizer.skipSlash(field);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, field, "Indicator");
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
			} else {
				fieldOption = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (fieldOption) {
				if (isQualifier(value1, "TRCA")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection section2 = field.getTRCA();
						MT527_2016RecordData.A.A1.F22F.TRCA subElement = new MT527_2016RecordData.A.A1.F22F.TRCA(section2);
						section2.addElement(subElement);
						if (value2 != null)
							assignValue(subElement, 0, value2, tokenizer);
						assignValue(subElement, 1, value3, tokenizer);
						checkAndReportQualifier(subElement, value1, "TRCA");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(),
								value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(section, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(section);
		if (checkAndReportMissingField(section, 22, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
		}
	}

	/**
	 * Parses adjacent COLLPRTY blocks into A1 elements under parent. The do-while also tests
	 * isStartOfSequenceA1 inside the body, so when no block is present the body adds nothing and
	 * the loop exits. checkMandatorySequence then runs on parent in every case.
	 */
	void parseSequenceA1(DataObjectSection parent) throws TransformException {
		do {
			if (isStartOfSequenceA1()) {
				MT527_2016RecordData.A.A1 element = new MT527_2016RecordData.A.A1(parent);
				parent.addElement(element);
				updateSequenceStartLocation(element);
				// assertBlockStart runs after the element is created and its start location
				// recorded, so the element exists in parent even if this assertion throws.
				assertBlockStart("COLLPRTY");
				// sequenceStarted and sequenceEnded bracket the field calls in try/finally, so the
				// end is signalled even when a field method throws. updateSequenceEndLocation sits
				// after the finally block and runs only on success.
				sequenceStarted("A1");
				try {
					parseField$A$A1$F95a(element);
					parseField$A$A1$F97a(element);
					parseField$A$A1$F22F(element);
					// assertBlockEnd is inside the try, so a failure there still reaches
					// sequenceEnded through the finally block.
					assertBlockEnd("COLLPRTY");
				}
				finally {
					sequenceEnded("A1");
				}
				updateSequenceEndLocation(element);
			}
		} while (isStartOfSequenceA1());
		// Runs after the loop whether zero or several A1 elements were added, so the check always
		// sees the final content of parent.
		checkMandatorySequence(parent);
	}

	/**
	 * Collects adjacent field 70 occurrences, option E only, under one F70E element. CINS and NOTE
	 * each store the narrative at slot 0.
	 */
	void parseField$A$F70E(MT527_2016RecordData.A A) throws TransformException {

		MT527_2016RecordData.A.F70E field = null;
		DataObjectSection section = A.getF70E();

		while (textContent.isNextFieldId(70)) {
			boolean fieldOption = true;
			if (field == null) {
				field = new MT527_2016RecordData.A.F70E(section);
				section.addElement(field);
			}
			if (textContent.isNextFieldOption('E')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(field);
				// The narrative is parsed as multi-line X-set content with limits 10 and 35 and
				// kept as one value, so slot 0 receives all lines together.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, field, "Narrative");
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
			} else {
				fieldOption = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (fieldOption) {
				if (isQualifier(value1, "CINS")) {
					if (textContent.isFieldOption('E')) {
						DataObjectSection section2 = field.getCINS();
						MT527_2016RecordData.A.F70E.CINS subElement = new MT527_2016RecordData.A.F70E.CINS(section2);
						section2.addElement(subElement);
						assignValue(subElement, 0, value2, tokenizer);
						checkAndReportQualifier(subElement, value1, "CINS");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(),
								value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "NOTE")) {
					if (textContent.isFieldOption('E')) {
						DataObjectSection section2 = field.getNOTE();
						MT527_2016RecordData.A.F70E.NOTE subElement = new MT527_2016RecordData.A.F70E.NOTE(section2);
						section2.addElement(subElement);
						assignValue(subElement, 0, value2, tokenizer);
						checkAndReportQualifier(subElement, value1, "NOTE");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(),
								value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(section, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(section);
		// Zero-or-one checks on indices 0 and 1 match the two qualifiers, CINS and NOTE.
		if (checkAndReportMissingField(section, 70, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);
		}
	}

	/**
	 * True when isBlockStart reports LINK. parseSequenceA2 uses it as a plain while condition, so
	 * zero LINK blocks are accepted.
	 */
	boolean isStartOfSequenceA2() {
		if (isBlockStart("LINK"))
			return true;
		return false;
	}

	/**
	 * Reads at most one field 13, option A or B, for the qualifier LINK. Option A stores its
	 * number id at slot 0; option B stores the optional scheme at slot 1 and the number at slot 2,
	 * so the two layouts never share a slot.
	 */
	void parseField$A$A2$F13a(MT527_2016RecordData.A.A2 A_A2) throws TransformException {

		DataObjectSection section = A_A2.getF13a();

		boolean fieldOption = true;
		if (textContent.isNextFieldId(13)) {
			MT527_2016RecordData.A.A2.F13a field = new MT527_2016RecordData.A.A2.F13a(section);
			section.addElement(field);
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(field);
				// The number id is a C-set piece of length 3, always parsed in option A, so value2
				// is never left stale on this path.
				value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, field, "Number_Id");
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
			} else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 is cleared for the optional scheme of option B. In option A, value2 is
				// always set, and the A branch still guards it with a null check.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(field);
				if (tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, field, "Data_Source_Scheme");
				tokenizer.skipSlash(field);
				// The number here is an X-set piece of length 30, which differs from option A's
				// three-character C-set id, and it goes to its own slot.
				value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, field, "Number");
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
			} else {
				fieldOption = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (fieldOption) {
				if (isQualifier(value1, "LINK")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection section2 = field.getLINK();
						MT527_2016RecordData.A.A2.F13a.LINK subElement = new MT527_2016RecordData.A.A2.F13a.LINK(section2);
						section2.addElement(subElement);
						if (value2 != null)
							assignValue(subElement, 0, value2, tokenizer);
						subElement.setFormatOption('A');
						checkAndReportQualifier(subElement, value1, "LINK");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection section2 = field.getLINK();
						MT527_2016RecordData.A.A2.F13a.LINK subElement = new MT527_2016RecordData.A.A2.F13a.LINK(section2);
						section2.addElement(subElement);
						if (value2 != null)
							assignValue(subElement, 1, value2, tokenizer);
						if (value3 != null)
							assignValue(subElement, 2, value3, tokenizer);
						subElement.setFormatOption('B');
						checkAndReportQualifier(subElement, value1, "LINK");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(),
								value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(section, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(section);
		if (checkAndReportMissingField(section, 13, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
		}
	}

	/**
	 * Reads at most one field 20, option C, for RELA, PREV or COMM, each keeping the reference at
	 * slot 0. After the missing-field check, checkOneQualifierExists receives indices 0, 1 and 2
	 * together, one for each qualifier above.
	 */
	void parseField$A$A2$F20C(MT527_2016RecordData.A.A2 dataObjMT527_2016$A$A2) throws TransformException {

		DataObjectSection sec$dataObjMT527_2016$A$A2$F20C = dataObjMT527_2016$A$A2.getF20C();
		boolean validOption = true;

		// F20C 
		if (textContent.isNextFieldId(20)) {

			MT527_2016RecordData.A.A2.F20C dataObjMT527_2016$A$A2$F20C = new MT527_2016RecordData.A.A2.F20C(sec$dataObjMT527_2016$A$A2$F20C);
			sec$dataObjMT527_2016$A$A2$F20C.addElement(dataObjMT527_2016$A$A2$F20C);

			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT527_2016$A$A2$F20C);
				// The reference is an X-set piece of length 16, the same layout as field 20C of
				// sequence A.
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT527_2016$A$A2$F20C, "Reference");
				tokenizer.assertEmpty(dataObjMT527_2016$A$A2$F20C);

				updateSwiftFieldLocation(dataObjMT527_2016$A$A2$F20C, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT527_2016$A$A2$F20C, textContent.getNextFieldOptionStr(), 
						textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "RELA")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT527_2016$A$A2$F20C$RELA = dataObjMT527_2016$A$A2$F20C.getRELA();
						MT527_2016RecordData.A.A2.F20C.RELA dataObjMT527_2016$A$A2$F20C$RELA = new MT527_2016RecordData.A.A2.F20C.RELA(sec$dataObjMT527_2016$A$A2$F20C$RELA);
						sec$dataObjMT527_2016$A$A2$F20C$RELA.addElement(dataObjMT527_2016$A$A2$F20C$RELA);
						assignValue(dataObjMT527_2016$A$A2$F20C$RELA, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT527_2016$A$A2$F20C$RELA, value1, "RELA");
					} else {
						illegalQualifierOption(sec$dataObjMT527_2016$A$A2$F20C, 
								textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "PREV")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT527_2016$A$A2$F20C$PREV = dataObjMT527_2016$A$A2$F20C.getPREV();
						MT527_2016RecordData.A.A2.F20C.PREV dataObjMT527_2016$A$A2$F20C$PREV = new MT527_2016RecordData.A.A2.F20C.PREV(sec$dataObjMT527_2016$A$A2$F20C$PREV);
						sec$dataObjMT527_2016$A$A2$F20C$PREV.addElement(dataObjMT527_2016$A$A2$F20C$PREV);
						assignValue(dataObjMT527_2016$A$A2$F20C$PREV, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT527_2016$A$A2$F20C$PREV, value1, "PREV");
					} else {
						illegalQualifierOption(sec$dataObjMT527_2016$A$A2$F20C, 
								textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "COMM")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT527_2016$A$A2$F20C$COMM = dataObjMT527_2016$A$A2$F20C.getCOMM();
						MT527_2016RecordData.A.A2.F20C.COMM dataObjMT527_2016$A$A2$F20C$COMM = new MT527_2016RecordData.A.A2.F20C.COMM(sec$dataObjMT527_2016$A$A2$F20C$COMM);
						sec$dataObjMT527_2016$A$A2$F20C$COMM.addElement(dataObjMT527_2016$A$A2$F20C$COMM);
						assignValue(dataObjMT527_2016$A$A2$F20C$COMM, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT527_2016$A$A2$F20C$COMM, value1, "COMM");
					} else {
						illegalQualifierOption(sec$dataObjMT527_2016$A$A2$F20C, 
								textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT527_2016$A$A2$F20C, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT527_2016$A$A2$F20C);
		if (checkAndReportMissingField(sec$dataObjMT527_2016$A$A2$F20C, 20, false)) {
			fieldValidator.checkOneQualifierExists(sec$dataObjMT527_2016$A$A2$F20C, 
					new int [] {0, 1, 2});
		}
	}




	/**
	 * Creates one A2 element for each adjacent LINK block. Because this is a plain while loop, no
	 * block means no element, and no checkMandatorySequence call follows, unlike sequence A1.
	 */
	void parseSequenceA2(DataObjectSection sec$dataObjMT527_2016$A$A2)
	throws TransformException {

		// The loop condition is tested again after each block, so several LINK blocks in a row
		// each produce their own A2 element.
		while (isStartOfSequenceA2()) {

			MT527_2016RecordData.A.A2 dataObjMT527_2016$A$A2 = new MT527_2016RecordData.A.A2(sec$dataObjMT527_2016$A$A2);
			sec$dataObjMT527_2016$A$A2.addElement(dataObjMT527_2016$A$A2);
			updateSequenceStartLocation(dataObjMT527_2016$A$A2);

			assertBlockStart("LINK");

			sequenceStarted("A2");
			try {
				parseField$A$A2$F13a(dataObjMT527_2016$A$A2);
				parseField$A$A2$F20C(dataObjMT527_2016$A$A2);

				assertBlockEnd("LINK");

			} finally {
				sequenceEnded("A2");
			}
			// The end location is updated only after the finally block has run sequenceEnded, and
			// only when the block parsed without an exception.
			updateSequenceEndLocation(dataObjMT527_2016$A$A2);
		}

	}





	/**
	 * Parses the single GENL block into one A element. Field methods run in the order 28E, 20C,
	 * 23G, 98a, 22a, 13B, 25D, then sequence A1, field 70E and sequence A2. Each one reads only
	 * fields of its own tag, so this order is the order in which the fields are accepted.
	 */
	void parseSequenceA(DataObjectSection sec$dataObjMT527_2016$A)
	throws TransformException {

		// A single if: a second GENL block would not be parsed here and would remain for whatever
		// reads next.
		if (isStartOfSequenceA()) {

			MT527_2016RecordData.A dataObjMT527_2016$A = new MT527_2016RecordData.A(sec$dataObjMT527_2016$A);
			sec$dataObjMT527_2016$A.addElement(dataObjMT527_2016$A);
			updateSequenceStartLocation(dataObjMT527_2016$A);

			// The start location is recorded first, and only then is the GENL marker asserted, so
			// the element and its location exist even when the assertion throws.
			assertBlockStart("GENL");

			sequenceStarted("A");
			try {
				parseField$A$F28E(dataObjMT527_2016$A);
				parseField$A$F20C(dataObjMT527_2016$A);
				parseField$A$F23G(dataObjMT527_2016$A);
				parseField$A$F98a(dataObjMT527_2016$A);
				parseField$A$F22a(dataObjMT527_2016$A);
				parseField$A$F13B(dataObjMT527_2016$A);
				parseField$A$F25D(dataObjMT527_2016$A);
				// A1 and A2 receive the sections returned by getA1 and getA2 rather than the A
				// element itself, since their methods add one child per block.
				parseSequenceA1(dataObjMT527_2016$A.getA1());
				parseField$A$F70E(dataObjMT527_2016$A);
				parseSequenceA2(dataObjMT527_2016$A.getA2());

				assertBlockEnd("GENL");

			} finally {
				sequenceEnded("A");
			}
			// Runs only when sequence A parsed without an exception, after sequenceEnded in the
			// finally block.
			updateSequenceEndLocation(dataObjMT527_2016$A);
		}
		// Runs even when no GENL block was found, so an absent sequence A still goes through
		// checkMandatorySequence.
		checkMandatorySequence(sec$dataObjMT527_2016$A);
	}

	/**
	 * True when isBlockStart reports DEALTRAN. parseSequenceB uses it in a single if, so sequence
	 * B is parsed at most once.
	 */
	boolean isStartOfSequenceB() {
		if (isBlockStart("DEALTRAN")) {
			return true;
		}
		return false;
	}




	/**
	 * Reads at most one field 94, option B, with qualifier TRAD. The optional scheme goes to slot
	 * 0, the place code to slot 1 and, when a further slash follows, the narrative to slot 2.
	 */
	void parseField$B$F94B(MT527_2016RecordData.B dataObjMT527_2016$B) throws TransformException {

		DataObjectSection sec$dataObjMT527_2016$B$F94B = dataObjMT527_2016$B.getF94B();
		boolean validOption = true;

		// F94B 
		if (textContent.isNextFieldId(94)) {

			MT527_2016RecordData.B.F94B dataObjMT527_2016$B$F94B = new MT527_2016RecordData.B.F94B(sec$dataObjMT527_2016$B$F94B);
			sec$dataObjMT527_2016$B$F94B.addElement(dataObjMT527_2016$B$F94B);

			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// value2 and value4 are both optional and both cleared. value3, the place code, is
				// always parsed.
				value2 = null;
				value4 = null;

				value1 = tokenizer.parseQualifierSlash(dataObjMT527_2016$B$F94B);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT527_2016$B$F94B, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT527_2016$B$F94B);
				// The place code is a C-set piece of length 4, parsed unconditionally after the
				// second slash.
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT527_2016$B$F94B, "Place_Code");
				// canSkipSlashAllowDoubleSlash, rather than canSkipSlash, decides whether a
				// narrative follows; only one slash is then skipped before the narrative is
				// parsed.
				if (tokenizer.canSkipSlashAllowDoubleSlash()) {
					tokenizer.skipSlash(dataObjMT527_2016$B$F94B);
					value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT527_2016$B$F94B, "Narrative");
				}
				tokenizer.assertEmpty(dataObjMT527_2016$B$F94B);

				updateSwiftFieldLocation(dataObjMT527_2016$B$F94B, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT527_2016$B$F94B, textContent.getNextFieldOptionStr(), 
						textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "TRAD")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT527_2016$B$F94B$TRAD = dataObjMT527_2016$B$F94B.getTRAD();
						MT527_2016RecordData.B.F94B.TRAD dataObjMT527_2016$B$F94B$TRAD = new MT527_2016RecordData.B.F94B.TRAD(sec$dataObjMT527_2016$B$F94B$TRAD);
						sec$dataObjMT527_2016$B$F94B$TRAD.addElement(dataObjMT527_2016$B$F94B$TRAD);
						if (value2 != null) {
							assignValue(dataObjMT527_2016$B$F94B$TRAD, 0, value2, tokenizer);
						}
						assignValue(dataObjMT527_2016$B$F94B$TRAD, 1, value3, tokenizer);
						if (value4 != null) {
							assignValue(dataObjMT527_2016$B$F94B$TRAD, 2, value4, tokenizer);
						}
						checkAndReportQualifier(dataObjMT527_2016$B$F94B$TRAD, value1, "TRAD");
					} else {
						illegalQualifierOption(sec$dataObjMT527_2016$B$F94B, 
								textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT527_2016$B$F94B, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT527_2016$B$F94B);
		if (checkAndReportMissingField(sec$dataObjMT527_2016$B$F94B, 94, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT527_2016$B$F94B, 0);
		}
	}


	/**
	 * Reads at most one field 17, option B, with qualifier CONC. The flag is one A-set character,
	 * stored at slot 0.
	 */
	void parseField$B$F17B(MT527_2016RecordData.B dataObjMT527_2016$B) throws TransformException {

		DataObjectSection sec$dataObjMT527_2016$B$F17B = dataObjMT527_2016$B.getF17B();
		boolean validOption = true;

		// F17B 
		if (textContent.isNextFieldId(17)) {

			MT527_2016RecordData.B.F17B dataObjMT527_2016$B$F17B = new MT527_2016RecordData.B.F17B(sec$dataObjMT527_2016$B$F17B);
			sec$dataObjMT527_2016$B$F17B.addElement(dataObjMT527_2016$B$F17B);

			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT527_2016$B$F17B);
				// The flag is parsed with length 1 and is the last piece, so assertEmpty next
				// rejects any second character.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT527_2016$B$F17B, "Flag");
				tokenizer.assertEmpty(dataObjMT527_2016$B$F17B);

				updateSwiftFieldLocation(dataObjMT527_2016$B$F17B, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT527_2016$B$F17B, textContent.getNextFieldOptionStr(), 
						textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "CONC")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT527_2016$B$F17B$CONC = dataObjMT527_2016$B$F17B.getCONC();
						MT527_2016RecordData.B.F17B.CONC dataObjMT527_2016$B$F17B$CONC = new MT527_2016RecordData.B.F17B.CONC(sec$dataObjMT527_2016$B$F17B$CONC);
						sec$dataObjMT527_2016$B$F17B$CONC.addElement(dataObjMT527_2016$B$F17B$CONC);
						assignValue(dataObjMT527_2016$B$F17B$CONC, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT527_2016$B$F17B$CONC, value1, "CONC");
					} else {
						illegalQualifierOption(sec$dataObjMT527_2016$B$F17B, 
								textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT527_2016$B$F17B, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT527_2016$B$F17B);
		if (checkAndReportMissingField(sec$dataObjMT527_2016$B$F17B, 17, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT527_2016$B$F17B, 0);
		}
	}


	/**
	 * Reads at most one field 99, option B, with qualifier MNPE. The number is parsed from the N
	 * set with length 3 and stored at slot 0.
	 */
	void parseField$B$F99B(MT527_2016RecordData.B dataObjMT527_2016$B) throws TransformException {

		DataObjectSection sec$dataObjMT527_2016$B$F99B = dataObjMT527_2016$B.getF99B();
		boolean validOption = true;

		// F99B 
		if (textContent.isNextFieldId(99)) {

			MT527_2016RecordData.B.F99B dataObjMT527_2016$B$F99B = new MT527_2016RecordData.B.F99B(sec$dataObjMT527_2016$B$F99B);
			sec$dataObjMT527_2016$B$F99B.addElement(dataObjMT527_2016$B$F99B);

			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT527_2016$B$F99B);
				// The number is the only piece after the qualifier and double slash, so
				// assertEmpty right after it enforces that nothing trails it.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, dataObjMT527_2016$B$F99B, "Number");
				tokenizer.assertEmpty(dataObjMT527_2016$B$F99B);

				updateSwiftFieldLocation(dataObjMT527_2016$B$F99B, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT527_2016$B$F99B, textContent.getNextFieldOptionStr(), 
						textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "MNPE")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT527_2016$B$F99B$MNPE = dataObjMT527_2016$B$F99B.getMNPE();
						MT527_2016RecordData.B.F99B.MNPE dataObjMT527_2016$B$F99B$MNPE = new MT527_2016RecordData.B.F99B.MNPE(sec$dataObjMT527_2016$B$F99B$MNPE);
						sec$dataObjMT527_2016$B$F99B$MNPE.addElement(dataObjMT527_2016$B$F99B$MNPE);
						assignValue(dataObjMT527_2016$B$F99B$MNPE, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT527_2016$B$F99B$MNPE, value1, "MNPE");
					} else {
						illegalQualifierOption(sec$dataObjMT527_2016$B$F99B, 
								textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT527_2016$B$F99B, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT527_2016$B$F99B);
		if (checkAndReportMissingField(sec$dataObjMT527_2016$B$F99B, 99, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT527_2016$B$F99B, 0);
		}
	}

	/**
	 * Reads one field 98, option A, B or C, with the single qualifier TERM. Slot 0 takes the date
	 * from A or C, slots 1 and 2 take the scheme and date code from B, and slot 3 takes the time
	 * from C, so a date from either A or C lands in the same place.
	 */
	void parseField$B$F98a(MT527_2016RecordData.B dataObjMT527_2016$B)
			throws TransformException {
		
		DataObjectSection sec$dataObjMT527_2016$B$F98a = dataObjMT527_2016$B.getF98a();
		boolean validOption = true;
		
		if (textContent.isNextFieldId(98)) {
			MT527_2016RecordData.B.F98a dataObjMT527_2016$B$F98a = new MT527_2016RecordData.B.F98a(sec$dataObjMT527_2016$B$F98a);
			sec$dataObjMT527_2016$B$F98a.addElement(dataObjMT527_2016$B$F98a);

			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT527_2016$B$F98a);
				// The date is an N-set piece of length 8, parsed the same way as the option A date
				// of field 98a in sequence A.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT527_2016$B$F98a, "Date");
				tokenizer.assertEmpty(dataObjMT527_2016$B$F98a);
				
				updateSwiftFieldLocation(dataObjMT527_2016$B$F98a, tokenizer);
			}
			else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 is cleared because the option B scheme is optional. In options A and C,
				// value2 holds the date and is always parsed.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT527_2016$B$F98a);
				
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT527_2016$B$F98a, "Data_Source_Scheme");
				}
				
				tokenizer.skipSlash(dataObjMT527_2016$B$F98a);
				// The date code is a C-set piece of length 4 after the second slash and goes into
				// value3, which option C uses for the time.
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT527_2016$B$F98a, "Date_Code");
				tokenizer.assertEmpty(dataObjMT527_2016$B$F98a);
				
				updateSwiftFieldLocation(dataObjMT527_2016$B$F98a, tokenizer);
			}
			else if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT527_2016$B$F98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT527_2016$B$F98a, "Date");
				// In option C the time follows the date directly with no separator, as in sequence
				// A's option C.
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT527_2016$B$F98a, "Time");
				tokenizer.assertEmpty(dataObjMT527_2016$B$F98a);
				
				updateSwiftFieldLocation(dataObjMT527_2016$B$F98a, tokenizer);
			}
			else  {
				validOption = false;
				illegalFieldOption(sec$dataObjMT527_2016$B$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			
			if (validOption) {
				if (isQualifier(value1, "TERM")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT527_2016$B$F98a$TERM = dataObjMT527_2016$B$F98a.getTERM();
						MT527_2016RecordData.B.F98a.TERM dataObjMT527_2016$B$F98a$TERM = new MT527_2016RecordData.B.F98a.TERM(sec$dataObjMT527_2016$B$F98a$TERM);
						sec$dataObjMT527_2016$B$F98a$TERM.addElement(dataObjMT527_2016$B$F98a$TERM);
						
						if (value2 != null) assignValue(dataObjMT527_2016$B$F98a$TERM, 0, value2, tokenizer);
						dataObjMT527_2016$B$F98a$TERM.setFormatOption('A');
						checkAndReportQualifier(dataObjMT527_2016$B$F98a$TERM, value1, "TERM");
					}
					else if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT527_2016$B$F98a$TERM = dataObjMT527_2016$B$F98a.getTERM();
						MT527_2016RecordData.B.F98a.TERM dataObjMT527_2016$B$F98a$TERM = new MT527_2016RecordData.B.F98a.TERM(sec$dataObjMT527_2016$B$F98a$TERM);
						sec$dataObjMT527_2016$B$F98a$TERM.addElement(dataObjMT527_2016$B$F98a$TERM);
						
						if (value2 != null) assignValue(dataObjMT527_2016$B$F98a$TERM, 1, value2, tokenizer);
						if (value3 != null) assignValue(dataObjMT527_2016$B$F98a$TERM, 2, value3, tokenizer);
						dataObjMT527_2016$B$F98a$TERM.setFormatOption('B');
						checkAndReportQualifier(dataObjMT527_2016$B$F98a$TERM, value1, "TERM");
					}
					else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT527_2016$B$F98a$TERM = dataObjMT527_2016$B$F98a.getTERM();
						MT527_2016RecordData.B.F98a.TERM dataObjMT527_2016$B$F98a$TERM = new MT527_2016RecordData.B.F98a.TERM(sec$dataObjMT527_2016$B$F98a$TERM);
						sec$dataObjMT527_2016$B$F98a$TERM.addElement(dataObjMT527_2016$B$F98a$TERM);
						
						if (value2 != null) assignValue(dataObjMT527_2016$B$F98a$TERM, 0, value2, tokenizer);
						// The option C time goes to slot 3 because slots 1 and 2 belong to option
						// B, and the date shares slot 0 with option A.
						if (value3 != null) assignValue(dataObjMT527_2016$B$F98a$TERM, 3, value3, tokenizer);
						dataObjMT527_2016$B$F98a$TERM.setFormatOption('C');
						checkAndReportQualifier(dataObjMT527_2016$B$F98a$TERM, value1, "TERM");
					}
					else {
						illegalQualifierOption(sec$dataObjMT527_2016$B$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(sec$dataObjMT527_2016$B$F98a, value1, textContent.getFieldId());
				}
			}
		}
		
		checkAndRemoveSwiftFieldElement(sec$dataObjMT527_2016$B$F98a);
		
		// TERM is the only qualifier. When the missing-field call, with false as its flag, returns
		// true, index 0 is checked with checkQualifierExists.
		if (checkAndReportMissingField(sec$dataObjMT527_2016$B$F98a, 98, false)) {
			fieldValidator.checkQualifierExists(sec$dataObjMT527_2016$B$F98a, 0);
		}
	}

	/**
	 * Collects adjacent field 19 occurrences, option A only, for TRAA, TRTE and VASO. Each stores
	 * the optional sign at slot 0, the currency at slot 1 and the amount at slot 2.
	 */
	void parseField$B$F19A(MT527_2016RecordData.B dataObjMT527_2016$B)
			throws TransformException {
		
		MT527_2016RecordData.B.F19A dataObjMT527_2016$B$F19A = null;
		DataObjectSection sec$dataObjMT527_2016$B$F19A = dataObjMT527_2016$B.getF19A();
		
		while (textContent.isNextFieldId(19)) {
			boolean validOption = true;
			
			if (dataObjMT527_2016$B$F19A == null) {
				dataObjMT527_2016$B$F19A = new MT527_2016RecordData.B.F19A(sec$dataObjMT527_2016$B$F19A);
				sec$dataObjMT527_2016$B$F19A.addElement(dataObjMT527_2016$B$F19A);
			}
			
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 is cleared because the sign is optional, so a sign from an earlier field
				// is never stored for an unsigned amount.
				value2 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT527_2016$B$F19A);
				// A sign is parsed only when isSign and isAlphabetic(4) both hold. Otherwise
				// value2 stays null and the currency is read from the current position.
				if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
					value2 = tokenizer.parseSign(dataObjMT527_2016$B$F19A, "Sign");
				}
				// The currency is an A-set piece of length 3 followed directly by the amount, a
				// D-set piece of length 15, with no separator between them.
				value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT527_2016$B$F19A, "Currency_Code");
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT527_2016$B$F19A, "Amount");
				// Currency and amount are checked together by validateCurrencyAmountDecimals
				// before assertEmpty, which receives the amount's subfield name and
				// tokenizer.getLastQualifier().
				fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT527_2016$B$F19A, "Amount", tokenizer.getLastQualifier());
				tokenizer.assertEmpty(dataObjMT527_2016$B$F19A);
				
				updateSwiftFieldLocation(dataObjMT527_2016$B$F19A, tokenizer);
			}
			else  {
				validOption = false;
				illegalFieldOption(sec$dataObjMT527_2016$B$F19A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			
			if (validOption) {
				if (isQualifier(value1, "TRAA")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT527_2016$B$F19A$TRAA = dataObjMT527_2016$B$F19A.getTRAA();
						MT527_2016RecordData.B.F19A.TRAA dataObjMT527_2016$B$F19A$TRAA = new MT527_2016RecordData.B.F19A.TRAA(sec$dataObjMT527_2016$B$F19A$TRAA);
						sec$dataObjMT527_2016$B$F19A$TRAA.addElement(dataObjMT527_2016$B$F19A$TRAA);
						
						if (value2 != null) assignValue(dataObjMT527_2016$B$F19A$TRAA, 0, value2, tokenizer);
						assignValue(dataObjMT527_2016$B$F19A$TRAA, 1, value3, tokenizer);
						assignValue(dataObjMT527_2016$B$F19A$TRAA, 2, value4, tokenizer);
						checkAndReportQualifier(dataObjMT527_2016$B$F19A$TRAA, value1, "TRAA");
					}
					else  {
						illegalQualifierOption(sec$dataObjMT527_2016$B$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "TRTE")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT527_2016$B$F19A$TRTE = dataObjMT527_2016$B$F19A.getTRTE();
						MT527_2016RecordData.B.F19A.TRTE dataObjMT527_2016$B$F19A$TRTE = new MT527_2016RecordData.B.F19A.TRTE(sec$dataObjMT527_2016$B$F19A$TRTE);
						sec$dataObjMT527_2016$B$F19A$TRTE.addElement(dataObjMT527_2016$B$F19A$TRTE);
						
						if (value2 != null) assignValue(dataObjMT527_2016$B$F19A$TRTE, 0, value2, tokenizer);
						assignValue(dataObjMT527_2016$B$F19A$TRTE, 1, value3, tokenizer);
						assignValue(dataObjMT527_2016$B$F19A$TRTE, 2, value4, tokenizer);
						checkAndReportQualifier(dataObjMT527_2016$B$F19A$TRTE, value1, "TRTE");
					}
					else  {
						illegalQualifierOption(sec$dataObjMT527_2016$B$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "VASO")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT527_2016$B$F19A$VASO = dataObjMT527_2016$B$F19A.getVASO();
						MT527_2016RecordData.B.F19A.VASO dataObjMT527_2016$B$F19A$VASO = new MT527_2016RecordData.B.F19A.VASO(sec$dataObjMT527_2016$B$F19A$VASO);
						sec$dataObjMT527_2016$B$F19A$VASO.addElement(dataObjMT527_2016$B$F19A$VASO);
						
						if (value2 != null) assignValue(dataObjMT527_2016$B$F19A$VASO, 0, value2, tokenizer);
						assignValue(dataObjMT527_2016$B$F19A$VASO, 1, value3, tokenizer);
						assignValue(dataObjMT527_2016$B$F19A$VASO, 2, value4, tokenizer);
						checkAndReportQualifier(dataObjMT527_2016$B$F19A$VASO, value1, "VASO");
					}
					else {
						illegalQualifierOption(sec$dataObjMT527_2016$B$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(sec$dataObjMT527_2016$B$F19A, value1, textContent.getFieldId());
				}
			}
		}//while
		
		checkAndRemoveSwiftFieldElement(sec$dataObjMT527_2016$B$F19A);

		if (checkAndReportMissingField(sec$dataObjMT527_2016$B$F19A, 19, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT527_2016$B$F19A, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT527_2016$B$F19A, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT527_2016$B$F19A, 2);
		}
	}

	/**
	 * Collects adjacent field 92 occurrences for PRIC, RSPR and VSMR. Option A carries an optional
	 * sign and a rate; option C carries an optional scheme and a rate name. PRIC and VSMR keep A
	 * at slots 0 and 1 and C at slots 2 and 3, while RSPR accepts only A.
	 */
	void parseField$B$F92a(MT527_2016RecordData.B dataObjMT527_2016$B)
			throws TransformException {
		
		MT527_2016RecordData.B.F92a dataObjMT527_2016$B$F92a = null;
		DataObjectSection sec$dataObjMT527_2016$B$F92a = dataObjMT527_2016$B.getF92a();
		
		while (textContent.isNextFieldId(92)) {
			boolean validOption = true;
			
			if (dataObjMT527_2016$B$F92a == null) {
				dataObjMT527_2016$B$F92a = new MT527_2016RecordData.B.F92a(sec$dataObjMT527_2016$B$F92a);
				sec$dataObjMT527_2016$B$F92a.addElement(dataObjMT527_2016$B$F92a);
			}
			
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 is cleared in both options, since the sign and the scheme are both
				// optional and share this variable.
				value2 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT527_2016$B$F92a);
				if (tokenizer.isSign()) {
					value2 = tokenizer.parseSign(dataObjMT527_2016$B$F92a, "Sign");
				}
				// The rate is a D-set piece of length 15 and is the last piece of option A.
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT527_2016$B$F92a, "Rate");
				tokenizer.assertEmpty(dataObjMT527_2016$B$F92a);
				
				updateSwiftFieldLocation(dataObjMT527_2016$B$F92a, tokenizer);
			}
			else if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT527_2016$B$F92a);
				
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT527_2016$B$F92a, "Data_Source_Scheme");
				}
				
				tokenizer.skipSlash(dataObjMT527_2016$B$F92a);
				// The rate name is an X-set piece of length 24 after the second slash. It goes
				// into value3, the same variable as option A's rate, and into a different slot.
				value3 = tokenizer.parseSubField(CharSet.charSetX, 24, false, true, dataObjMT527_2016$B$F92a, "Rate_Name");
				tokenizer.assertEmpty(dataObjMT527_2016$B$F92a);
				
				updateSwiftFieldLocation(dataObjMT527_2016$B$F92a, tokenizer);
			}
			else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT527_2016$B$F92a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			
			if (validOption) {
				if (isQualifier(value1, "PRIC")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT527_2016$B$F92a$PRIC = dataObjMT527_2016$B$F92a.getPRIC();
						MT527_2016RecordData.B.F92a.PRIC dataObjMT527_2016$B$F92a$PRIC = new MT527_2016RecordData.B.F92a.PRIC(sec$dataObjMT527_2016$B$F92a$PRIC);
						sec$dataObjMT527_2016$B$F92a$PRIC.addElement(dataObjMT527_2016$B$F92a$PRIC);
						
						if (value2 != null) assignValue(dataObjMT527_2016$B$F92a$PRIC, 0, value2, tokenizer);
						if (value3 != null) assignValue(dataObjMT527_2016$B$F92a$PRIC, 1, value3, tokenizer);
						dataObjMT527_2016$B$F92a$PRIC.setFormatOption('A');
						checkAndReportQualifier(dataObjMT527_2016$B$F92a$PRIC, value1, "PRIC");
					}
					else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT527_2016$B$F92a$PRIC = dataObjMT527_2016$B$F92a.getPRIC();
						MT527_2016RecordData.B.F92a.PRIC dataObjMT527_2016$B$F92a$PRIC = new MT527_2016RecordData.B.F92a.PRIC(sec$dataObjMT527_2016$B$F92a$PRIC);
						sec$dataObjMT527_2016$B$F92a$PRIC.addElement(dataObjMT527_2016$B$F92a$PRIC);
						
						if (value2 != null) assignValue(dataObjMT527_2016$B$F92a$PRIC, 2, value2, tokenizer);
						if (value3 != null) assignValue(dataObjMT527_2016$B$F92a$PRIC, 3, value3, tokenizer);
						dataObjMT527_2016$B$F92a$PRIC.setFormatOption('C');
						checkAndReportQualifier(dataObjMT527_2016$B$F92a$PRIC, value1, "PRIC");
					} 
					else {
						illegalQualifierOption(sec$dataObjMT527_2016$B$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "RSPR")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT527_2016$B$F92a$RSPR = dataObjMT527_2016$B$F92a.getRSPR();
						MT527_2016RecordData.B.F92a.RSPR dataObjMT527_2016$B$F92a$RSPR = new MT527_2016RecordData.B.F92a.RSPR(sec$dataObjMT527_2016$B$F92a$RSPR);
						sec$dataObjMT527_2016$B$F92a$RSPR.addElement(dataObjMT527_2016$B$F92a$RSPR);
						
						if (value2 != null) assignValue(dataObjMT527_2016$B$F92a$RSPR, 0, value2, tokenizer);
						// RSPR stores the rate without a null check and sets no format option,
						// unlike PRIC and VSMR with their two layouts.
						assignValue(dataObjMT527_2016$B$F92a$RSPR, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT527_2016$B$F92a$RSPR, value1, "RSPR");
					}
					else {
						illegalQualifierOption(sec$dataObjMT527_2016$B$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "VSMR")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT527_2016$B$F92a$VSMR = dataObjMT527_2016$B$F92a.getVSMR();
						MT527_2016RecordData.B.F92a.VSMR dataObjMT527_2016$B$F92a$VSMR = new MT527_2016RecordData.B.F92a.VSMR(sec$dataObjMT527_2016$B$F92a$VSMR);
						sec$dataObjMT527_2016$B$F92a$VSMR.addElement(dataObjMT527_2016$B$F92a$VSMR);
						
						if (value2 != null) assignValue(dataObjMT527_2016$B$F92a$VSMR, 0, value2, tokenizer);
						if (value3 != null) assignValue(dataObjMT527_2016$B$F92a$VSMR, 1, value3, tokenizer);
						dataObjMT527_2016$B$F92a$VSMR.setFormatOption('A');
						checkAndReportQualifier(dataObjMT527_2016$B$F92a$VSMR, value1, "VSMR");
					}
					else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT527_2016$B$F92a$VSMR = dataObjMT527_2016$B$F92a.getVSMR();
						MT527_2016RecordData.B.F92a.VSMR dataObjMT527_2016$B$F92a$VSMR = new MT527_2016RecordData.B.F92a.VSMR(sec$dataObjMT527_2016$B$F92a$VSMR);
						sec$dataObjMT527_2016$B$F92a$VSMR.addElement(dataObjMT527_2016$B$F92a$VSMR);
						
						if (value2 != null) assignValue(dataObjMT527_2016$B$F92a$VSMR, 2, value2, tokenizer);
						if (value3 != null) assignValue(dataObjMT527_2016$B$F92a$VSMR, 3, value3, tokenizer);
						dataObjMT527_2016$B$F92a$VSMR.setFormatOption('C');
						checkAndReportQualifier(dataObjMT527_2016$B$F92a$VSMR, value1, "VSMR");
					}
					else {
						illegalQualifierOption(sec$dataObjMT527_2016$B$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(sec$dataObjMT527_2016$B$F92a, value1, textContent.getFieldId());
				}
			}
		}//while
		
		checkAndRemoveSwiftFieldElement(sec$dataObjMT527_2016$B$F92a);

		if (checkAndReportMissingField(sec$dataObjMT527_2016$B$F92a, 92, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT527_2016$B$F92a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT527_2016$B$F92a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT527_2016$B$F92a, 2);
		}
	}

    /**
     * Collects adjacent field 22 occurrences. MICO takes option F, with the optional scheme at
     * slot 0 and the indicator at slot 1; PAYM and STTP take option H, with the indicator at slot
     * 0.
     */
    void parseField$B$F22a(MT527_2016RecordData.B dataObjMT527_2016$B) throws TransformException {
        MT527_2016RecordData.B.F22a dataObjMT527_2016$B$F22a = null;
        DataObjectSection sec$dataObjMT527_2016$B$F22a = dataObjMT527_2016$B.getF22a();

        while (textContent.isNextFieldId(22)) {
            if (dataObjMT527_2016$B$F22a == null) {
                dataObjMT527_2016$B$F22a = new MT527_2016RecordData.B.F22a(sec$dataObjMT527_2016$B$F22a);
                sec$dataObjMT527_2016$B$F22a.addElement(dataObjMT527_2016$B$F22a);
            }
            boolean validOption = true;
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is cleared for the optional scheme. Option H below always sets value2 and
                // never reads value3.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT527_2016$B$F22a);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT527_2016$B$F22a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT527_2016$B$F22a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT527_2016$B$F22a, "Indicator");
                tokenizer.assertEmpty(dataObjMT527_2016$B$F22a);
                updateSwiftFieldLocation(dataObjMT527_2016$B$F22a, tokenizer);
            } else if(textContent.isNextFieldOption('H')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT527_2016$B$F22a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT527_2016$B$F22a, "Indicator");
                tokenizer.assertEmpty(dataObjMT527_2016$B$F22a);
                updateSwiftFieldLocation(dataObjMT527_2016$B$F22a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT527_2016$B$F22a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // An illegal option skips qualifier handling through continue, so stale values are not
            // stored. The while condition then examines the next field.
            if (!validOption) {
                continue;
            }
            if (isQualifier(value1, "MICO")) {
                if (textContent.isFieldOption('F')) {
                    DataObjectSection sec$dataObjMT527_2016$B$F22a$MICO;
                    MT527_2016RecordData.B.F22a.MICO
                            dataObjMT527_2016$B$F22a$MICO;

                    sec$dataObjMT527_2016$B$F22a$MICO = dataObjMT527_2016$B$F22a.getMICO();
                    dataObjMT527_2016$B$F22a$MICO = new MT527_2016RecordData.B.F22a.MICO(sec$dataObjMT527_2016$B$F22a$MICO);
                    sec$dataObjMT527_2016$B$F22a$MICO.addElement(dataObjMT527_2016$B$F22a$MICO);
                    if (value2 != null) {
                        assignValue(dataObjMT527_2016$B$F22a$MICO, 0, value2, tokenizer);
                    }
                    assignValue(dataObjMT527_2016$B$F22a$MICO, 1, value3, tokenizer);
                    checkAndReportQualifier(dataObjMT527_2016$B$F22a$MICO, value1, "MICO");
                } else {
                    illegalQualifierOption(sec$dataObjMT527_2016$B$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "PAYM")) {
                if (textContent.isFieldOption('H')) {
                    DataObjectSection sec$dataObjMT527_2016$B$F22a$PAYM;
                    MT527_2016RecordData.B.F22a.PAYM
                            dataObjMT527_2016$B$F22a$PAYM;

                    sec$dataObjMT527_2016$B$F22a$PAYM = dataObjMT527_2016$B$F22a.getPAYM();
                    dataObjMT527_2016$B$F22a$PAYM = new MT527_2016RecordData.B.F22a.PAYM(sec$dataObjMT527_2016$B$F22a$PAYM);
                    sec$dataObjMT527_2016$B$F22a$PAYM.addElement(dataObjMT527_2016$B$F22a$PAYM);
                    assignValue(dataObjMT527_2016$B$F22a$PAYM, 0, value2, tokenizer);
                    checkAndReportQualifier(dataObjMT527_2016$B$F22a$PAYM, value1, "PAYM");
                } else {
                    illegalQualifierOption(sec$dataObjMT527_2016$B$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "STTP")) {
                if (textContent.isFieldOption('H')) {
                    DataObjectSection sec$dataObjMT527_2016$B$F22a$STTP;
                    MT527_2016RecordData.B.F22a.STTP
                            dataObjMT527_2016$B$F22a$STTP;

                    sec$dataObjMT527_2016$B$F22a$STTP = dataObjMT527_2016$B$F22a.getSTTP();
                    dataObjMT527_2016$B$F22a$STTP = new MT527_2016RecordData.B.F22a.STTP(sec$dataObjMT527_2016$B$F22a$STTP);
                    sec$dataObjMT527_2016$B$F22a$STTP.addElement(dataObjMT527_2016$B$F22a$STTP);
                    assignValue(dataObjMT527_2016$B$F22a$STTP, 0, value2, tokenizer);
                    checkAndReportQualifier(dataObjMT527_2016$B$F22a$STTP, value1, "STTP");
                } else {
                    illegalQualifierOption(sec$dataObjMT527_2016$B$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else {
                illegalQualifier(sec$dataObjMT527_2016$B$F22a, value1, textContent.getFieldId());
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT527_2016$B$F22a);
        if (checkAndReportMissingField(sec$dataObjMT527_2016$B$F22a, 22, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT527_2016$B$F22a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT527_2016$B$F22a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT527_2016$B$F22a, 2);
        }
    }

    /**
     * Parses an optional DEALTRAN block into one B element, with fields in the order 94B, 17B,
     * 99B, 98a, 19A, 92a and 22a. No checkMandatorySequence call follows, so a missing block is
     * accepted by this method.
     */
    void parseSequenceB(DataObjectSection sec$dataObjMT527_2016$B) throws TransformException {
        if (isStartOfSequenceB()) {
            MT527_2016RecordData.B dataObjMT527_2016$B = new MT527_2016RecordData.B(sec$dataObjMT527_2016$B);
            sec$dataObjMT527_2016$B.addElement(dataObjMT527_2016$B);
            updateSequenceStartLocation(dataObjMT527_2016$B);
            // The DEALTRAN marker is asserted after the element is added and its start location
            // recorded, matching the order used for every sequence in this class.
            assertBlockStart("DEALTRAN");
            sequenceStarted("B");
            try {
                parseField$B$F94B(dataObjMT527_2016$B);
                parseField$B$F17B(dataObjMT527_2016$B);
                parseField$B$F99B(dataObjMT527_2016$B);

                parseField$B$F98a(dataObjMT527_2016$B);
                parseField$B$F19A(dataObjMT527_2016$B);
                parseField$B$F92a(dataObjMT527_2016$B);
                parseField$B$F22a(dataObjMT527_2016$B);
                // assertBlockEnd sits inside the try, so sequenceEnded still runs if the block end
                // is not where expected.
                assertBlockEnd("DEALTRAN");
            } finally {
                sequenceEnded("B");
            }
            // Reached only when the whole block parsed, after sequenceEnded has already run in the
            // finally block.
            updateSequenceEndLocation(dataObjMT527_2016$B);
        }
    }

    /**
     * True when isBlockStart reports SECMOVE. parseSequenceC loops on it, so several blocks are
     * accepted in a row.
     */
    boolean isStartOfSequenceC() {
        if (isBlockStart("SECMOVE")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Reads at most one field 22, option H, with qualifier INOU, storing the indicator at slot 0.
     * When the missing-field call, with false as its flag, returns true, index 0 is checked with
     * checkQualifierExists.
     */
    void parseField$C$F22H(MT527_2016RecordData.C dataObjMT527_2016$C) throws TransformException {
        DataObjectSection sec$dataObjMT527_2016$C$F22H = dataObjMT527_2016$C.getF22H();
        if (textContent.isNextFieldId(22)) {
            MT527_2016RecordData.C.F22H dataObjMT527_2016$C$F22H = new MT527_2016RecordData.C.F22H(sec$dataObjMT527_2016$C$F22H);
            sec$dataObjMT527_2016$C$F22H.addElement(dataObjMT527_2016$C$F22H);
            boolean validOption = true;
            if (textContent.isNextFieldOption('H')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT527_2016$C$F22H);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT527_2016$C$F22H, "Indicator");
                tokenizer.assertEmpty(dataObjMT527_2016$C$F22H);
                updateSwiftFieldLocation(dataObjMT527_2016$C$F22H, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT527_2016$C$F22H, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "INOU")) {
                    if (textContent.isFieldOption('H')) {
                        DataObjectSection sec$dataObjMT527_2016$C$F22H$INOU;
                        MT527_2016RecordData.C.F22H.INOU
                                dataObjMT527_2016$C$F22H$INOU;

                        sec$dataObjMT527_2016$C$F22H$INOU = dataObjMT527_2016$C$F22H.getINOU();
                        dataObjMT527_2016$C$F22H$INOU = new MT527_2016RecordData.C.F22H.INOU(sec$dataObjMT527_2016$C$F22H$INOU);
                        sec$dataObjMT527_2016$C$F22H$INOU.addElement(dataObjMT527_2016$C$F22H$INOU);
                        assignValue(dataObjMT527_2016$C$F22H$INOU, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT527_2016$C$F22H$INOU, value1, "INOU");
                    } else {
                        illegalQualifierOption(sec$dataObjMT527_2016$C$F22H, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT527_2016$C$F22H, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT527_2016$C$F22H);
        if (checkAndReportMissingField(sec$dataObjMT527_2016$C$F22H, 22, false)) {
            fieldValidator.checkQualifierExists(sec$dataObjMT527_2016$C$F22H, 0);
        }
    }

    /**
     * Reads one field 35, option B, in one of two layouts: ISIN, a space and a 12-character
     * identification, optionally followed by a line break and description lines; or description
     * lines alone. The first layout is tried first, and the second only when the first fails
     * without a positive format match. value1 holds the joined identification and value2 the
     * description, stored at slots 0 and 1 when non-null.
     */
    void parseField$C$F35B(MT527_2016RecordData.C dataObjMT527_2016$C) throws TransformException {
        DataObjectSection sec$dataObjMT527_2016$C$F35B = dataObjMT527_2016$C.getF35B();
        if (textContent.isNextFieldId(35)) {
            if (textContent.isNextFieldOption('B')) {
                // Unlike most fields here, the element is added only after option B is confirmed,
                // so an illegal option adds no F35B element.
                MT527_2016RecordData.C.F35B dataObjMT527_2016$C$F35B = new MT527_2016RecordData.C.F35B(sec$dataObjMT527_2016$C$F35B);
                sec$dataObjMT527_2016$C$F35B.addElement(dataObjMT527_2016$C$F35B);
                int marker0;
                int marker1;
                SwiftException parseEx0;
                SwiftException parseEx1;
                // The content is loaded with false as the second setContent argument, the only
                // call in this class that does so. Cascading of exceptions is turned off for the
                // first attempt.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                // marker0 records the start of the content so that the description-only attempt
                // can rewind to it.
                marker0 = tokenizer.mark();
                // First try the ISIN form, then fall back to the description-only form
try_1:
                {
                    try {
                        // value2 is cleared inside the attempt, so a description from an earlier
                        // field is not stored when no line break follows the identification.
                        value2 = null;
                        value1 = tokenizer.parseLiteral("ISIN", dataObjMT527_2016$C$F35B);
                        // ISIN, one space and the 12-character code are joined into value1, so
                        // content ISIN AB1234567890 gives value1 equal to that whole text.
                        value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataObjMT527_2016$C$F35B));
                        value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, dataObjMT527_2016$C$F35B, "Identification_Of_Security"));
                        // The description is optional in this layout and is read only when
                        // canSkipCRLF holds after the identification.
                        if (tokenizer.canSkipCRLF()) {
                            tokenizer.skipCRLF(dataObjMT527_2016$C$F35B);
                            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT527_2016$C$F35B, "Description_Of_Security");
                        }
                        tokenizer.assertEmpty(dataObjMT527_2016$C$F35B);
                        // break try_1 leaves the labelled block on success, skipping all error
                        // handling and going straight to the location update and the assignments.
                        break try_1;
                    } catch (SwiftException exp) {
                        parseEx0 = exp;
                    }
                    // isPositiveFormatMatch decides whether the first failure stands. When it
                    // reports a match, parseEx0 goes to onException and the second layout is not
                    // tried.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // Rewinding to marker0 gives the description attempt the full content
                        // again, and cascading is turned back on for it.
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        marker1 = tokenizer.mark();
                        try {
                            // value1 is cleared so that neither a partial identification from the
                            // failed attempt nor an earlier field's value1 is stored with the
                            // description.
                            value1 = null;
                            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT527_2016$C$F35B, "Description_Of_Security");
                            tokenizer.assertEmpty(dataObjMT527_2016$C$F35B);
                            break try_1;
                        } catch (SwiftException exp) {
                            parseEx1 = exp;
                        }
                        // When the description attempt also fails, parseEx1 is reported after
                        // rewinding to marker1 if isPositiveFormatMatch is false; otherwise
                        // parseEx0 is reported.
                        if (!tokenizer.isPositiveFormatMatch()) {
                            tokenizer.reset(marker1);
                            onException(parseEx1);
                        } else {
                            onException(parseEx0);
                        }
                    } else {
                        onException(parseEx0);
                    }
                }
                // Reached after either success path and after onException returns. Each value is
                // then stored only when it is non-null, so the ISIN-less layout fills only slot 1.
                updateSwiftFieldLocation(dataObjMT527_2016$C$F35B, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT527_2016$C$F35B, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT527_2016$C$F35B, 1, value2, tokenizer);
                }
            } else {
                illegalFieldOption(sec$dataObjMT527_2016$C$F35B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // The missing-field check uses false as its flag, and its result is not used, since 35B
        // has no qualifiers.
        checkAndReportMissingField(sec$dataObjMT527_2016$C$F35B, 35, false);
    }

    /**
     * Reads at most one field 36, option B, with qualifier QSEC: a quantity type code, a slash,
     * and then the quantity. The type code goes to slot 0 and the quantity to slot 1.
     */
    void parseField$C$F36B(MT527_2016RecordData.C dataObjMT527_2016$C) throws TransformException {
        DataObjectSection sec$dataObjMT527_2016$C$F36B = dataObjMT527_2016$C.getF36B();
        if (textContent.isNextFieldId(36)) {
            MT527_2016RecordData.C.F36B dataObjMT527_2016$C$F36B = new MT527_2016RecordData.C.F36B(sec$dataObjMT527_2016$C$F36B);
            sec$dataObjMT527_2016$C$F36B.addElement(dataObjMT527_2016$C$F36B);
            boolean validOption = true;
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT527_2016$C$F36B);
                // The type code is a C-set piece of length 4. The slash after it is skipped
                // unconditionally, so the quantity always follows it.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT527_2016$C$F36B, "Quantity_Type_Code");
                tokenizer.skipSlash(dataObjMT527_2016$C$F36B);
                // The quantity is a D-set piece of length 15, the same set and length used for
                // amounts and rates elsewhere in this class.
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT527_2016$C$F36B, "Quantity");
                tokenizer.assertEmpty(dataObjMT527_2016$C$F36B);
                updateSwiftFieldLocation(dataObjMT527_2016$C$F36B, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT527_2016$C$F36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "QSEC")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT527_2016$C$F36B$QSEC;
                        MT527_2016RecordData.C.F36B.QSEC
                                dataObjMT527_2016$C$F36B$QSEC;

                        sec$dataObjMT527_2016$C$F36B$QSEC = dataObjMT527_2016$C$F36B.getQSEC();
                        dataObjMT527_2016$C$F36B$QSEC = new MT527_2016RecordData.C.F36B.QSEC(sec$dataObjMT527_2016$C$F36B$QSEC);
                        sec$dataObjMT527_2016$C$F36B$QSEC.addElement(dataObjMT527_2016$C$F36B$QSEC);
                        assignValue(dataObjMT527_2016$C$F36B$QSEC, 0, value2, tokenizer);
                        assignValue(dataObjMT527_2016$C$F36B$QSEC, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT527_2016$C$F36B$QSEC, value1, "QSEC");
                    } else {
                        illegalQualifierOption(sec$dataObjMT527_2016$C$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT527_2016$C$F36B, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT527_2016$C$F36B);
        if (checkAndReportMissingField(sec$dataObjMT527_2016$C$F36B, 36, false)) {
            fieldValidator.checkQualifierExists(sec$dataObjMT527_2016$C$F36B, 0);
        }
    }

    /**
     * Same layout as field 17B of sequence B, but with qualifier COLL. Here the missing-field flag
     * is false, and when that call returns true, index 0 must exist.
     */
    void parseField$C$F17B(MT527_2016RecordData.C dataObjMT527_2016$C) throws TransformException {
        DataObjectSection sec$dataObjMT527_2016$C$F17B = dataObjMT527_2016$C.getF17B();
        if (textContent.isNextFieldId(17)) {
            MT527_2016RecordData.C.F17B dataObjMT527_2016$C$F17B = new MT527_2016RecordData.C.F17B(sec$dataObjMT527_2016$C$F17B);
            sec$dataObjMT527_2016$C$F17B.addElement(dataObjMT527_2016$C$F17B);
            boolean validOption = true;
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT527_2016$C$F17B);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT527_2016$C$F17B, "Flag");
                tokenizer.assertEmpty(dataObjMT527_2016$C$F17B);
                updateSwiftFieldLocation(dataObjMT527_2016$C$F17B, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT527_2016$C$F17B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "COLL")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT527_2016$C$F17B$COLL;
                        MT527_2016RecordData.C.F17B.COLL
                                dataObjMT527_2016$C$F17B$COLL;

                        sec$dataObjMT527_2016$C$F17B$COLL = dataObjMT527_2016$C$F17B.getCOLL();
                        dataObjMT527_2016$C$F17B$COLL = new MT527_2016RecordData.C.F17B.COLL(sec$dataObjMT527_2016$C$F17B$COLL);
                        sec$dataObjMT527_2016$C$F17B$COLL.addElement(dataObjMT527_2016$C$F17B$COLL);
                        assignValue(dataObjMT527_2016$C$F17B$COLL, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT527_2016$C$F17B$COLL, value1, "COLL");
                    } else {
                        illegalQualifierOption(sec$dataObjMT527_2016$C$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT527_2016$C$F17B, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT527_2016$C$F17B);
        if (checkAndReportMissingField(sec$dataObjMT527_2016$C$F17B, 17, false)) {
            fieldValidator.checkQualifierExists(sec$dataObjMT527_2016$C$F17B, 0);
        }
    }

    /**
     * Mirrors the 97a handling of sequence A1. SAFE with option A stores the account number at
     * slot 0; option B stores the scheme at slot 1, the type code at slot 2, and the account
     * number again at slot 0.
     */
    void parseField$C$F97a(MT527_2016RecordData.C dataC) throws TransformException {
        DataObjectSection secF97a = dataC.getF97a();
        boolean validOption = true;
        if (textContent.isNextFieldId(97)) {
            MT527_2016RecordData.C.F97a dataF97a = new MT527_2016RecordData.C.F97a(secF97a);
            secF97a.addElement(dataF97a);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataF97a);
                // The account number is an X-set piece of length 35, the same layout used in
                // option B after its two slashes.
                value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataF97a, "Account_Number");
                tokenizer.assertEmpty(dataF97a);
                updateSwiftFieldLocation(dataF97a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataF97a);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataF97a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataF97a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataF97a, "Account_Type_Code");
                tokenizer.skipSlash(dataF97a);
                // value4 holds the option B account number and always ends up in slot 0, so either
                // layout fills that slot.
                value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataF97a, "Account_Number");
                tokenizer.assertEmpty(dataF97a);
                updateSwiftFieldLocation(dataF97a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(secF97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "SAFE")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection secSafe = dataF97a.getSAFE();
                        MT527_2016RecordData.C.F97a.SAFE dataSafe = new MT527_2016RecordData.C.F97a.SAFE(secSafe);
                        secSafe.addElement(dataSafe);
                        assignValue(dataSafe, 0, value2, tokenizer);
                        dataSafe.setFormatOption('A');
                        checkAndReportQualifier(dataSafe, value1, "SAFE");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection secSafe = dataF97a.getSAFE();
                        MT527_2016RecordData.C.F97a.SAFE dataSafe = new MT527_2016RecordData.C.F97a.SAFE(secSafe);
                        secSafe.addElement(dataSafe);
                        if (value2 != null) assignValue(dataSafe, 1, value2, tokenizer);
                        if (value3 != null) assignValue(dataSafe, 2, value3, tokenizer);
                        assignValue(dataSafe, 0, value4, tokenizer);
                        dataSafe.setFormatOption('B');
                        checkAndReportQualifier(dataSafe, value1, "SAFE");
                    } else {
                        illegalQualifierOption(secF97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(secF97a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(secF97a);
        if (checkAndReportMissingField(secF97a, 97, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(secF97a, 0);
        }
    }

    /**
     * Reads at most one field 20, option C, with qualifier CSMV, storing the reference at slot 0.
     */
    void parseField$C$F20C(MT527_2016RecordData.C dataC) throws TransformException {
        DataObjectSection secF20C = dataC.getF20C();
        boolean validOption = true;
        if (textContent.isNextFieldId(20)) {
            MT527_2016RecordData.C.F20C dataF20C = new MT527_2016RecordData.C.F20C(secF20C);
            secF20C.addElement(dataF20C);
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataF20C);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataF20C, "Reference");
                tokenizer.assertEmpty(dataF20C);
                updateSwiftFieldLocation(dataF20C, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(secF20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "CSMV")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection secCsmv = dataF20C.getCSMV();
                        MT527_2016RecordData.C.F20C.CSMV dataCsmv = new MT527_2016RecordData.C.F20C.CSMV(secCsmv);
                        secCsmv.addElement(dataCsmv);
                        assignValue(dataCsmv, 0, value2, tokenizer);
                        checkAndReportQualifier(dataCsmv, value1, "CSMV");
                    } else {
                        illegalQualifierOption(secF20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(secF20C, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(secF20C);
        if (checkAndReportMissingField(secF20C, 20, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(secF20C, 0);
        }
    }

    /**
     * Creates one C element per adjacent SECMOVE block, with fields in the order 22H, 35B, 36B,
     * 17B, 97a and 20C. Zero blocks are accepted by this method.
     */
    void parseSequenceC(DataObjectSection secC) throws TransformException {
        // The condition is re-tested after each block, so consecutive SECMOVE blocks each get
        // their own C element in the same section.
        while (isStartOfSequenceC()) {
            MT527_2016RecordData.C dataC = new MT527_2016RecordData.C(secC);
            secC.addElement(dataC);
            updateSequenceStartLocation(dataC);
            // The SECMOVE marker is asserted after the element and its start location exist, as in
            // every other sequence method here.
            assertBlockStart("SECMOVE");
            sequenceStarted("C");
            try {
                parseField$C$F22H(dataC);
                parseField$C$F35B(dataC);
                parseField$C$F36B(dataC);
                parseField$C$F17B(dataC);
                parseField$C$F97a(dataC);
                parseField$C$F20C(dataC);
                assertBlockEnd("SECMOVE");
            } finally {
                sequenceEnded("C");
            }
            updateSequenceEndLocation(dataC);
        }
    }

    /**
     * True when isBlockStart reports CASHMOVE. parseSequenceD loops on it.
     */
    boolean isStartOfSequenceD() {
        if (isBlockStart("CASHMOVE")) return true;

        return false;
    }

    /**
     * Reads at most one field 22, option H, with qualifier INOU, storing the indicator at slot 0.
     * It has the same layout and checks as field 22H of sequence C.
     */
    void parseField$D$F22H(MT527_2016RecordData.D dataD) throws TransformException {
        DataObjectSection secF22H = dataD.getF22H();
        boolean validOption = true;
        if (textContent.isNextFieldId(22)) {
            MT527_2016RecordData.D.F22H dataF22H = new MT527_2016RecordData.D.F22H(secF22H);
            secF22H.addElement(dataF22H);
            if (textContent.isNextFieldOption('H')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataF22H);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataF22H, "Indicator");
                tokenizer.assertEmpty(dataF22H);
                updateSwiftFieldLocation(dataF22H, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(secF22H, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "INOU")) {
                    if (textContent.isFieldOption('H')) {
                        DataObjectSection secInou = dataF22H.getINOU();
                        MT527_2016RecordData.D.F22H.INOU dataInou = new MT527_2016RecordData.D.F22H.INOU(secInou);
                        secInou.addElement(dataInou);
                        assignValue(dataInou, 0, value2, tokenizer);
                        checkAndReportQualifier(dataInou, value1, "INOU");
                    } else {
                        illegalQualifierOption(secF22H, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(secF22H, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(secF22H);
        if (checkAndReportMissingField(secF22H, 22, false)) {
            fieldValidator.checkQualifierExists(secF22H, 0);
        }
    }

    /**
     * Reads at most one field 19 with qualifier CASH. The sign, currency and amount go to slots 0,
     * 1 and 2, with the same sign guard and decimals validation as field 19A of sequence B.
     */
    void parseField$D$F19A(MT527_2016RecordData.D dataD) throws TransformException {
        DataObjectSection secF19A = dataD.getF19A();
        boolean validOption = true;
        if (textContent.isNextFieldId(19)) {
            MT527_2016RecordData.D.F19A dataF19A = new MT527_2016RecordData.D.F19A(secF19A);
            secF19A.addElement(dataF19A);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(dataF19A);
                if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
                    value2 = tokenizer.parseSign(dataF19A, "Sign");
                }
                // The currency is read directly after the optional sign and is followed at once by
                // the amount, both parsed unconditionally.
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataF19A, "Currency_Code");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataF19A, "Amount");
                fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataF19A, "Amount",
                    tokenizer.getLastQualifier());
                tokenizer.assertEmpty(dataF19A);
                updateSwiftFieldLocation(dataF19A, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(secF19A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "CASH")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection secCash = dataF19A.getCASH();
                        MT527_2016RecordData.D.F19A.CASH dataCash = new MT527_2016RecordData.D.F19A.CASH(secCash);
                        secCash.addElement(dataCash);
                        if (value2 != null) assignValue(dataCash, 0, value2, tokenizer);
                        assignValue(dataCash, 1, value3, tokenizer);
                        assignValue(dataCash, 2, value4, tokenizer);
                        checkAndReportQualifier(dataCash, value1, "CASH");
                    } else {
                        illegalQualifierOption(secF19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(secF19A, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(secF19A);
        if (checkAndReportMissingField(secF19A, 19, false)) {
            fieldValidator.checkQualifierExists(secF19A, 0);
        }
    }

    /**
     * Reads at most one field 17, option B, with qualifier COLL. Unlike field 17B of sequence C,
     * the missing-field flag is true and index 0 is checked as zero-or-one.
     */
    void parseField$D$F17B(MT527_2016RecordData.D dataD) throws TransformException {
        DataObjectSection secF17B = dataD.getF17B();
        boolean validOption = true;
        if (textContent.isNextFieldId(17)) {
            MT527_2016RecordData.D.F17B dataF17B = new MT527_2016RecordData.D.F17B(secF17B);
            secF17B.addElement(dataF17B);
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataF17B);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataF17B, "Flag");
                tokenizer.assertEmpty(dataF17B);
                updateSwiftFieldLocation(dataF17B, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(secF17B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "COLL")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection secColl = dataF17B.getCOLL();
                        MT527_2016RecordData.D.F17B.COLL dataColl = new MT527_2016RecordData.D.F17B.COLL(secColl);
                        secColl.addElement(dataColl);
                        assignValue(dataColl, 0, value2, tokenizer);
                        checkAndReportQualifier(dataColl, value1, "COLL");
                    } else {
                        illegalQualifierOption(secF17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(secF17B, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(secF17B);
        if (checkAndReportMissingField(secF17B, 17, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(secF17B, 0);
        }
    }

    /**
     * Reads at most one field 97 with qualifier CASH. Option A stores an account number at slot 0
     * and option E an X-set value of length 34 at slot 1, each marked by setFormatOption.
     */
    void parseField$D$F97a(MT527_2016RecordData.D dataD) throws TransformException {
        DataObjectSection secF97a = dataD.getF97a();
        boolean validOption = true;
        if (textContent.isNextFieldId(97)) {
            MT527_2016RecordData.D.F97a dataF97a = new MT527_2016RecordData.D.F97a(secF97a);
            secF97a.addElement(dataF97a);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataF97a);
                // Both options put their single value into value2 after the qualifier and double
                // slash, so the qualifier branch below decides the slot from the option.
                value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataF97a, "Account_Number");
                tokenizer.assertEmpty(dataF97a);
                updateSwiftFieldLocation(dataF97a, tokenizer);
            } else if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataF97a);
                // Option E reads one X-set piece of length 34 and nothing else, so assertEmpty
                // follows immediately.
                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataF97a, "International_Bank_Account_Number");
                tokenizer.assertEmpty(dataF97a);
                updateSwiftFieldLocation(dataF97a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(secF97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "CASH")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection secCash = dataF97a.getCASH();
                        MT527_2016RecordData.D.F97a.CASH dataCash = new MT527_2016RecordData.D.F97a.CASH(secCash);
                        secCash.addElement(dataCash);
                        if (value2 != null) assignValue(dataCash, 0, value2, tokenizer);
                        dataCash.setFormatOption('A');
                        checkAndReportQualifier(dataCash, value1, "CASH");
                    } else if (textContent.isFieldOption('E')) {
                        DataObjectSection secCash = dataF97a.getCASH();
                        MT527_2016RecordData.D.F97a.CASH dataCash = new MT527_2016RecordData.D.F97a.CASH(secCash);
                        secCash.addElement(dataCash);
                        if (value2 != null) assignValue(dataCash, 1, value2, tokenizer);
                        dataCash.setFormatOption('E');
                        checkAndReportQualifier(dataCash, value1, "CASH");
                    } else {
                        illegalQualifierOption(secF97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(secF97a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(secF97a);
        if (checkAndReportMissingField(secF97a, 97, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(secF97a, 0);
        }
    }
    /**
     * Reads at most one field 20, option C, with qualifier CCMV, storing the reference at slot 0.
     * The element variable starts as null but is always assigned inside the if before it is used.
     */
    void parseField$D$F20C( MT527_2016RecordData.D dataObjMT527_2016$D)      throws TransformException
    {
        MT527_2016RecordData.D.F20C            dataObjMT527_2016$D$F20C    = null; 
        DataObjectSection sec$dataObjMT527_2016$D$F20C= dataObjMT527_2016$D.getF20C();
                                        
        boolean     isOK = true;
        
        if (textContent.isNextFieldId(20))
        {
            dataObjMT527_2016$D$F20C = new MT527_2016RecordData.D.F20C(sec$dataObjMT527_2016$D$F20C);
            sec$dataObjMT527_2016$D$F20C.addElement(dataObjMT527_2016$D$F20C);
            
            if (textContent.isNextFieldOption('C'))
            {                            
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT527_2016$D$F20C);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT527_2016$D$F20C, "Reference");
                tokenizer.assertEmpty(dataObjMT527_2016$D$F20C);
                updateSwiftFieldLocation(dataObjMT527_2016$D$F20C, tokenizer);
            }                            
            else    
            {
                isOK = false;
            	illegalFieldOption(sec$dataObjMT527_2016$D$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());                    
            }
            
            
            if (isOK)
            {
            	// The first else below pairs with the option check and the second with the
            	// qualifier check, because Java attaches each else to the nearest if that has
            	// none.
            	if (isQualifier(value1, "CCMV"))
            		if (textContent.isFieldOption('C'))
            		{
        		        DataObjectSection sec$dataObjMT527_2016$D$F20C$CCMV     = dataObjMT527_2016$D$F20C.getCCMV();
                        MT527_2016RecordData.D.F20C.CCMV dataObjMT527_2016$D$F20C$CCMV = new MT527_2016RecordData.D.F20C.CCMV( sec$dataObjMT527_2016$D$F20C$CCMV); 
                        sec$dataObjMT527_2016$D$F20C$CCMV.addElement(dataObjMT527_2016$D$F20C$CCMV);
            			assignValue(dataObjMT527_2016$D$F20C$CCMV, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT527_2016$D$F20C$CCMV, value1, "CCMV");
                    }
                    else
                        illegalQualifierOption(sec$dataObjMT527_2016$D$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                else
                	illegalQualifier(sec$dataObjMT527_2016$D$F20C, value1, textContent.getFieldId());
            }
        }
        
        checkAndRemoveSwiftFieldElement(sec$dataObjMT527_2016$D$F20C);
        
        // Without braces, only the zero-or-one check depends on the result of the missing-field
        // call.
        if(checkAndReportMissingField(sec$dataObjMT527_2016$D$F20C, 20, true))
        	fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT527_2016$D$F20C, 0);        	
    }
    
    /**
     * Creates one D element for each adjacent CASHMOVE block, with fields in the order 22H, 19A,
     * 17B, 97a and 20C.
     */
    void parseSequenceD(DataObjectSection sec$dataObjMT527_2016$D) throws TransformException
    {
        // A plain while loop, so no CASHMOVE block means no D element, and no
        // checkMandatorySequence call follows.
        while(isStartOfSequenceD())
        {
            MT527_2016RecordData.D dataObjMT527_2016$D= new MT527_2016RecordData.D(sec$dataObjMT527_2016$D); 
            sec$dataObjMT527_2016$D.addElement(dataObjMT527_2016$D);
            
            updateSequenceStartLocation(dataObjMT527_2016$D);
            
            // The marker is asserted after the start location update, the same order used for
            // sequences A to C.
            assertBlockStart("CASHMOVE");

            sequenceStarted("D");
            
            try
            {
                parseField$D$F22H(dataObjMT527_2016$D);
                parseField$D$F19A(dataObjMT527_2016$D);
                parseField$D$F17B(dataObjMT527_2016$D);
                parseField$D$F97a(dataObjMT527_2016$D);
                
                parseField$D$F20C(dataObjMT527_2016$D);               
                                                
                assertBlockEnd("CASHMOVE");
            }
            finally
            {
                sequenceEnded("D");
            }
            
            updateSequenceEndLocation(dataObjMT527_2016$D);
        }
    }
        
    /**
     * True when isBlockStart reports ADDINFO. parseSequenceE uses it in a single if, so the
     * sequence is parsed at most once.
     */
    boolean isStartOfSequenceE()
    {
        if (isBlockStart("ADDINFO")) return true;
		return false;
    }
    
    /**
     * Collects adjacent field 95 occurrences in options C, P, Q and R. MEOR, MERE and ISSU accept
     * P, Q and R at slots 0, 1 and 2 to 3. INVE also accepts C, which takes slot 0 and moves P, Q
     * and R to slots 1, 2 and 3 to 4.
     */
    void parseField$E$F95a( MT527_2016RecordData.E dataObjMT527_2016$E)      throws TransformException
    {
        MT527_2016RecordData.E.F95a            dataObjMT527_2016$E$F95a    = null;
        DataObjectSection sec$dataObjMT527_2016$E$F95a= dataObjMT527_2016$E.getF95a();
               
        boolean     isOK;
        
        while (textContent.isNextFieldId(95))
        {
            // isOK is set back to true at the start of each pass, since it is declared outside the
            // loop and an illegal option on an earlier pass set it false.
            isOK = true;
            
            if (dataObjMT527_2016$E$F95a == null)
            {
                dataObjMT527_2016$E$F95a = new MT527_2016RecordData.E.F95a(sec$dataObjMT527_2016$E$F95a);
                sec$dataObjMT527_2016$E$F95a.addElement(dataObjMT527_2016$E$F95a);
            }
            
            if (textContent.isNextFieldOption('C'))
            {                            
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT527_2016$E$F95a);
                // Option C holds a two-character A-set country code. Only INVE accepts it; for any
                // other qualifier it is reported as an illegal qualifier option.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT527_2016$E$F95a, "Country_Code");
                tokenizer.assertEmpty(dataObjMT527_2016$E$F95a);
                updateSwiftFieldLocation(dataObjMT527_2016$E$F95a, tokenizer);
            }                            
            else if (textContent.isNextFieldOption('P'))
            {                 
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(dataObjMT527_2016$E$F95a);
                tokenizer.skipDoubleSlash(dataObjMT527_2016$E$F95a);
                // The identifier code is assembled exactly as in field 95a of sequence A1, from
                // pieces of 4, 2 and 2 characters and an optional 3.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT527_2016$E$F95a, "Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT527_2016$E$F95a, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT527_2016$E$F95a, "Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT527_2016$E$F95a, "Identifier_Code"));
                tokenizer.assertEmpty(dataObjMT527_2016$E$F95a);
                updateSwiftFieldLocation(dataObjMT527_2016$E$F95a, tokenizer);
            }                            
            else if (textContent.isNextFieldOption('Q'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT527_2016$E$F95a);
                // Name and address are parsed with limits 4 and 35, as in sequence A1, and stored
                // as one value.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT527_2016$E$F95a, "Name_&_Address");
                tokenizer.assertEmpty(dataObjMT527_2016$E$F95a);
                updateSwiftFieldLocation(dataObjMT527_2016$E$F95a, tokenizer);
            }    
            else if (textContent.isNextFieldOption('R'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierSlash(dataObjMT527_2016$E$F95a);
                // As in sequence A1, the option R scheme is parsed without a guard and is always
                // read before the slash.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT527_2016$E$F95a, "Data_Source_Scheme");
                tokenizer.skipSlash(dataObjMT527_2016$E$F95a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT527_2016$E$F95a, "Proprietary_Code");
                tokenizer.assertEmpty(dataObjMT527_2016$E$F95a);
                updateSwiftFieldLocation(dataObjMT527_2016$E$F95a, tokenizer);
            }                            
            else
            {
                isOK = false;
                illegalFieldOption(sec$dataObjMT527_2016$E$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());                    
            }

            if (isOK)
            {
            	// In this brace-free chain, each else attaches to the nearest open if. Each
            	// qualifier's last else therefore reports an illegal option, and the final else
            	// reports an unknown qualifier.
            	if (isQualifier(value1, "MEOR"))
            		if (textContent.isFieldOption('P'))
            		{
        		        DataObjectSection sec$dataObjMT527_2016$E$F95a$MEOR = dataObjMT527_2016$E$F95a.getMEOR();
                        MT527_2016RecordData.E.F95a.MEOR dataObjMT527_2016$E$F95a$MEOR = new MT527_2016RecordData.E.F95a.MEOR( sec$dataObjMT527_2016$E$F95a$MEOR); 
                        sec$dataObjMT527_2016$E$F95a$MEOR.addElement(dataObjMT527_2016$E$F95a$MEOR);
                        if (value2 != null)
            			    assignValue(dataObjMT527_2016$E$F95a$MEOR, 0, value2, tokenizer);
            			dataObjMT527_2016$E$F95a$MEOR.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT527_2016$E$F95a$MEOR, value1, "MEOR");
                    }
                    else if (textContent.isFieldOption('Q'))
            		{
        		        DataObjectSection sec$dataObjMT527_2016$E$F95a$MEOR = dataObjMT527_2016$E$F95a.getMEOR();
                        MT527_2016RecordData.E.F95a.MEOR dataObjMT527_2016$E$F95a$MEOR = new MT527_2016RecordData.E.F95a.MEOR( sec$dataObjMT527_2016$E$F95a$MEOR); 
                        sec$dataObjMT527_2016$E$F95a$MEOR.addElement(dataObjMT527_2016$E$F95a$MEOR);
                        if (value2 != null)
        			        assignValue(dataObjMT527_2016$E$F95a$MEOR, 1, value2, tokenizer);
        			    dataObjMT527_2016$E$F95a$MEOR.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT527_2016$E$F95a$MEOR, value1, "MEOR");
                    }
                    else if (textContent.isFieldOption('R'))
            		{
        		        DataObjectSection sec$dataObjMT527_2016$E$F95a$MEOR = dataObjMT527_2016$E$F95a.getMEOR();
                        MT527_2016RecordData.E.F95a.MEOR dataObjMT527_2016$E$F95a$MEOR = new MT527_2016RecordData.E.F95a.MEOR( sec$dataObjMT527_2016$E$F95a$MEOR); 
                        sec$dataObjMT527_2016$E$F95a$MEOR.addElement(dataObjMT527_2016$E$F95a$MEOR);
                        if (value2 != null)
            			    assignValue(dataObjMT527_2016$E$F95a$MEOR, 2, value2, tokenizer);
            			if (value3 != null)
        				    assignValue(dataObjMT527_2016$E$F95a$MEOR, 3, value3, tokenizer);
            			dataObjMT527_2016$E$F95a$MEOR.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT527_2016$E$F95a$MEOR, value1, "MEOR");
                    }
                    else
                        illegalQualifierOption(sec$dataObjMT527_2016$E$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            	else if (isQualifier(value1, "MERE"))
            		if (textContent.isFieldOption('P'))
            		{
        		        DataObjectSection sec$dataObjMT527_2016$E$F95a$MERE = dataObjMT527_2016$E$F95a.getMERE();
                        MT527_2016RecordData.E.F95a.MERE dataObjMT527_2016$E$F95a$MERE = new MT527_2016RecordData.E.F95a.MERE( sec$dataObjMT527_2016$E$F95a$MERE); 
                        sec$dataObjMT527_2016$E$F95a$MERE.addElement(dataObjMT527_2016$E$F95a$MERE);
                        if (value2 != null)
            			    assignValue(dataObjMT527_2016$E$F95a$MERE, 0, value2, tokenizer);
            			dataObjMT527_2016$E$F95a$MERE.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT527_2016$E$F95a$MERE, value1, "MERE");
                    }
                    else if (textContent.isFieldOption('Q'))
            		{
        		        DataObjectSection sec$dataObjMT527_2016$E$F95a$MERE = dataObjMT527_2016$E$F95a.getMERE();
                        MT527_2016RecordData.E.F95a.MERE dataObjMT527_2016$E$F95a$MERE = new MT527_2016RecordData.E.F95a.MERE( sec$dataObjMT527_2016$E$F95a$MERE); 
                        sec$dataObjMT527_2016$E$F95a$MERE.addElement(dataObjMT527_2016$E$F95a$MERE);
        			    if (value2 != null)
        				    assignValue(dataObjMT527_2016$E$F95a$MERE, 1, value2, tokenizer);
        			    dataObjMT527_2016$E$F95a$MERE.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT527_2016$E$F95a$MERE, value1, "MERE");
                    }
                    else if (textContent.isFieldOption('R'))
            		{
        		        DataObjectSection sec$dataObjMT527_2016$E$F95a$MERE = dataObjMT527_2016$E$F95a.getMERE();
                        MT527_2016RecordData.E.F95a.MERE dataObjMT527_2016$E$F95a$MERE = new MT527_2016RecordData.E.F95a.MERE( sec$dataObjMT527_2016$E$F95a$MERE); 
                        sec$dataObjMT527_2016$E$F95a$MERE.addElement(dataObjMT527_2016$E$F95a$MERE);
            			if (value2 != null)
        				    assignValue(dataObjMT527_2016$E$F95a$MERE, 2, value2, tokenizer);
        				if (value3 != null)
        					assignValue(dataObjMT527_2016$E$F95a$MERE, 3, value3, tokenizer);
        				dataObjMT527_2016$E$F95a$MERE.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT527_2016$E$F95a$MERE, value1, "MERE");
                    }
                    else
                        illegalQualifierOption(sec$dataObjMT527_2016$E$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            	else if (isQualifier(value1, "ISSU"))
            		if (textContent.isFieldOption('P'))
            		{
        		        DataObjectSection sec$dataObjMT527_2016$E$F95a$ISSU = dataObjMT527_2016$E$F95a.getISSU();
                        MT527_2016RecordData.E.F95a.ISSU dataObjMT527_2016$E$F95a$ISSU = new MT527_2016RecordData.E.F95a.ISSU( sec$dataObjMT527_2016$E$F95a$ISSU); 
                        sec$dataObjMT527_2016$E$F95a$ISSU.addElement(dataObjMT527_2016$E$F95a$ISSU);
            		    if (value2 != null)
            			    assignValue(dataObjMT527_2016$E$F95a$ISSU, 0, value2, tokenizer);
            			dataObjMT527_2016$E$F95a$ISSU.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT527_2016$E$F95a$ISSU, value1, "ISSU");
                    }
                    else if (textContent.isFieldOption('Q'))
            		{
        		        DataObjectSection sec$dataObjMT527_2016$E$F95a$ISSU = dataObjMT527_2016$E$F95a.getISSU();
                        MT527_2016RecordData.E.F95a.ISSU dataObjMT527_2016$E$F95a$ISSU = new MT527_2016RecordData.E.F95a.ISSU( sec$dataObjMT527_2016$E$F95a$ISSU); 
                        sec$dataObjMT527_2016$E$F95a$ISSU.addElement(dataObjMT527_2016$E$F95a$ISSU);
            		    if (value2 != null)
            				assignValue(dataObjMT527_2016$E$F95a$ISSU, 1, value2, tokenizer);
            			dataObjMT527_2016$E$F95a$ISSU.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT527_2016$E$F95a$ISSU, value1, "ISSU");
                    }
                    else if (textContent.isFieldOption('R'))
         	    	{
        		        DataObjectSection sec$dataObjMT527_2016$E$F95a$ISSU = dataObjMT527_2016$E$F95a.getISSU();
                        MT527_2016RecordData.E.F95a.ISSU dataObjMT527_2016$E$F95a$ISSU = new MT527_2016RecordData.E.F95a.ISSU( sec$dataObjMT527_2016$E$F95a$ISSU); 
                        sec$dataObjMT527_2016$E$F95a$ISSU.addElement(dataObjMT527_2016$E$F95a$ISSU);
            		    if (value2 != null)
            		    	assignValue(dataObjMT527_2016$E$F95a$ISSU, 2, value2, tokenizer);
            		    if (value3 != null)
            			    assignValue(dataObjMT527_2016$E$F95a$ISSU, 3, value3, tokenizer);
            		    dataObjMT527_2016$E$F95a$ISSU.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT527_2016$E$F95a$ISSU, value1, "ISSU");
                    }
                    else
                        illegalQualifierOption(sec$dataObjMT527_2016$E$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            	else if (isQualifier(value1, "INVE"))
            		if (textContent.isFieldOption('C'))
                    {
        		        DataObjectSection sec$dataObjMT527_2016$E$F95a$INVE = dataObjMT527_2016$E$F95a.getINVE();
                        MT527_2016RecordData.E.F95a.INVE dataObjMT527_2016$E$F95a$INVE = new MT527_2016RecordData.E.F95a.INVE( sec$dataObjMT527_2016$E$F95a$INVE); 
                        sec$dataObjMT527_2016$E$F95a$INVE.addElement(dataObjMT527_2016$E$F95a$INVE);
        		        if (value2 != null)
        			        assignValue(dataObjMT527_2016$E$F95a$INVE, 0, value2, tokenizer);
                        dataObjMT527_2016$E$F95a$INVE.setFormatOption( 'C');
                        checkAndReportQualifier(dataObjMT527_2016$E$F95a$INVE, value1, "INVE");
                    }
                    else if (textContent.isFieldOption('P'))
            		{
        		        DataObjectSection sec$dataObjMT527_2016$E$F95a$INVE = dataObjMT527_2016$E$F95a.getINVE();
                        MT527_2016RecordData.E.F95a.INVE dataObjMT527_2016$E$F95a$INVE = new MT527_2016RecordData.E.F95a.INVE( sec$dataObjMT527_2016$E$F95a$INVE); 
                        sec$dataObjMT527_2016$E$F95a$INVE.addElement(dataObjMT527_2016$E$F95a$INVE);
            			if (value2 != null)
            			    assignValue(dataObjMT527_2016$E$F95a$INVE, 1, value2, tokenizer);
            			dataObjMT527_2016$E$F95a$INVE.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT527_2016$E$F95a$INVE, value1, "INVE");
            		}
            		else if (textContent.isFieldOption('Q'))
                    {
        		        DataObjectSection sec$dataObjMT527_2016$E$F95a$INVE = dataObjMT527_2016$E$F95a.getINVE();
                        MT527_2016RecordData.E.F95a.INVE dataObjMT527_2016$E$F95a$INVE = new MT527_2016RecordData.E.F95a.INVE( sec$dataObjMT527_2016$E$F95a$INVE); 
                        sec$dataObjMT527_2016$E$F95a$INVE.addElement(dataObjMT527_2016$E$F95a$INVE);
            			if (value2 != null)
            			    assignValue(dataObjMT527_2016$E$F95a$INVE, 2, value2, tokenizer);            			    
            			dataObjMT527_2016$E$F95a$INVE.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT527_2016$E$F95a$INVE, value1, "INVE");
            		}
                    else if (textContent.isFieldOption('R'))
                    {
        		        DataObjectSection sec$dataObjMT527_2016$E$F95a$INVE = dataObjMT527_2016$E$F95a.getINVE();
                        MT527_2016RecordData.E.F95a.INVE dataObjMT527_2016$E$F95a$INVE = new MT527_2016RecordData.E.F95a.INVE( sec$dataObjMT527_2016$E$F95a$INVE); 
                        sec$dataObjMT527_2016$E$F95a$INVE.addElement(dataObjMT527_2016$E$F95a$INVE);
            			if (value2 != null)
            			    assignValue(dataObjMT527_2016$E$F95a$INVE, 3, value2, tokenizer);
                        if (value3 != null)
            			    assignValue(dataObjMT527_2016$E$F95a$INVE, 4, value3, tokenizer);
            			dataObjMT527_2016$E$F95a$INVE.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT527_2016$E$F95a$INVE, value1, "INVE");
                    }
                    else
                        illegalQualifierOption(sec$dataObjMT527_2016$E$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            	else	
            		illegalQualifier(sec$dataObjMT527_2016$E$F95a, value1, textContent.getFieldId());
            }   
        }
        
        checkAndRemoveSwiftFieldElement(sec$dataObjMT527_2016$E$F95a);
        
        // When the missing-field call returns true, indices 0 to 2 are each checked as
        // zero-or-one.
        if(checkAndReportMissingField(sec$dataObjMT527_2016$E$F95a, 95, true))
		{
        	fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT527_2016$E$F95a, 0);
        	fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT527_2016$E$F95a, 1);
        	fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT527_2016$E$F95a, 2);
		}        	
    }

    /**
     * Parses an optional ADDINFO block that holds only field 95a. Like sequence B, it is entered
     * at most once, and no checkMandatorySequence call follows.
     */
    void parseSequenceE(DataObjectSection sec$dataObjMT527_2016$E) throws TransformException
    {
        // A single if, so a second ADDINFO block would be left unread by this method.
        if(isStartOfSequenceE())
        {
            MT527_2016RecordData.E dataObjMT527_2016$E = new MT527_2016RecordData.E(sec$dataObjMT527_2016$E); 
            sec$dataObjMT527_2016$E.addElement(dataObjMT527_2016$E);
            
            updateSequenceStartLocation(dataObjMT527_2016$E);
            
            // The ADDINFO marker is asserted after the E element is added and its start location
            // set.
            assertBlockStart("ADDINFO");
            
            sequenceStarted("E");
            
            try
            { 
                parseField$E$F95a(dataObjMT527_2016$E);
  
                // assertBlockEnd runs inside the try, so sequenceEnded runs even when the block
                // does not end right after field 95a.
                assertBlockEnd("ADDINFO");
            }
            finally
            {
                sequenceEnded("E");
            }
            
            updateSequenceEndLocation(dataObjMT527_2016$E);
        }
    }

}
