/*
 * Parses the text block of an MT670 SWIFT message, version "SRG 2015", into an
 * MT670_2015RecordData tree, and supplies the header, trailer, external-object and message-parser
 * factories the inherited UserMessageSwiftInputParser machinery calls. parseTextBlock drives a
 * recursive descent: sequence A (GENL, holding A1 LINK and A2 DISPAR blocks), then one or more B
 * (SSIDET, holding B1 CSHPRTY and B2 OTHRDET blocks), then an optional C (OTHRDET). Each
 * parseField method peeks at the next tag with textContent, consumes it, tokenizes the subfields
 * with the shared tokenizer, and files the value under a qualifier child element. Intermediate
 * values pass between tokenizing and assigning through the inherited fields value1 to value5, so
 * each method must finish assigning before the next one runs.
 */
package com.evsano.external.mt670_2015;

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
* This is parser class for MT670_2015.
*/

public class MT670_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Builds a parser with no parent service element by delegating to the one-argument
     * constructor, so both paths get the same length, type and version settings.
     */
    public MT670_2015SwiftInputParser() {
        this(null);
    }

    /**
     * The settings made here configure the inherited parser before any parse call: message type
     * "670", version label "SRG 2015" and a maximum length of 10000.
     */
    public MT670_2015SwiftInputParser(AbstractServiceElement parent) {
        super(parent);
        setMaxLength(10000);
        setMessageType("670");
        setVersion("SRG 2015");
    }

    /**
     * Creates a fresh header, record-data and trailer object for each call and routes them through
     * the three-argument overload, so a subclass overriding that overload also changes this path.
     */
    public ExternalObject createExternalObject() {

        return createExternalObject(new MT670_2015Header(), new MT670_2015RecordData(), new MT670_2015Trailer());

    }

    /**
     * Wraps the three parts in the MT670-specific external object; the arguments are passed
     * through as given, with no null checks here.
     */
    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT670_2015ExternalObject exObj = new MT670_2015ExternalObject(header, data, trailer);
        return exObj;
    }

    /**
     * Looks up the header/trailer layout and the message kind by name through valueOf, so the
     * strings must match constant names exactly, including case.
     */
    @Override
    public SwiftMessageParser createSwiftMessageParser() {
        SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                SwiftMessageType.valueOf("User"));

        return parser;
    }

    /**
     * Command-line style entry: parses the first argument with a fresh parser and prints the
     * resulting data object as XML. With no arguments, args[0] throws
     * ArrayIndexOutOfBoundsException before any parsing starts.
     */
    public static void cmtmain(String[] args) throws Exception {
        SwiftInputParser parser = new MT670_2015SwiftInputParser(null);
        // The result of parse is cast to DataObjectBase because toXMLString is called on that
        // type; a result of any other DataObject type would fail with ClassCastException.
        DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
        System.out.println(o.toXMLString());

    }

    /**
     * Returns a new, empty header object on every call, so callers never share header state
     * between messages.
     */
    @Override
    public DataObject createHeaderObject() {
        return new MT670_2015Header();
    }

    /**
     * Same as the header factory: a new trailer object per call.
     */
    @Override
    public DataObject createTrailerObject() {
        return new MT670_2015Trailer();
    }

    /**
     * Entry point for the message body: builds one MT670_2015RecordData and fills its A, B and C
     * sections in that fixed order, because each sequence parser reads from the current position
     * of the shared textContent and tokenizer.
     */
    @Override
    public DataObject parseTextBlock() throws TransformException {
        MT670_2015RecordData recordData = new MT670_2015RecordData();

        try {

            // The order matters: each call only consumes blocks that match its start label, so
            // swapping calls would leave blocks unread and make the following assertBlockStart or
            // end checks fail.
            parseSequenceA(recordData.getA());
            parseSequenceB(recordData.getB());
            parseSequenceC(recordData.getC());

            // Runs after all three sequences so that anything left in the text block after
            // sequence C is reported before the record is returned.
            checkAndReportFieldEndProblems();
            return recordData;

        } catch (SwiftException e) {
            // Only SwiftException is caught and enriched here; any other TransformException from
            // the sequence parsers propagates unchanged, without these context properties.
            updateExceptionInfo(e);
            // Tags the error as an input-side parsing failure so that handlers further up can tell
            // it apart from errors raised in later phases.
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            // The same exception object is rethrown after enrichment, so its original stack trace
            // is kept.
            throw e;
        }

    }

    /**
     * True exactly when isBlockStart("GENL") is true; the if/else only converts that result.
     */
    boolean isStartOfSequenceA() {
        if (isBlockStart("GENL")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Parses at most one field 20 in option C into the A section; the only accepted qualifier is
     * SEME. The element is added before the option check, so a wrong option still leaves an
     * element in the section for the later remove and missing-field checks.
     */
    void parseFieldAF20C(MT670_2015RecordData.A recordA) throws TransformException {
        DataObjectSection sectionAF20C = recordA.getF20C();
        // validOption becomes false only on a bad option letter; it stops the qualifier dispatch,
        // because value1 and value2 would still hold data from an earlier field.
        boolean validOption = true;
        // isNextFieldId only looks ahead; the field is not consumed until nextField() is called
        // inside the option branch.
        if (textContent.isNextFieldId(20)) {
            MT670_2015RecordData.A.F20C elementAF20C = new MT670_2015RecordData.A.F20C(sectionAF20C);
            sectionAF20C.addElement(elementAF20C);
            if (textContent.isNextFieldOption('C')) {
                // nextField() consumes the field and hands its content to the tokenizer; all later
                // tokenizer calls read from this content.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Reads the four-character qualifier together with the following "//", so for
                // content "SEME//REF123" value1 becomes the qualifier and the tokenizer is left at
                // "REF123".
                value1 = tokenizer.parseQualifierDoubleSlash(elementAF20C);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, elementAF20C, "Reference");
                // Requires that the reference consumed the whole field; extra characters after the
                // reference are reported against this element.
                tokenizer.assertEmpty(elementAF20C);
                updateSwiftFieldLocation(elementAF20C, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sectionAF20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // Qualifier dispatch: a known qualifier gets its own child element holding the value;
            // an unknown one goes to illegalQualifier with the tag.
            if (validOption) {
                if (isQualifier(value1, "SEME")) {
                    // isFieldOption checks the option of the field just consumed, unlike
                    // isNextFieldOption which looks at the upcoming one; here both refer to the
                    // same field.
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sectionAF20CSEME = elementAF20C.getSEME();
                        MT670_2015RecordData.A.F20C.SEME elementAF20CSEME = new MT670_2015RecordData.A.F20C.SEME(sectionAF20CSEME);
                        sectionAF20CSEME.addElement(elementAF20CSEME);
                        // Slot 0 of the SEME element takes the reference parsed into value2; the
                        // tokenizer is passed along so it can be used when the value is assigned.
                        assignValue(elementAF20CSEME, 0, value2, tokenizer);
                        // Compares the qualifier text actually read with the expected "SEME" after
                        // the element is built, so the reported qualifier is tied to the stored
                        // element.
                        checkAndReportQualifier(elementAF20CSEME, value1, "SEME");
                    } else {
                        illegalQualifierOption(sectionAF20C, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sectionAF20C, value1, textContent.getFieldId());
                }
            }
        }
        // Runs whether or not tag 20 was seen, so an empty section also passes through this step
        // before the missing-field check.
        checkAndRemoveSwiftFieldElement(sectionAF20C);
        // The qualifier-presence check runs only when checkAndReportMissingField returns true; a
        // false flag is passed here, and this call is followed by checkQualifierExists for index
        // 0.
        if (checkAndReportMissingField(sectionAF20C, 20, false)) {
            fieldValidator.checkQualifierExists(sectionAF20C, 0);
        }
    }

    /**
     * Parses field 23 in option G, which has no qualifier: a function code and an optional
     * subfunction after a slash.
     */
    void parseFieldAF23G(MT670_2015RecordData.A recordA) throws TransformException {
        DataObjectSection sectionAF23G = recordA.getF23G();
        if (textContent.isNextFieldId(23)) {
            // Unlike field 20C, the element is created only after the option letter matches, so a
            // wrong option leaves the section without an element.
            if (textContent.isNextFieldOption('G')) {
                MT670_2015RecordData.A.F23G elementAF23G = new MT670_2015RecordData.A.F23G(sectionAF23G);
                sectionAF23G.addElement(elementAF23G);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is cleared first because the subfunction is optional; without this, a
                // value left from an earlier field could be stored as the subfunction.
                value2 = null;
                value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, elementAF23G, "Function");
                // canSkipSlash decides whether the optional part exists: "NEWM" yields only
                // value1, while "NEWM/CODU" yields value1 "NEWM" and value2 "CODU".
                if (tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(elementAF23G);
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, elementAF23G, "Subfunction");
                }
                tokenizer.assertEmpty(elementAF23G);
                updateSwiftFieldLocation(elementAF23G, tokenizer);
                // Function goes to slot 0 and the optional subfunction, when present, to slot 1.
                assignValue(elementAF23G, 0, value1, tokenizer);
                if (value2 != null) {
                    assignValue(elementAF23G, 1, value2, tokenizer);
                }
            } else {
                illegalFieldOption(sectionAF23G, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Field 23G has no qualifier, so only the missing-field check runs and its result is not
        // used.
        checkAndReportMissingField(sectionAF23G, 23, false);
    }

    /**
     * True exactly when the next block starts with the LINK label.
     */
    boolean isStartOfSequenceA1() {
        if (isBlockStart("LINK")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Parses at most one field 20C inside a LINK block; it accepts qualifier RELA or PREV, each
     * stored in its own child element of the same field element.
     */
    void parseFieldA1F20C(MT670_2015RecordData.A.A1 recordA1) throws TransformException {
        DataObjectSection sectionA1F20C = recordA1.getF20C();
        boolean validOption = true;
        if (textContent.isNextFieldId(20)) {
            MT670_2015RecordData.A.A1.F20C elementA1F20C = new MT670_2015RecordData.A.A1.F20C(sectionA1F20C);
            sectionA1F20C.addElement(elementA1F20C);
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(elementA1F20C);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, elementA1F20C, "Reference");
                tokenizer.assertEmpty(elementA1F20C);
                updateSwiftFieldLocation(elementA1F20C, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sectionA1F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // The two qualifiers are tested in turn; anything else falls through to
                // illegalQualifier, and option C is required for both.
                if (isQualifier(value1, "RELA")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sectionA1F20CRELA = elementA1F20C.getRELA();
                        MT670_2015RecordData.A.A1.F20C.RELA elementA1F20CRELA = new MT670_2015RecordData.A.A1.F20C.RELA(sectionA1F20CRELA);
                        sectionA1F20CRELA.addElement(elementA1F20CRELA);
                        assignValue(elementA1F20CRELA, 0, value2, tokenizer);
                        checkAndReportQualifier(elementA1F20CRELA, value1, "RELA");
                    } else {
                        illegalQualifierOption(sectionA1F20C, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PREV")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sectionA1F20CPREV = elementA1F20C.getPREV();
                        MT670_2015RecordData.A.A1.F20C.PREV elementA1F20CPREV = new MT670_2015RecordData.A.A1.F20C.PREV(sectionA1F20CPREV);
                        sectionA1F20CPREV.addElement(elementA1F20CPREV);
                        assignValue(elementA1F20CPREV, 0, value2, tokenizer);
                        checkAndReportQualifier(elementA1F20CPREV, value1, "PREV");
                    } else {
                        illegalQualifierOption(sectionA1F20C, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sectionA1F20C, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sectionA1F20C);
        if (checkAndReportMissingField(sectionA1F20C, 20, false)) {
            // exactly one of RELA (0) or PREV (1) must be present
            fieldValidator.checkOneQualifierExists(sectionA1F20C, new int[] {0, 1});
        }
    }

    /**
     * A1 may occur zero or more times: the while loop stops as soon as the next block is not LINK,
     * and no checkMandatorySequence follows, so an absent A1 is not reported here.
     */
    void parseSequenceA1(DataObjectSection sectionA1) throws TransformException {

        while (isStartOfSequenceA1()) {
            MT670_2015RecordData.A.A1 recordA1 = new MT670_2015RecordData.A.A1(sectionA1);
            // The new A1 record is attached to the section before its fields are parsed, so it
            // stays in the tree even if parsing of its fields throws.
            sectionA1.addElement(recordA1);
            // The start location is recorded before assertBlockStart, so it points at the LINK
            // start marker rather than at the first field.
            updateSequenceStartLocation(recordA1);
            assertBlockStart("LINK");
            sequenceStarted("A1");
            // sequenceStarted and sequenceEnded are paired through finally, so the sequence
            // context is closed even when a field parser or assertBlockEnd throws.
            try {
                parseFieldA1F20C(recordA1);
                assertBlockEnd("LINK");
            } finally {
                sequenceEnded("A1");
            }
            // Reached only when the block parsed without an exception, so a failed A1 keeps its
            // start location but gets no end location.
            updateSequenceEndLocation(recordA1);

        }
    }

    /**
     * True exactly when the next block starts with the DISPAR label.
     */
    boolean isStartOfSequenceA2() {
        if (isBlockStart("DISPAR")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Parses one or more consecutive fields 95 in option P inside DISPAR; every occurrence is
     * added as a SSIR child under a single shared field element.
     */
    void parseFieldA2F95P(MT670_2015RecordData.A.A2 recordA2) throws TransformException {
        MT670_2015RecordData.A.A2.F95P elementA2F95P = null;
        DataObjectSection sectionA2F95P = recordA2.getF95P();
        while (textContent.isNextFieldId(95)) {
            boolean validOption = true;
            // The field element is created lazily on the first tag 95 and reused on later loop
            // passes, so repeats become several qualifier children under one element.
            if (elementA2F95P == null) {
                elementA2F95P = new MT670_2015RecordData.A.A2.F95P(sectionA2F95P);
                sectionA2F95P.addElement(elementA2F95P);
            }
            if (textContent.isNextFieldOption('P')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Here the qualifier and the "//" separator are read by two calls instead of
                // parseQualifierDoubleSlash; the tokenizer position ends in the same place.
                value1 = tokenizer.parseQualifier(elementA2F95P);
                tokenizer.skipDoubleSlash(elementA2F95P);
                // The identifier is built from four subfields appended in order with lengths 4, 2,
                // 2 and an optional 3, using sets A, A, C and C; for "AAAABB11XXX" the parts are
                // "AAAA", "BB", "11" and "XXX", giving back the full string in value2.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, elementA2F95P, "Identifier_Code");
                value2 = safeAppend(value2,
                        tokenizer.parseSubField(CharSet.charSetA, 2, true, false, elementA2F95P, "Identifier_Code"));
                value2 = safeAppend(value2,
                        tokenizer.parseSubField(CharSet.charSetC, 2, true, false, elementA2F95P, "Identifier_Code"));
                // The last three characters are parsed only when the tokenizer reports set-C
                // content next; an eight-character identifier skips this step and stays eight
                // characters long.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, elementA2F95P,
                            "Identifier_Code"));
                }
                tokenizer.assertEmpty(elementA2F95P);
                updateSwiftFieldLocation(elementA2F95P, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sectionA2F95P, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "SSIR")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sectionA2F95PSSIR = elementA2F95P.getSSIR();
                        MT670_2015RecordData.A.A2.F95P.SSIR elementA2F95PSSIR = new MT670_2015RecordData.A.A2.F95P.SSIR(sectionA2F95PSSIR);
                        sectionA2F95PSSIR.addElement(elementA2F95PSSIR);
                        assignValue(elementA2F95PSSIR, 0, value2, tokenizer);
                        checkAndReportQualifier(elementA2F95PSSIR, value1, "SSIR");
                    } else {
                        illegalQualifierOption(sectionA2F95P, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sectionA2F95P, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sectionA2F95P);
        // Only the missing-field check runs here; no qualifier-count check follows for this
        // repeating field.
        checkAndReportMissingField(sectionA2F95P, 95, true);
    }

    /**
     * Parses one or more fields 94 in option C inside DISPAR, each stored as a SSIR child under
     * one shared element, following the same lazy-element loop as field 95P.
     */
    void parseFieldA2F94C(MT670_2015RecordData.A.A2 recordA2) throws TransformException {
        MT670_2015RecordData.A.A2.F94C elementA2F94C = null;
        DataObjectSection sectionA2F94C = recordA2.getF94C();
        while (textContent.isNextFieldId(94)) {
            boolean validOption = true;
            if (elementA2F94C == null) {
                elementA2F94C = new MT670_2015RecordData.A.A2.F94C(sectionA2F94C);
                sectionA2F94C.addElement(elementA2F94C);
            }
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(elementA2F94C);
                // The country subfield is parsed from set A with length argument 2, so content
                // such as "SSIR//GB" yields value2 "GB".
                value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, elementA2F94C, "Country");
                tokenizer.assertEmpty(elementA2F94C);
                updateSwiftFieldLocation(elementA2F94C, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sectionA2F94C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "SSIR")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sectionA2F94CSSIR = elementA2F94C.getSSIR();
                        MT670_2015RecordData.A.A2.F94C.SSIR elementA2F94CSSIR = new MT670_2015RecordData.A.A2.F94C.SSIR(sectionA2F94CSSIR);
                        sectionA2F94CSSIR.addElement(elementA2F94CSSIR);
                        assignValue(elementA2F94CSSIR, 0, value2, tokenizer);
                        checkAndReportQualifier(elementA2F94CSSIR, value1, "SSIR");
                    } else {
                        illegalQualifierOption(sectionA2F94C, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sectionA2F94C, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sectionA2F94C);
        checkAndReportMissingField(sectionA2F94C, 94, true);
    }

    /**
     * Parses at most one field 22 in option H inside DISPAR with qualifier SSIR and a
     * four-character indicator from set C.
     */
    void parseFieldA2F22H(MT670_2015RecordData.A.A2 recordA2) throws TransformException {
        DataObjectSection sectionA2F22H = recordA2.getF22H();
        boolean validOption = true;
        if (textContent.isNextFieldId(22)) {
            MT670_2015RecordData.A.A2.F22H elementA2F22H = new MT670_2015RecordData.A.A2.F22H(sectionA2F22H);
            sectionA2F22H.addElement(elementA2F22H);
            if (textContent.isNextFieldOption('H')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(elementA2F22H);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, elementA2F22H, "Indicator");
                tokenizer.assertEmpty(elementA2F22H);
                updateSwiftFieldLocation(elementA2F22H, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sectionA2F22H, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "SSIR")) {
                    if (textContent.isFieldOption('H')) {
                        DataObjectSection sectionA2F22HSSIR = elementA2F22H.getSSIR();
                        MT670_2015RecordData.A.A2.F22H.SSIR elementA2F22HSSIR = new MT670_2015RecordData.A.A2.F22H.SSIR(sectionA2F22HSSIR);
                        sectionA2F22HSSIR.addElement(elementA2F22HSSIR);
                        assignValue(elementA2F22HSSIR, 0, value2, tokenizer);
                        checkAndReportQualifier(elementA2F22HSSIR, value1, "SSIR");
                    } else {
                        illegalQualifierOption(sectionA2F22H, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sectionA2F22H, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sectionA2F22H);
        // A true flag is passed here, and this call is followed by checkZeroOrOneQualifierExists
        // rather than checkQualifierExists.
        if (checkAndReportMissingField(sectionA2F22H, 22, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sectionA2F22H, 0);
        }
    }

    /**
     * DISPAR is parsed at most once here: an if, not a loop, guards it, and the fields are read in
     * the order 95P, 94C, 22H, which must match the block layout.
     */
    void parseSequenceA2(DataObjectSection sectionA2) throws TransformException {
        if (isStartOfSequenceA2()) {
            MT670_2015RecordData.A.A2 recordA2 = new MT670_2015RecordData.A.A2(sectionA2);
            sectionA2.addElement(recordA2);
            updateSequenceStartLocation(recordA2);
            assertBlockStart("DISPAR");
            sequenceStarted("A2");
            try {
                parseFieldA2F95P(recordA2);
                parseFieldA2F94C(recordA2);
                parseFieldA2F22H(recordA2);
                assertBlockEnd("DISPAR");
            } finally {
                sequenceEnded("A2");
            }
            updateSequenceEndLocation(recordA2);

        }
        // Runs whether or not a DISPAR block was found, so an empty A2 section is passed to the
        // mandatory-sequence check.
        checkMandatorySequence(sectionA2);
    }

    /**
     * Parses one or more fields 95 in option P or Q at the end of GENL; qualifiers SUBM (option P
     * only), CONT (option Q only) and TRAD (either option) become children of one shared element.
     */
    void parseFieldAF95a(MT670_2015RecordData.A recordA) throws TransformException {
        MT670_2015RecordData.A.F95a elementAF95a = null;
        DataObjectSection sectionAF95a = recordA.getF95a();
        while (textContent.isNextFieldId(95)) {
            boolean validOption = true;
            if (elementAF95a == null) {
                elementAF95a = new MT670_2015RecordData.A.F95a(sectionAF95a);
                sectionAF95a.addElement(elementAF95a);
            }
            // Option P yields an identifier in value2 built the same way as in the DISPAR field
            // 95P.
            if (textContent.isNextFieldOption('P')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(elementAF95a);
                tokenizer.skipDoubleSlash(elementAF95a);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, elementAF95a, "Identifier_Code");
                value2 = safeAppend(value2,
                        tokenizer.parseSubField(CharSet.charSetA, 2, true, false, elementAF95a, "Identifier_Code"));
                value2 = safeAppend(value2,
                        tokenizer.parseSubField(CharSet.charSetC, 2, true, false, elementAF95a, "Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, elementAF95a,
                            "Identifier_Code"));
                }
                tokenizer.assertEmpty(elementAF95a);
                updateSwiftFieldLocation(elementAF95a, tokenizer);
            } else if (textContent.isNextFieldOption('Q')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(elementAF95a);
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, elementAF95a, "Name_&_Address");
                tokenizer.assertEmpty(elementAF95a);
                updateSwiftFieldLocation(elementAF95a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sectionAF95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // Which qualifiers may appear is decided here per option: SUBM with Q, or CONT
                // with P, goes to illegalQualifierOption instead of creating an element.
                if (isQualifier(value1, "SUBM")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sectionAF95aSUBM = elementAF95a.getSUBM();
                        MT670_2015RecordData.A.F95a.SUBM elementAF95aSUBM = new MT670_2015RecordData.A.F95a.SUBM(sectionAF95aSUBM);
                        sectionAF95aSUBM.addElement(elementAF95aSUBM);
                        assignValue(elementAF95aSUBM, 0, value2, tokenizer);
                        checkAndReportQualifier(elementAF95aSUBM, value1, "SUBM");
                    } else {
                        illegalQualifierOption(sectionAF95a, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CONT")) {
                    if (textContent.isFieldOption('Q')) {
                        DataObjectSection sectionAF95aCONT = elementAF95a.getCONT();
                        MT670_2015RecordData.A.F95a.CONT elementAF95aCONT = new MT670_2015RecordData.A.F95a.CONT(sectionAF95aCONT);
                        sectionAF95aCONT.addElement(elementAF95aCONT);
                        assignValue(elementAF95aCONT, 0, value2, tokenizer);
                        checkAndReportQualifier(elementAF95aCONT, value1, "CONT");
                    } else {
                        illegalQualifierOption(sectionAF95a, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TRAD")) {
                    // TRAD accepts both options, so the element records which one was used through
                    // setFormatOption and stores the value in slot 0 for P or slot 1 for Q.
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sectionAF95aTRAD = elementAF95a.getTRAD();
                        MT670_2015RecordData.A.F95a.TRAD elementAF95aTRAD = new MT670_2015RecordData.A.F95a.TRAD(sectionAF95aTRAD);
                        sectionAF95aTRAD.addElement(elementAF95aTRAD);
                        // value2 is set by every successful P branch above, so the null check only
                        // guards against a missing value and does not select between layouts.
                        if (value2 != null) {
                            assignValue(elementAF95aTRAD, 0, value2, tokenizer);
                        }
                        elementAF95aTRAD.setFormatOption('P');
                        checkAndReportQualifier(elementAF95aTRAD, value1, "TRAD");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sectionAF95aTRAD = elementAF95a.getTRAD();
                        MT670_2015RecordData.A.F95a.TRAD elementAF95aTRAD = new MT670_2015RecordData.A.F95a.TRAD(sectionAF95aTRAD);
                        sectionAF95aTRAD.addElement(elementAF95aTRAD);
                        if (value2 != null) {
                            assignValue(elementAF95aTRAD, 1, value2, tokenizer);
                        }
                        elementAF95aTRAD.setFormatOption('Q');
                        checkAndReportQualifier(elementAF95aTRAD, value1, "TRAD");
                    } else {
                        illegalQualifierOption(sectionAF95a, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sectionAF95a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sectionAF95a);
        // A false flag is passed here and the call is followed by checkQualifierExists for index
        // 0.
        if (checkAndReportMissingField(sectionAF95a, 95, false)) {
            fieldValidator.checkQualifierExists(sectionAF95a, 0);
        }
    }

    /**
     * Parses at most one field 22 in option F with qualifier UDTP: an optional data source scheme
     * between two slashes, then a four-character indicator.
     */
    void parseFieldAF22F(MT670_2015RecordData.A recordA) throws TransformException {
        DataObjectSection sectionAF22F = recordA.getF22F();
        boolean validOption = true;
        if (textContent.isNextFieldId(22)) {
            MT670_2015RecordData.A.F22F elementAF22F = new MT670_2015RecordData.A.F22F(sectionAF22F);
            sectionAF22F.addElement(elementAF22F);
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is cleared because the scheme is optional; the later null check relies on
                // it to decide whether slot 0 is filled.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(elementAF22F);
                // After parseQualifierSlash has consumed "UDTP/", content "UDTP//ABCD" has a slash
                // next, so no scheme is read, while "UDTP/SCHEME1/ABCD" yields value2 "SCHEME1".
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, elementAF22F,
                            "Data_Source_Scheme");
                }
                // This slash is required in both cases: it is the second slash of "//" when the
                // scheme is absent, or the one after the scheme.
                tokenizer.skipSlash(elementAF22F);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, elementAF22F, "Indicator");
                tokenizer.assertEmpty(elementAF22F);
                updateSwiftFieldLocation(elementAF22F, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sectionAF22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "UDTP")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sectionAF22FUDTP = elementAF22F.getUDTP();
                        MT670_2015RecordData.A.F22F.UDTP elementAF22FUDTP = new MT670_2015RecordData.A.F22F.UDTP(sectionAF22FUDTP);
                        sectionAF22FUDTP.addElement(elementAF22FUDTP);
                        if (value2 != null) {
                            assignValue(elementAF22FUDTP, 0, value2, tokenizer);
                        }
                        // Slot 1 always receives the indicator; slot 0 is left unset when no
                        // scheme was given.
                        assignValue(elementAF22FUDTP, 1, value3, tokenizer);
                        checkAndReportQualifier(elementAF22FUDTP, value1, "UDTP");
                    } else {
                        illegalQualifierOption(sectionAF22F, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sectionAF22F, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sectionAF22F);
        if (checkAndReportMissingField(sectionAF22F, 22, false)) {
            fieldValidator.checkQualifierExists(sectionAF22F, 0);
        }
    }

    /**
     * Parses at most one field 97 in option A with qualifier SAFE: an account number from set X
     * with length argument 35, after "//".
     */
    void parseFieldAF97A(MT670_2015RecordData.A recordA) throws TransformException {
        DataObjectSection sectionAF97A = recordA.getF97A();
        boolean validOption = true;
        if (textContent.isNextFieldId(97)) {
            MT670_2015RecordData.A.F97A elementAF97A = new MT670_2015RecordData.A.F97A(sectionAF97A);
            sectionAF97A.addElement(elementAF97A);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(elementAF97A);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, elementAF97A, "Account_Number");
                tokenizer.assertEmpty(elementAF97A);
                updateSwiftFieldLocation(elementAF97A, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sectionAF97A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "SAFE")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sectionAF97ASAFE = elementAF97A.getSAFE();
                        MT670_2015RecordData.A.F97A.SAFE elementAF97ASAFE = new MT670_2015RecordData.A.F97A.SAFE(sectionAF97ASAFE);
                        sectionAF97ASAFE.addElement(elementAF97ASAFE);
                        assignValue(elementAF97ASAFE, 0, value2, tokenizer);
                        checkAndReportQualifier(elementAF97ASAFE, value1, "SAFE");
                    } else {
                        illegalQualifierOption(sectionAF97A, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sectionAF97A, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sectionAF97A);
        // A true flag is passed here, and the call is followed by checkZeroOrOneQualifierExists
        // for index 0.
        if (checkAndReportMissingField(sectionAF97A, 97, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sectionAF97A, 0);
        }
    }

    /**
     * Sequence A is parsed at most once; inside GENL the order is 20C, 23G, any LINK blocks, the
     * DISPAR block, 95a, 22F and 97A, and each step reads only if its own tag or block label is
     * next.
     */
    void parseSequenceA(DataObjectSection sectionA) throws TransformException {
        if (isStartOfSequenceA()) {
            MT670_2015RecordData.A recordA = new MT670_2015RecordData.A(sectionA);
            sectionA.addElement(recordA);
            updateSequenceStartLocation(recordA);
            assertBlockStart("GENL");
            sequenceStarted("A");
            try {
                parseFieldAF20C(recordA);
                parseFieldAF23G(recordA);
                // The nested sequence parsers receive the A record's own sub-sections, so LINK and
                // DISPAR records are attached under this A record and not at the top level.
                parseSequenceA1(recordA.getA1());
                parseSequenceA2(recordA.getA2());
                parseFieldAF95a(recordA);
                parseFieldAF22F(recordA);
                parseFieldAF97A(recordA);
                assertBlockEnd("GENL");
            } finally {
                sequenceEnded("A");
            }
            updateSequenceEndLocation(recordA);

        }
        // Runs even if no GENL block was found, so a message without sequence A still reaches the
        // mandatory-sequence check.
        checkMandatorySequence(sectionA);
    }

    /**
     * True exactly when the next block starts with the SSIDET label.
     */
    boolean isStartOfSequenceB() {
        if (isBlockStart("SSIDET")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Parses at most one field 22 in option H at the start of SSIDET with qualifier SSIP and a
     * four-character indicator from set C.
     */
    void parseFieldBF22H(MT670_2015RecordData.B recordB) throws TransformException {
        DataObjectSection sectionBF22H = recordB.getF22H();
        boolean validOption = true;
        if (textContent.isNextFieldId(22)) {
            MT670_2015RecordData.B.F22H elementBF22H = new MT670_2015RecordData.B.F22H(sectionBF22H);
            sectionBF22H.addElement(elementBF22H);
            if (textContent.isNextFieldOption('H')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(elementBF22H);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, elementBF22H, "Indicator");
                tokenizer.assertEmpty(elementBF22H);
                updateSwiftFieldLocation(elementBF22H, tokenizer);
            } else {
                validOption = false;
            }
            if (validOption) {
                if (isQualifier(value1, "SSIP")) {
                    if (textContent.isFieldOption('H')) {
                        DataObjectSection sectionBF22HSSIP = elementBF22H.getSSIP();
                        MT670_2015RecordData.B.F22H.SSIP elementBF22HSSIP = new MT670_2015RecordData.B.F22H.SSIP(sectionBF22HSSIP);
                        sectionBF22HSSIP.addElement(elementBF22HSSIP);
                        assignValue(elementBF22HSSIP, 0, value2, tokenizer);
                        checkAndReportQualifier(elementBF22HSSIP, value1, "SSIP");
                    } else {
                        illegalQualifierOption(sectionBF22H, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sectionBF22H, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sectionBF22H);
        if (checkAndReportMissingField(sectionBF22H, 22, false)) {
            fieldValidator.checkQualifierExists(sectionBF22H, 0);
        }
    }

    /**
     * Parses at most one field 20 in option C with qualifier SSIR and a reference from set X with
     * length argument 16.
     */
    void parseFieldBF20C(MT670_2015RecordData.B recordB) throws TransformException {
        DataObjectSection sectionBF20C = recordB.getF20C();
        boolean validOption = true;
        if (textContent.isNextFieldId(20)) {
            MT670_2015RecordData.B.F20C elementBF20C = new MT670_2015RecordData.B.F20C(sectionBF20C);
            sectionBF20C.addElement(elementBF20C);
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(elementBF20C);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, elementBF20C, "Reference");
                tokenizer.assertEmpty(elementBF20C);
                updateSwiftFieldLocation(elementBF20C, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sectionBF20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "SSIR")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sectionBF20CSSIR = elementBF20C.getSSIR();
                        MT670_2015RecordData.B.F20C.SSIR elementBF20CSSIR = new MT670_2015RecordData.B.F20C.SSIR(sectionBF20CSSIR);
                        sectionBF20CSSIR.addElement(elementBF20CSSIR);
                        assignValue(elementBF20CSSIR, 0, value2, tokenizer);
                        checkAndReportQualifier(elementBF20CSSIR, value1, "SSIR");
                    } else {
                        illegalQualifierOption(sectionBF20C, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sectionBF20C, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sectionBF20C);
        // A true flag is passed here and the call is followed by checkZeroOrOneQualifierExists.
        if (checkAndReportMissingField(sectionBF20C, 20, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sectionBF20C, 0);
        }
    }

    /**
     * Parses at most one field 11 in option A with qualifier SETT; the currency code is read from
     * set A with length argument 3, so "SETT//EUR" yields value2 "EUR".
     */
    void parseFieldBF11A(MT670_2015RecordData.B recordB) throws TransformException {
        DataObjectSection sectionBF11A = recordB.getF11A();
        boolean validOption = true;
        if (textContent.isNextFieldId(11)) {
            MT670_2015RecordData.B.F11A elementBF11A = new MT670_2015RecordData.B.F11A(sectionBF11A);
            sectionBF11A.addElement(elementBF11A);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(elementBF11A);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, elementBF11A, "Currency_Code");
                tokenizer.assertEmpty(elementBF11A);
                updateSwiftFieldLocation(elementBF11A, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sectionBF11A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "SETT")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sectionBF11ASETT = elementBF11A.getSETT();
                        MT670_2015RecordData.B.F11A.SETT elementBF11ASETT = new MT670_2015RecordData.B.F11A.SETT(sectionBF11ASETT);
                        sectionBF11ASETT.addElement(elementBF11ASETT);
                        assignValue(elementBF11ASETT, 0, value2, tokenizer);
                        checkAndReportQualifier(elementBF11ASETT, value1, "SETT");
                    } else {
                        illegalQualifierOption(sectionBF11A, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sectionBF11A, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sectionBF11A);
        if (checkAndReportMissingField(sectionBF11A, 11, false)) {
            fieldValidator.checkQualifierExists(sectionBF11A, 0);
        }
    }

    /**
     * Parses at most one field 98 in option A with qualifier EFFD; the value is read from set N
     * with length argument 8.
     */
    void parseFieldBF98A(MT670_2015RecordData.B recordB) throws TransformException {
        DataObjectSection sectionBF98A = recordB.getF98A();
        boolean validOption = true;
        if (textContent.isNextFieldId(98)) {
            MT670_2015RecordData.B.F98A elementBF98A = new MT670_2015RecordData.B.F98A(sectionBF98A);
            sectionBF98A.addElement(elementBF98A);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(elementBF98A);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, elementBF98A, "Date");
                tokenizer.assertEmpty(elementBF98A);
                updateSwiftFieldLocation(elementBF98A, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sectionBF98A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "EFFD")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sectionBF98AEFFD = elementBF98A.getEFFD();
                        MT670_2015RecordData.B.F98A.EFFD elementBF98AEFFD = new MT670_2015RecordData.B.F98A.EFFD(sectionBF98AEFFD);
                        sectionBF98AEFFD.addElement(elementBF98AEFFD);
                        assignValue(elementBF98AEFFD, 0, value2, tokenizer);
                        checkAndReportQualifier(elementBF98AEFFD, value1, "EFFD");
                    } else {
                        illegalQualifierOption(sectionBF98A, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sectionBF98A, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sectionBF98A);
        if (checkAndReportMissingField(sectionBF98A, 98, false)) {
            fieldValidator.checkQualifierExists(sectionBF98A, 0);
        }
    }

    /**
     * Parses one or more fields 22 in option F inside SSIDET, each EFFD or MARK occurrence
     * becoming its own child under one shared element; the scheme and indicator are read as in
     * field 22F of sequence A.
     */
    void parseFieldBF22F(MT670_2015RecordData.B recordB) throws TransformException {
        MT670_2015RecordData.B.F22F elementBF22F = null;
        DataObjectSection sectionBF22F = recordB.getF22F();
        while (textContent.isNextFieldId(22)) {
            boolean validOption = true;
            if (elementBF22F == null) {
                elementBF22F = new MT670_2015RecordData.B.F22F(sectionBF22F);
                sectionBF22F.addElement(elementBF22F);
            }
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Cleared on every loop pass, so a scheme from one repetition is never stored with
                // the next one.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(elementBF22F);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, elementBF22F,
                            "Data_Source_Scheme");
                }
                tokenizer.skipSlash(elementBF22F);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, elementBF22F, "Indicator");
                tokenizer.assertEmpty(elementBF22F);
                updateSwiftFieldLocation(elementBF22F, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sectionBF22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "EFFD")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sectionBF22FEFFD = elementBF22F.getEFFD();
                        MT670_2015RecordData.B.F22F.EFFD elementBF22FEFFD = new MT670_2015RecordData.B.F22F.EFFD(sectionBF22FEFFD);
                        sectionBF22FEFFD.addElement(elementBF22FEFFD);
                        // Slot 0 is filled only when a scheme was present in this repetition; slot
                        // 1 always receives the indicator.
                        if (value2 != null) {
                            assignValue(elementBF22FEFFD, 0, value2, tokenizer);
                        }
                        assignValue(elementBF22FEFFD, 1, value3, tokenizer);
                        checkAndReportQualifier(elementBF22FEFFD, value1, "EFFD");
                    } else {
                        illegalQualifierOption(sectionBF22F, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MARK")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sectionBF22FMARK = elementBF22F.getMARK();
                        MT670_2015RecordData.B.F22F.MARK elementBF22FMARK = new MT670_2015RecordData.B.F22F.MARK(sectionBF22FMARK);
                        sectionBF22FMARK.addElement(elementBF22FMARK);
                        if (value2 != null) {
                            assignValue(elementBF22FMARK, 0, value2, tokenizer);
                        }
                        assignValue(elementBF22FMARK, 1, value3, tokenizer);
                        checkAndReportQualifier(elementBF22FMARK, value1, "MARK");
                    } else {
                        illegalQualifierOption(sectionBF22F, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sectionBF22F, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sectionBF22F);
        if (checkAndReportMissingField(sectionBF22F, 22, false)) {
            // The repeating variant of the qualifier check is used here because this field loops;
            // it runs only when the missing-field check returns true.
            fieldValidator.checkRepeatingQualifierExists(sectionBF22F, 1);
        }
    }

    /**
     * True exactly when the next block starts with the CSHPRTY label.
     */
    boolean isStartOfSequenceB1() {
        if (isBlockStart("CSHPRTY")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Parses one or more fields 95 in options P, Q, R or S inside CSHPRTY; qualifiers BENM, ACCW,
     * INT1 and INT2 accept P, Q or R, while ALTE accepts only S.
     */
    void parseFieldB1F95a(MT670_2015RecordData.B.B1 recordB1) throws TransformException {
        MT670_2015RecordData.B.B1.F95a elementB1F95a = null;
        DataObjectSection sectionB1F95a = recordB1.getF95a();
        while (textContent.isNextFieldId(95)) {
            boolean validOption = true;
            if (elementB1F95a == null) {
                elementB1F95a = new MT670_2015RecordData.B.B1.F95a(sectionB1F95a);
                sectionB1F95a.addElement(elementB1F95a);
            }
            // Option P builds the identifier into value2 from subfields of lengths 4, 2, 2 and an
            // optional 3, as in the other field 95P parsers.
            if (textContent.isNextFieldOption('P')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(elementB1F95a);
                tokenizer.skipDoubleSlash(elementB1F95a);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, elementB1F95a, "Identifier_Code");
                value2 = safeAppend(value2,
                        tokenizer.parseSubField(CharSet.charSetA, 2, true, false, elementB1F95a, "Identifier_Code"));
                value2 = safeAppend(value2,
                        tokenizer.parseSubField(CharSet.charSetC, 2, true, false, elementB1F95a, "Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, elementB1F95a,
                            "Identifier_Code"));
                }
                tokenizer.assertEmpty(elementB1F95a);
                updateSwiftFieldLocation(elementB1F95a, tokenizer);
            } else if (textContent.isNextFieldOption('Q')) {
                // Option Q reads the qualifier with "//" and then up to the 4-by-35 name and
                // address block from set X into value2.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(elementB1F95a);
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, elementB1F95a, "Name_&_Address");
                tokenizer.assertEmpty(elementB1F95a);
                updateSwiftFieldLocation(elementB1F95a, tokenizer);
            } else if (textContent.isNextFieldOption('R')) {
                // Option R reads qualifier and one slash, a scheme, another slash, then a
                // proprietary code from set X with length argument 34 into value3.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierSlash(elementB1F95a);
                // In option R the scheme is parsed without an isCharSetValue check, unlike option
                // S below, so content must carry a scheme between the slashes.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, elementB1F95a, "Data_Source_Scheme");
                tokenizer.skipSlash(elementB1F95a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, elementB1F95a, "Proprietary_Code");
                tokenizer.assertEmpty(elementB1F95a);
                updateSwiftFieldLocation(elementB1F95a, tokenizer);
            } else if (textContent.isNextFieldOption('S')) {
                // value2 is cleared because the scheme in option S is optional and is read only
                // when the tokenizer reports set-C content next.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(elementB1F95a);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, elementB1F95a,
                            "Data_Source_Scheme");
                }
                tokenizer.skipSlash(elementB1F95a);
                // After the scheme, option S reads three slash-separated parts: type of ID (set C,
                // length argument 4), country code (set A, 2) and alternate ID (set X, 30), into
                // value3, value4 and value5.
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, elementB1F95a, "Type_of_ID");
                tokenizer.skipSlash(elementB1F95a);
                value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, elementB1F95a, "Country_Code");
                tokenizer.skipSlash(elementB1F95a);
                value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, elementB1F95a, "Alternate_ID");
                tokenizer.assertEmpty(elementB1F95a);
                updateSwiftFieldLocation(elementB1F95a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sectionB1F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // For each of BENM, ACCW, INT1 and INT2 the option picks the slot: P stores value2
                // in slot 0, Q in slot 1, and R stores the scheme in slot 2 and the proprietary
                // code in slot 3.
                if (isQualifier(value1, "BENM")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sectionB1F95aBENM = elementB1F95a.getBENM();
                        MT670_2015RecordData.B.B1.F95a.BENM elementB1F95aBENM = new MT670_2015RecordData.B.B1.F95a.BENM(sectionB1F95aBENM);
                        sectionB1F95aBENM.addElement(elementB1F95aBENM);
                        if (value2 != null) {
                            assignValue(elementB1F95aBENM, 0, value2, tokenizer);
                        }
                        // setFormatOption records which option produced the element, because the
                        // same qualifier element can be filled from three different layouts.
                        elementB1F95aBENM.setFormatOption('P');
                        checkAndReportQualifier(elementB1F95aBENM, value1, "BENM");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sectionB1F95aBENM = elementB1F95a.getBENM();
                        MT670_2015RecordData.B.B1.F95a.BENM elementB1F95aBENM = new MT670_2015RecordData.B.B1.F95a.BENM(sectionB1F95aBENM);
                        sectionB1F95aBENM.addElement(elementB1F95aBENM);
                        if (value2 != null) {
                            assignValue(elementB1F95aBENM, 1, value2, tokenizer);
                        }
                        elementB1F95aBENM.setFormatOption('Q');
                        checkAndReportQualifier(elementB1F95aBENM, value1, "BENM");
                    } else if (textContent.isFieldOption('R')) {
                        // Option R fills two slots, and each is written only if its value is
                        // non-null.
                        DataObjectSection sectionB1F95aBENM = elementB1F95a.getBENM();
                        MT670_2015RecordData.B.B1.F95a.BENM elementB1F95aBENM = new MT670_2015RecordData.B.B1.F95a.BENM(sectionB1F95aBENM);
                        sectionB1F95aBENM.addElement(elementB1F95aBENM);
                        if (value2 != null) {
                            assignValue(elementB1F95aBENM, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(elementB1F95aBENM, 3, value3, tokenizer);
                        }
                        elementB1F95aBENM.setFormatOption('R');
                        checkAndReportQualifier(elementB1F95aBENM, value1, "BENM");
                    } else {
                        illegalQualifierOption(sectionB1F95a, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ACCW")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sectionB1F95aACCW = elementB1F95a.getACCW();
                        MT670_2015RecordData.B.B1.F95a.ACCW elementB1F95aACCW = new MT670_2015RecordData.B.B1.F95a.ACCW(sectionB1F95aACCW);
                        sectionB1F95aACCW.addElement(elementB1F95aACCW);
                        if (value2 != null) {
                            assignValue(elementB1F95aACCW, 0, value2, tokenizer);
                        }
                        elementB1F95aACCW.setFormatOption('P');
                        checkAndReportQualifier(elementB1F95aACCW, value1, "ACCW");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sectionB1F95aACCW = elementB1F95a.getACCW();
                        MT670_2015RecordData.B.B1.F95a.ACCW elementB1F95aACCW = new MT670_2015RecordData.B.B1.F95a.ACCW(sectionB1F95aACCW);
                        sectionB1F95aACCW.addElement(elementB1F95aACCW);
                        if (value2 != null) {
                            assignValue(elementB1F95aACCW, 1, value2, tokenizer);
                        }
                        elementB1F95aACCW.setFormatOption('Q');
                        checkAndReportQualifier(elementB1F95aACCW, value1, "ACCW");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sectionB1F95aACCW = elementB1F95a.getACCW();
                        MT670_2015RecordData.B.B1.F95a.ACCW elementB1F95aACCW = new MT670_2015RecordData.B.B1.F95a.ACCW(sectionB1F95aACCW);
                        sectionB1F95aACCW.addElement(elementB1F95aACCW);
                        if (value2 != null) {
                            assignValue(elementB1F95aACCW, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(elementB1F95aACCW, 3, value3, tokenizer);
                        }
                        elementB1F95aACCW.setFormatOption('R');
                        checkAndReportQualifier(elementB1F95aACCW, value1, "ACCW");
                    } else {
                        illegalQualifierOption(sectionB1F95a, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "INT1")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sectionB1F95aINT1 = elementB1F95a.getINT1();
                        MT670_2015RecordData.B.B1.F95a.INT1 elementB1F95aINT1 = new MT670_2015RecordData.B.B1.F95a.INT1(sectionB1F95aINT1);
                        sectionB1F95aINT1.addElement(elementB1F95aINT1);
                        if (value2 != null) {
                            assignValue(elementB1F95aINT1, 0, value2, tokenizer);
                        }
                        elementB1F95aINT1.setFormatOption('P');
                        checkAndReportQualifier(elementB1F95aINT1, value1, "INT1");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sectionB1F95aINT1 = elementB1F95a.getINT1();
                        MT670_2015RecordData.B.B1.F95a.INT1 elementB1F95aINT1 = new MT670_2015RecordData.B.B1.F95a.INT1(sectionB1F95aINT1);
                        sectionB1F95aINT1.addElement(elementB1F95aINT1);
                        if (value2 != null) {
                            assignValue(elementB1F95aINT1, 1, value2, tokenizer);
                        }
                        elementB1F95aINT1.setFormatOption('Q');
                        checkAndReportQualifier(elementB1F95aINT1, value1, "INT1");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sectionB1F95aINT1 = elementB1F95a.getINT1();
                        MT670_2015RecordData.B.B1.F95a.INT1 elementB1F95aINT1 = new MT670_2015RecordData.B.B1.F95a.INT1(sectionB1F95aINT1);
                        sectionB1F95aINT1.addElement(elementB1F95aINT1);
                        if (value2 != null) {
                            assignValue(elementB1F95aINT1, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(elementB1F95aINT1, 3, value3, tokenizer);
                        }
                        elementB1F95aINT1.setFormatOption('R');
                        checkAndReportQualifier(elementB1F95aINT1, value1, "INT1");
                    } else {
                        illegalQualifierOption(sectionB1F95a, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "INT2")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sectionB1F95aINT2 = elementB1F95a.getINT2();
                        MT670_2015RecordData.B.B1.F95a.INT2 elementB1F95aINT2 = new MT670_2015RecordData.B.B1.F95a.INT2(sectionB1F95aINT2);
                        sectionB1F95aINT2.addElement(elementB1F95aINT2);
                        if (value2 != null) {
                            assignValue(elementB1F95aINT2, 0, value2, tokenizer);
                        }
                        elementB1F95aINT2.setFormatOption('P');
                        checkAndReportQualifier(elementB1F95aINT2, value1, "INT2");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sectionB1F95aINT2 = elementB1F95a.getINT2();
                        MT670_2015RecordData.B.B1.F95a.INT2 elementB1F95aINT2 = new MT670_2015RecordData.B.B1.F95a.INT2(sectionB1F95aINT2);
                        sectionB1F95aINT2.addElement(elementB1F95aINT2);
                        if (value2 != null) {
                            assignValue(elementB1F95aINT2, 1, value2, tokenizer);
                        }
                        elementB1F95aINT2.setFormatOption('Q');
                        checkAndReportQualifier(elementB1F95aINT2, value1, "INT2");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sectionB1F95aINT2 = elementB1F95a.getINT2();
                        MT670_2015RecordData.B.B1.F95a.INT2 elementB1F95aINT2 = new MT670_2015RecordData.B.B1.F95a.INT2(sectionB1F95aINT2);
                        sectionB1F95aINT2.addElement(elementB1F95aINT2);
                        if (value2 != null) {
                            assignValue(elementB1F95aINT2, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(elementB1F95aINT2, 3, value3, tokenizer);
                        }
                        elementB1F95aINT2.setFormatOption('R');
                        checkAndReportQualifier(elementB1F95aINT2, value1, "INT2");
                    } else {
                        illegalQualifierOption(sectionB1F95a, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ALTE")) {
                    // ALTE is accepted only with option S, so a P, Q or R field with this
                    // qualifier is sent to illegalQualifierOption.
                    if (textContent.isFieldOption('S')) {
                        DataObjectSection sectionB1F95aALTE = elementB1F95a.getALTE();
                        MT670_2015RecordData.B.B1.F95a.ALTE elementB1F95aALTE = new MT670_2015RecordData.B.B1.F95a.ALTE(sectionB1F95aALTE);
                        sectionB1F95aALTE.addElement(elementB1F95aALTE);
                        if (value2 != null) {
                            // Slot 0 is left empty when the optional scheme was absent; slots 1 to
                            // 3 take type of ID, country code and alternate ID with no null check.
                            assignValue(elementB1F95aALTE, 0, value2, tokenizer);
                        }
                        assignValue(elementB1F95aALTE, 1, value3, tokenizer);
                        assignValue(elementB1F95aALTE, 2, value4, tokenizer);
                        assignValue(elementB1F95aALTE, 3, value5, tokenizer);
                        checkAndReportQualifier(elementB1F95aALTE, value1, "ALTE");
                    } else {
                        illegalQualifierOption(sectionB1F95a, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sectionB1F95a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sectionB1F95a);
        if (checkAndReportMissingField(sectionB1F95a, 95, false)) {
            // exactly one of BENM, ACCW, INT1 or INT2 (indices 0..3) must be present
            fieldValidator.checkOneRepeatingQualifierExists(sectionB1F95a, new int[] {0, 1, 2, 3});
        }
    }

    /**
     * Parses at most one field 97 in option A with qualifier CASH after the field 95 loop of the
     * same CSHPRTY block.
     */
    void parseFieldB1F97A(MT670_2015RecordData.B.B1 recordB1) throws TransformException {
        DataObjectSection sectionB1F97A = recordB1.getF97A();
        boolean validOption = true;
        if (textContent.isNextFieldId(97)) {
            MT670_2015RecordData.B.B1.F97A elementB1F97A = new MT670_2015RecordData.B.B1.F97A(sectionB1F97A);
            sectionB1F97A.addElement(elementB1F97A);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(elementB1F97A);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, elementB1F97A, "Account_Number");
                tokenizer.assertEmpty(elementB1F97A);
                updateSwiftFieldLocation(elementB1F97A, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sectionB1F97A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "CASH")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sectionB1F97ACASH = elementB1F97A.getCASH();
                        MT670_2015RecordData.B.B1.F97A.CASH elementB1F97ACASH = new MT670_2015RecordData.B.B1.F97A.CASH(sectionB1F97ACASH);
                        sectionB1F97ACASH.addElement(elementB1F97ACASH);
                        assignValue(elementB1F97ACASH, 0, value2, tokenizer);
                        checkAndReportQualifier(elementB1F97ACASH, value1, "CASH");
                    } else {
                        illegalQualifierOption(sectionB1F97A, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sectionB1F97A, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sectionB1F97A);
        // A true flag is passed here, and the call is followed by checkZeroOrOneQualifierExists
        // for index 0.
        if (checkAndReportMissingField(sectionB1F97A, 97, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sectionB1F97A, 0);
        }
    }

    /**
     * The do-while evaluates the block test before and after each pass, so zero CSHPRTY blocks
     * leave the section empty without looping, and consecutive CSHPRTY blocks each become their
     * own B1 record.
     */
    void parseSequenceB1(DataObjectSection sectionB1) throws TransformException {

        do {
            if (isStartOfSequenceB1()) {
                MT670_2015RecordData.B.B1 recordB1 = new MT670_2015RecordData.B.B1(sectionB1);
                sectionB1.addElement(recordB1);
                updateSequenceStartLocation(recordB1);
                assertBlockStart("CSHPRTY");
                sequenceStarted("B1");
                try {
                    parseFieldB1F95a(recordB1);
                    parseFieldB1F97A(recordB1);
                    assertBlockEnd("CSHPRTY");
                } finally {
                    sequenceEnded("B1");
                }
                updateSequenceEndLocation(recordB1);

            }
        } while (isStartOfSequenceB1());

        // Runs after the loop whether any B1 record was added, so an SSIDET block without CSHPRTY
        // reaches the mandatory-sequence check.
        checkMandatorySequence(sectionB1);
    }

    /**
     * Matches the OTHRDET label, the same label used for sequence C, so the first OTHRDET block
     * after the B1 blocks of an SSIDET occurrence is taken as that occurrence's B2.
     */
    boolean isStartOfSequenceB2() {
        if (isBlockStart("OTHRDET")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Parses one or more fields 70 in option E with qualifier ADTX, each repetition becoming its
     * own child under one shared element.
     */
    void parseFieldB2F70E(MT670_2015RecordData.B.B2 recordB2) throws TransformException {
        MT670_2015RecordData.B.B2.F70E elementB2F70E = null;
        DataObjectSection sectionB2F70E = recordB2.getF70E();
        while (textContent.isNextFieldId(70)) {
            boolean validOption = true;
            if (elementB2F70E == null) {
                elementB2F70E = new MT670_2015RecordData.B.B2.F70E(sectionB2F70E);
                sectionB2F70E.addElement(elementB2F70E);
            }
            if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(elementB2F70E);
                // The narrative is read as a multi-line subfield from set X with arguments 10 and
                // 35 for the line count and line length.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, elementB2F70E, "Narrative");
                tokenizer.assertEmpty(elementB2F70E);
                updateSwiftFieldLocation(elementB2F70E, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sectionB2F70E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "ADTX")) {
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection sectionB2F70EADTX = elementB2F70E.getADTX();
                        MT670_2015RecordData.B.B2.F70E.ADTX elementB2F70EADTX = new MT670_2015RecordData.B.B2.F70E.ADTX(sectionB2F70EADTX);
                        sectionB2F70EADTX.addElement(elementB2F70EADTX);
                        assignValue(elementB2F70EADTX, 0, value2, tokenizer);
                        checkAndReportQualifier(elementB2F70EADTX, value1, "ADTX");
                    } else {
                        illegalQualifierOption(sectionB2F70E, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sectionB2F70E, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sectionB2F70E);
        // Only the missing-field check runs here, with a true flag, and no qualifier-count check
        // follows.
        checkAndReportMissingField(sectionB2F70E, 70, true);
    }

    /**
     * Parses at most one field 22 in option F with qualifier PMTH, using the same optional-scheme
     * handling as the other 22F parsers.
     */
    void parseFieldB2F22F(MT670_2015RecordData.B.B2 recordB2) throws TransformException {
        DataObjectSection sectionB2F22F = recordB2.getF22F();
        boolean validOption = true;
        if (textContent.isNextFieldId(22)) {
            MT670_2015RecordData.B.B2.F22F elementB2F22F = new MT670_2015RecordData.B.B2.F22F(sectionB2F22F);
            sectionB2F22F.addElement(elementB2F22F);
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(elementB2F22F);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, elementB2F22F,
                            "Data_Source_Scheme");
                }
                tokenizer.skipSlash(elementB2F22F);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, elementB2F22F, "Indicator");
                tokenizer.assertEmpty(elementB2F22F);
                updateSwiftFieldLocation(elementB2F22F, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sectionB2F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "PMTH")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sectionB2F22FPMTH = elementB2F22F.getPMTH();
                        MT670_2015RecordData.B.B2.F22F.PMTH elementB2F22FPMTH = new MT670_2015RecordData.B.B2.F22F.PMTH(sectionB2F22FPMTH);
                        sectionB2F22FPMTH.addElement(elementB2F22FPMTH);
                        if (value2 != null) {
                            assignValue(elementB2F22FPMTH, 0, value2, tokenizer);
                        }
                        assignValue(elementB2F22FPMTH, 1, value3, tokenizer);
                        checkAndReportQualifier(elementB2F22FPMTH, value1, "PMTH");
                    } else {
                        illegalQualifierOption(sectionB2F22F, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sectionB2F22F, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sectionB2F22F);
        if (checkAndReportMissingField(sectionB2F22F, 22, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sectionB2F22F, 0);
        }
    }

    /**
     * B2 is optional and at most one per SSIDET: an if guards it and no checkMandatorySequence
     * follows.
     */
    void parseSequenceB2(DataObjectSection sectionB2) throws TransformException {
        if (isStartOfSequenceB2()) {
            MT670_2015RecordData.B.B2 recordB2 = new MT670_2015RecordData.B.B2(sectionB2);
            sectionB2.addElement(recordB2);
            updateSequenceStartLocation(recordB2);
            assertBlockStart("OTHRDET");
            sequenceStarted("B2");
            try {
                parseFieldB2F70E(recordB2);
                parseFieldB2F22F(recordB2);
                assertBlockEnd("OTHRDET");
            } finally {
                sequenceEnded("B2");
            }
            updateSequenceEndLocation(recordB2);

        }
    }

    /**
     * Loops over consecutive SSIDET blocks, one B record per block; inside each, fields are read
     * in the order 22H, 20C, 11A, 98A, 22F, then the B1 and B2 sub-sequences.
     */
    void parseSequenceB(DataObjectSection sectionB) throws TransformException {

        do {
            if (isStartOfSequenceB()) {
                MT670_2015RecordData.B recordB = new MT670_2015RecordData.B(sectionB);
                sectionB.addElement(recordB);
                updateSequenceStartLocation(recordB);
                assertBlockStart("SSIDET");
                sequenceStarted("B");
                try {
                    parseFieldBF22H(recordB);
                    parseFieldBF20C(recordB);
                    parseFieldBF11A(recordB);
                    parseFieldBF98A(recordB);
                    parseFieldBF22F(recordB);
                    // B1 and B2 receive the sub-sections of this B record, so their records nest
                    // under the SSIDET occurrence that contains them.
                    parseSequenceB1(recordB.getB1());
                    parseSequenceB2(recordB.getB2());
                    assertBlockEnd("SSIDET");
                } finally {
                    sequenceEnded("B");
                }
                updateSequenceEndLocation(recordB);

            }
        } while (isStartOfSequenceB());

        // Runs whether or not any SSIDET block was found, so a missing sequence B reaches the
        // mandatory-sequence check.
        checkMandatorySequence(sectionB);
    }

    /**
     * Uses the same OTHRDET label as sequence B2; since B2 is tried inside each SSIDET first,
     * sequence C only receives an OTHRDET block that is still next after the sequence B loop has
     * ended.
     */
    boolean isStartOfSequenceC() {
        if (isBlockStart("OTHRDET")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Parses one or more fields 70 in option E with qualifier ADTX for sequence C, in the same way
     * as the B2 narrative field.
     */
    void parseFieldCF70E(MT670_2015RecordData.C recordC) throws TransformException {
        MT670_2015RecordData.C.F70E elementCF70E = null;
        DataObjectSection sectionCF70E = recordC.getF70E();
        while (textContent.isNextFieldId(70)) {
            boolean validOption = true;
            if (elementCF70E == null) {
                elementCF70E = new MT670_2015RecordData.C.F70E(sectionCF70E);
                sectionCF70E.addElement(elementCF70E);
            }
            if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(elementCF70E);
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, elementCF70E, "Narrative");
                tokenizer.assertEmpty(elementCF70E);
                updateSwiftFieldLocation(elementCF70E, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sectionCF70E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "ADTX")) {
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection sectionCF70EADTX = elementCF70E.getADTX();
                        MT670_2015RecordData.C.F70E.ADTX elementCF70EADTX = new MT670_2015RecordData.C.F70E.ADTX(sectionCF70EADTX);
                        sectionCF70EADTX.addElement(elementCF70EADTX);
                        assignValue(elementCF70EADTX, 0, value2, tokenizer);
                        checkAndReportQualifier(elementCF70EADTX, value1, "ADTX");
                    } else {
                        illegalQualifierOption(sectionCF70E, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sectionCF70E, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sectionCF70E);
        checkAndReportMissingField(sectionCF70E, 70, true);
    }

    /**
     * Parses at most one field 22 in option F with qualifier PMTH for sequence C; the optional
     * scheme goes to slot 0 and the indicator to slot 1.
     */
    void parseFieldCF22F(MT670_2015RecordData.C recordC) throws TransformException {
        DataObjectSection sectionCF22F = recordC.getF22F();
        boolean validOption = true;
        if (textContent.isNextFieldId(22)) {
            MT670_2015RecordData.C.F22F elementCF22F = new MT670_2015RecordData.C.F22F(sectionCF22F);
            sectionCF22F.addElement(elementCF22F);
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(elementCF22F);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, elementCF22F,
                            "Data_Source_Scheme");
                }
                tokenizer.skipSlash(elementCF22F);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, elementCF22F, "Indicator");
                tokenizer.assertEmpty(elementCF22F);
                updateSwiftFieldLocation(elementCF22F, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sectionCF22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "PMTH")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sectionCF22FPMTH = elementCF22F.getPMTH();
                        MT670_2015RecordData.C.F22F.PMTH elementCF22FPMTH = new MT670_2015RecordData.C.F22F.PMTH(sectionCF22FPMTH);
                        sectionCF22FPMTH.addElement(elementCF22FPMTH);
                        if (value2 != null) {
                            assignValue(elementCF22FPMTH, 0, value2, tokenizer);
                        }
                        assignValue(elementCF22FPMTH, 1, value3, tokenizer);
                        checkAndReportQualifier(elementCF22FPMTH, value1, "PMTH");
                    } else {
                        illegalQualifierOption(sectionCF22F, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sectionCF22F, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sectionCF22F);
        if (checkAndReportMissingField(sectionCF22F, 22, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sectionCF22F, 0);
        }
    }

    /**
     * Sequence C is optional: an if guards it and no checkMandatorySequence follows, so a message
     * that ends after sequence B leaves the C section empty.
     */
    void parseSequenceC(DataObjectSection sectionC) throws TransformException {
        if (isStartOfSequenceC()) {
            MT670_2015RecordData.C recordC = new MT670_2015RecordData.C(sectionC);
            sectionC.addElement(recordC);
            updateSequenceStartLocation(recordC);
            assertBlockStart("OTHRDET");
            sequenceStarted("C");
            try {
                parseFieldCF70E(recordC);
                parseFieldCF22F(recordC);
                assertBlockEnd("OTHRDET");
            } finally {
                sequenceEnded("C");
            }
            updateSequenceEndLocation(recordC);

        }
    }

}
