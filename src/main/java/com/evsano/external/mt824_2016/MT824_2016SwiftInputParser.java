/*
 * Parses the text block of an MT824 SWIFT user message into an MT824_2016RecordData tree, and
 * supplies the header, trailer, external-object and message-parser factories that the base input
 * parser calls. parseTextBlock drives the field parsers in message order: 20, 30, 51a, the
 * repeating sequence A, 77B and 72. Every field parser follows one pattern against state inherited
 * from the base class. It peeks at the next tag and option in textContent, loads that field into
 * the shared tokenizer, reads subfields into the shared value1 to value6 slots, and then assigns
 * them by index to a new element. Because the slots and tokenizer are shared, the parsers run one
 * after another and each leaves them for the next.
 */
package com.evsano.external.mt824_2016;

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

public class MT824_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * The no-argument form passes a null service element to the main constructor.
     */
    public MT824_2016SwiftInputParser() {
        this(null);
    }

    public MT824_2016SwiftInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // Sets the limits and identity the base parser works with: a maximum length of 2000,
        // message type 824 and the version label below.
        setMaxLength(2000);
        setMessageType("824");
        setVersion("SRG 2016");
    }

    /**
     * Builds an empty MT824 external object from fresh header, record-data and trailer objects,
     * going through the three-argument factory below.
     */
    public ExternalObject createExternalObject() {
        return createExternalObject(new MT824_2016Header(), new MT824_2016RecordData(), new MT824_2016Trailer());
    }

    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        // Wraps the given header, data and trailer in the MT824-specific external object type.
        MT824_2016ExternalObject exObj = new MT824_2016ExternalObject(header, data, trailer);
        return exObj;
    }

    @Override
    public SwiftMessageParser createSwiftMessageParser() {
        // The message parser is configured for the input/output header-trailer layout and the user
        // message type, both looked up by name.
        SwiftParser parser =
            new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                            SwiftMessageType.valueOf("User"));
        return parser;
    }

    /**
     * Command-line helper that parses the message text passed as the first argument and prints the
     * resulting data tree as XML; with no arguments, args[0] throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void cmtmain(String[] args) throws Exception {
        SwiftInputParser parser = new MT824_2016SwiftInputParser(null);
        DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }

    @Override
    public DataObject createHeaderObject() {
        return new MT824_2016Header();
    }

    @Override
    public DataObject createTrailerObject() {
        return new MT824_2016Trailer();
    }

    @Override
    public DataObject parseTextBlock() throws TransformException {
        MT824_2016RecordData recordData = new MT824_2016RecordData();
        // Each parser consumes its field only when the next tag matches, so reordering these calls
        // would leave later fields unconsumed or make them look missing; the end-of-field check
        // runs only after every parser has had its turn.
        try {
            parseF20(recordData);
            parseF30(recordData);
            parseF51a(recordData);
            parseSequenceA(recordData.getA());
            parseF77B(recordData);
            parseF72(recordData);
            checkAndReportFieldEndProblems();
        } catch (SwiftException e) {
            // A SwiftException is passed to updateExceptionInfo, tagged with Error-Phase Input and
            // Error-Type Parsing, then rethrown; other TransformExceptions are not caught here.
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
        return recordData;
    }
    /**
     * Field 20 takes only the blank option: one charSetX subfield with length argument 16, stored
     * at index 0 as Reference. Any other option is reported through illegalFieldOption instead of
     * being parsed.
     */
    void parseF20(MT824_2016RecordData recordData) throws TransformException {
        DataObjectSection f20Section = recordData.getF20();
        if(textContent.isNextFieldId(20)) {
            if(textContent.isNextFieldOption(' ')) {
                MT824_2016RecordData.F20 f20 = new MT824_2016RecordData.F20(f20Section);
                f20Section.addElement(f20);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20, "Reference");
                tokenizer.assertEmpty(f20);
                updateSwiftFieldLocation(f20, tokenizer);
                assignValue(f20, 0, value1, tokenizer);
            } else {
                // Unknown option
                illegalFieldOption(f20Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Runs whether or not tag 20 was present, so an empty section still reaches the
        // missing-field check; fields 30 and 72 pass true as the last argument, the others false.
        checkAndReportMissingField(f20Section, 20, false);
    }

    /**
     * Field 30 holds a single charSetN subfield named Date with length argument 6, stored at index
     * 0.
     */
    void parseF30(MT824_2016RecordData recordData) throws TransformException {
        DataObjectSection f30Section = recordData.getF30();
        if(textContent.isNextFieldId(30)) {
            if(textContent.isNextFieldOption(' ')) {
                MT824_2016RecordData.F30 f30 = new MT824_2016RecordData.F30(f30Section);
                f30Section.addElement(f30);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f30, "Date");
                tokenizer.assertEmpty(f30);
                updateSwiftFieldLocation(f30, tokenizer);
                assignValue(f30, 0, value1, tokenizer);
            } else {
                // Unknown option
                illegalFieldOption(f30Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f30Section, 30, true);
    }

    /**
     * Field 51a has two forms that share one element class. Option A fills slots 0 to 2
     * (CreditDebit, Party_Identifier, Identifier_Code), and option C fills slot 3 (Account).
     * setFormatOption records which form was read.
     */
    void parseF51a(MT824_2016RecordData recordData) throws TransformException {
        DataObjectSection f51aSection = recordData.getF51a();
        if(textContent.isNextFieldId(51)) {
            if(textContent.isNextFieldOption('A')) {
                MT824_2016RecordData.F51a f51a = new MT824_2016RecordData.F51a(f51aSection);
                f51aSection.addElement(f51a);
                // Option A passes false as the second setContent argument, unlike the other
                // fields, and marks the start so the text can be read a second time.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    // value2 is a shared slot, so it is cleared first; without this, a value left
                    // from an earlier parse could be assigned when this field has no party
                    // identifier.
                    value2 = null;
                    // The first layout is a slash and a one-character charSetA CreditDebit mark,
                    // then an optional slash and a Party_Identifier up to the line break, then the
                    // identifier code on the next line.
                    tokenizer.skipSlash(f51a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f51a, "CreditDebit");
                    if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(f51a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f51a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(f51a);
                    // The identifier code is assembled from pieces with length arguments 4, 2 and
                    // 2, plus a further 3 when a charSetC character follows, which gives 4+2+2 = 8
                    // or 8+3 = 11 in total.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f51a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f51a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f51a, "Identifier_Code"));
                    if(tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f51a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(f51a);
                } catch (SwiftException parseEx0) {
                    // A failure that isPositiveFormatMatch accepts as a format match is reported
                    // as it stands. Otherwise the text is rewound to marker0 and read again in the
                    // second layout.
                    if(tokenizer.isPositiveFormatMatch()) {
                        onException(parseEx0);
                    } else {
                        // Retry the field without the leading credit/debit mark
                        tokenizer.reset(marker0);
                        // The retry turns cascading exceptions back on and clears value1 and
                        // value2, so a credit/debit mark read by the failed attempt is not
                        // assigned.
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            // The second layout has no credit/debit mark: an optional slash,
                            // Party_Identifier and line break come first, followed by the same
                            // identifier code pieces.
                            if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(f51a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f51a, "Party_Identifier");
                                tokenizer.skipCRLF(f51a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f51a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f51a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f51a, "Identifier_Code"));
                            if(tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f51a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(f51a);
                        } catch (SwiftException parseEx1) {
                            if(tokenizer.isPositiveFormatMatch()) {
                                onException(parseEx0);
                            } else {
                                // Rewinds to marker1 before reporting the retry's own error.
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            }
                        }
                    }
                }

                // Assignment happens after both attempts and only for non-null slots, so any part
                // the successful layout did not read stays unset on the element.
                updateSwiftFieldLocation(f51a, tokenizer);
                if(value1 != null) {
                    assignValue(f51a, 0, value1, tokenizer);
                }
                if(value2 != null) {
                    assignValue(f51a, 1, value2, tokenizer);
                }
                if(value3 != null) {
                    assignValue(f51a, 2, value3, tokenizer);
                }
                f51a.setFormatOption('A');
            } else if(textContent.isNextFieldOption('C')) {
                MT824_2016RecordData.F51a f51a = new MT824_2016RecordData.F51a(f51aSection);
                f51aSection.addElement(f51a);
                // Option C is a slash followed by a charSetX Account with length argument 34,
                // stored in slot 3.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                tokenizer.skipSlash(f51a);
                value1 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f51a, "Account");
                tokenizer.assertEmpty(f51a);
                updateSwiftFieldLocation(f51a, tokenizer);
                if(value1 != null) {
                    assignValue(f51a, 3, value1, tokenizer);
                }
                f51a.setFormatOption('C');
            } else {
                // Unknown option
                illegalFieldOption(f51aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Checked once for tag 51, whichever option was read or if none was.
        checkAndReportMissingField(f51aSection, 51, false);
    }

    /**
     * Sequence A has no field of its own at its start, so it begins exactly where its first A1
     * block begins: at a 68A field.
     */
    boolean isStartOfSequenceA() {
        if(isStartOfSequenceA1()) {
            return true;
        }
        return false;
    }

    boolean isStartOfSequenceA1() {
        if(textContent.isNextFieldId(68) && textContent.isNextFieldOption('A')) {
            return true;
        }
        return false;
    }

    /**
     * The 68A layout is Number, Currency and Denomination read back to back, then a slash and
     * Mode. After that come an optional slash and Amount, then an optional double slash and
     * Product_Code. value5 and value6 are cleared first so that absent optional parts leave slots
     * 4 and 5 unassigned.
     */
    void parseA1F68A(MT824_2016RecordData.A.A1 a1) throws TransformException {
        DataObjectSection f68aSection = a1.getF68A();
        if(textContent.isNextFieldId(68)) {
            if(textContent.isNextFieldOption('A')) {
                MT824_2016RecordData.A.A1.F68A f68a = new MT824_2016RecordData.A.A1.F68A(f68aSection);
                f68aSection.addElement(f68a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value5 = null;
                value6 = null;
                value1 = tokenizer.parseSubField(CharSet.charSetN, 6, false, false, f68a, "Number");
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f68a, "Currency");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, false, true, f68a, "Denomination");
                tokenizer.skipSlash(f68a);
                value4 = tokenizer.parseSubField(CharSet.charSetN, 2, false, true, f68a, "Mode");
                if(tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(f68a);
                    value5 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f68a, "Amount");
                }
                if(tokenizer.canSkipDoubleSlash()) {
                    tokenizer.skipDoubleSlash(f68a);
                    value6 = tokenizer.parseSubField(CharSet.charSetX, 10, false, true, f68a, "Product_Code");
                }
                // Checks the amount's decimals against the currency; this call is made even when
                // no Amount was given and value5 is null.
                fieldValidator.validateCurrencyAmountDecimals(value2, value5, f68a, "Amount");
                tokenizer.assertEmpty(f68a);
                updateSwiftFieldLocation(f68a, tokenizer);
                assignValue(f68a, 0, value1, tokenizer);
                assignValue(f68a, 1, value2, tokenizer);
                assignValue(f68a, 2, value3, tokenizer);
                assignValue(f68a, 3, value4, tokenizer);
                if(value5 != null) {
                    assignValue(f68a, 4, value5, tokenizer);
                }
                if(value6 != null) {
                    assignValue(f68a, 5, value6, tokenizer);
                }
            } else {
                // Unknown option
                illegalFieldOption(f68aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f68aSection, 68, false);
    }

    /**
     * An A2 block starts with a 26B field.
     */
    boolean isStartOfSequenceA2() {
        if(textContent.isNextFieldId(26) && textContent.isNextFieldOption('B')) {
            return true;
        }
        return false;
    }

    /**
     * 26B reads Number_1 up to a slash, then Number_2 after an optional slash. For ABC/DEF, slot 0
     * gets ABC and slot 1 gets DEF, while ABC alone leaves slot 1 unset because value2 was
     * cleared.
     */
    void parseA2F26B(MT824_2016RecordData.A.A1.A2 a2) throws TransformException {
        DataObjectSection f26bSection = a2.getF26B();
        if(textContent.isNextFieldId(26)) {
            if(textContent.isNextFieldOption('B')) {
                MT824_2016RecordData.A.A1.A2.F26B f26b = new MT824_2016RecordData.A.A1.A2.F26B(f26bSection);
                f26bSection.addElement(f26b);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value2 = null;
                value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 16, false, true, "/", f26b, "Number_1");
                if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(f26b);
                    value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f26b, "Number_2");
                }
                tokenizer.assertEmpty(f26b);
                updateSwiftFieldLocation(f26b, tokenizer);
                assignValue(f26b, 0, value1, tokenizer);
                if(value2 != null) {
                    assignValue(f26b, 1, value2, tokenizer);
                }
            } else {
                // Unknown option
                illegalFieldOption(f26bSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f26bSection, 26, false);
    }

    /**
     * The do-while adds an element only when the guard holds. If no 26B is next, the loop exits
     * after one empty pass and leaves the section without elements for checkMandatorySequence to
     * judge. Each pass consumes one 26B, so the loop ends at the first field that is not a 26B.
     */
    void parseSequenceA2(DataObjectSection a2Section) throws TransformException {
        do {
            if(isStartOfSequenceA2()) {
                MT824_2016RecordData.A.A1.A2 a2 = new MT824_2016RecordData.A.A1.A2(a2Section);
                a2Section.addElement(a2);
                updateSequenceStartLocation(a2);
                parseA2F26B(a2);
                updateSequenceEndLocation(a2);
            }
        } while(isStartOfSequenceA2());
        checkMandatorySequence(a2Section);
    }

    /**
     * Each A1 block is one 68A followed by its own run of A2 blocks; the next 68A therefore ends
     * the current A1's A2 loop and starts a new A1.
     */
    void parseSequenceA1(DataObjectSection a1Section) throws TransformException {
        do {
            if(isStartOfSequenceA1()) {
                MT824_2016RecordData.A.A1 a1 = new MT824_2016RecordData.A.A1(a1Section);
                a1Section.addElement(a1);
                updateSequenceStartLocation(a1);
                parseA1F68A(a1);
                parseSequenceA2(a1.getA2());
                updateSequenceEndLocation(a1);
            }
        } while(isStartOfSequenceA1());
        checkMandatorySequence(a1Section);
    }

    /**
     * Field 19 closes a sequence A block: a single charSetD Amount with length argument 17, stored
     * at index 0.
     */
    void parseAF19(MT824_2016RecordData.A a) throws TransformException {
        DataObjectSection f19Section = a.getF19();
        if(textContent.isNextFieldId(19)) {
            if(textContent.isNextFieldOption(' ')) {
                MT824_2016RecordData.A.F19 f19 = new MT824_2016RecordData.A.F19(f19Section);
                f19Section.addElement(f19);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetD, 17, false, true, f19, "Amount");
                tokenizer.assertEmpty(f19);
                updateSwiftFieldLocation(f19, tokenizer);
                assignValue(f19, 0, value1, tokenizer);
            } else {
                // Unknown option
                illegalFieldOption(f19Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f19Section, 19, false);
    }

    /**
     * Each A block is a run of A1 blocks followed by field 19, and another A starts only if a 68A
     * follows that 19.
     */
    void parseSequenceA(DataObjectSection aSection) throws TransformException {
        do {
            if(isStartOfSequenceA()) {
                MT824_2016RecordData.A a = new MT824_2016RecordData.A(aSection);
                aSection.addElement(a);
                updateSequenceStartLocation(a);
                parseSequenceA1(a.getA1());
                parseAF19(a);
                updateSequenceEndLocation(a);
            }
        } while(isStartOfSequenceA());
        checkMandatorySequence(aSection);
    }

    /**
     * 77B is a multi-line Narrative with limits 3 and 35, stored at index 0.
     */
    void parseF77B(MT824_2016RecordData recordData) throws TransformException {
        DataObjectSection f77bSection = recordData.getF77B();
        if(textContent.isNextFieldId(77)) {
            if(textContent.isNextFieldOption('B')) {
                MT824_2016RecordData.F77B f77b = new MT824_2016RecordData.F77B(f77bSection);
                f77bSection.addElement(f77b);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 3, 35, true, f77b, "Narrative");
                tokenizer.assertEmpty(f77b);
                updateSwiftFieldLocation(f77b, tokenizer);
                assignValue(f77b, 0, value1, tokenizer);
            } else {
                // Unknown option
                illegalFieldOption(f77bSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f77bSection, 77, false);
    }

    /**
     * Field 72 is read like 77B but with limits 6 and 35. It is the last field parser, and only
     * the end-of-field check in parseTextBlock follows it.
     */
    void parseF72(MT824_2016RecordData recordData) throws TransformException {
        DataObjectSection f72Section = recordData.getF72();
        if(textContent.isNextFieldId(72)) {
            if(textContent.isNextFieldOption(' ')) {
                MT824_2016RecordData.F72 f72 = new MT824_2016RecordData.F72(f72Section);
                f72Section.addElement(f72);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, f72, "Narrative");
                tokenizer.assertEmpty(f72);
                updateSwiftFieldLocation(f72, tokenizer);
                assignValue(f72, 0, value1, tokenizer);
            } else {
                // Unknown option
                illegalFieldOption(f72Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f72Section, 72, true);
    }
}
