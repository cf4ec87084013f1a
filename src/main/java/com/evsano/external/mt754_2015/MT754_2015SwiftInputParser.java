/*
 * Parses the text block of a SWIFT user message of type 754 into an MT754_2015RecordData tree, and
 * wraps it with header and trailer objects in an MT754_2015ExternalObject. parseTextBlock calls
 * one parseField method per tag in a fixed order. Each method consumes the next field only when
 * its tag and option letter match, so fields are read strictly in that sequence. The methods share
 * the inherited textContent, tokenizer and value1 to value3 fields. textContent hands over one
 * field at a time, the tokenizer splits it into subfields, and assignValue stores the values by
 * slot number. Party fields 53a, 57a and 58a try several layouts in turn, rewinding the tokenizer
 * to a marked position between attempts.
 */
package com.evsano.external.mt754_2015;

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
 * Ties the generic user-message parsing of the base class to this message layout. The constructors
 * set the limits and identity, the factory methods supply the concrete header, record, trailer,
 * external object and message parser, and the parseField methods fill the record one field at a
 * time.
 */
public class MT754_2015SwiftInputParser extends UserMessageSwiftInputParser {
    /**
     * Creates a parser with no parent service element by passing a typed null to the constructor
     * below, so both constructors run the same setup.
     */
    public MT754_2015SwiftInputParser() {
        this((AbstractServiceElement) null);
    }

    public MT754_2015SwiftInputParser(AbstractServiceElement parentServiceElement) {
        super(parentServiceElement);

        // Every instance gets this configuration before any parse, whichever constructor was used:
        // a maximum length of 2000, the message type "754" and a fixed version string.
        setMaxLength(2000);
        setMessageType("754");
        setVersion("SRG 2015");
    }

    /**
     * Builds new, empty header, record and trailer objects and hands them to the three-argument
     * overload. A subclass that overrides that overload therefore also changes what this method
     * returns.
     */
    public ExternalObject createExternalObject() {
        ExternalObject exObj = createExternalObject(new MT754_2015Header(), new MT754_2015RecordData(),
                new MT754_2015Trailer());
        return exObj;
    }

    /**
     * Wraps the three given objects in the message-specific external object as they are, with no
     * checks on their types or on null.
     */
    public ExternalObject createExternalObject(DataObject headerObj, DataObject recordObj, DataObject trailerObj) {
        MT754_2015ExternalObject exObj = new MT754_2015ExternalObject(headerObj, recordObj, trailerObj);
        return exObj;
    }

    /**
     * Creates the low-level message parser. The header/trailer handling and the message kind are
     * picked by looking up constants by name through valueOf.
     */
    public SwiftMessageParser createSwiftMessageParser() {
        SwiftMessageParser p = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                SwiftMessageType.valueOf("User"));
        return p;
    }

    /**
     * Command-line helper that parses the text in args[0] with a fresh parser and prints the
     * result as XML. An empty args array ends in ArrayIndexOutOfBoundsException, and the cast
     * throws ClassCastException if parse returns a DataObject that is not a DataObjectBase.
     */
    public static void cmtmain(String args[]) throws Exception {
        SwiftInputParser parser = new MT754_2015SwiftInputParser();
        DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }

    /**
     * Factory hook for the header type; each call returns a new object, so separate parses never
     * share a header instance.
     */
    public DataObject createHeaderObject() {
        return new MT754_2015Header();
    }

    /**
     * Factory hook for the trailer type, returning a new object on every call like the header hook
     * above.
     */
    public DataObject createTrailerObject() {
        return new MT754_2015Trailer();
    }

    /**
     * Builds a new record and fills it by calling the field parsers in the order the fields must
     * appear. A parser that sees a different tag consumes nothing, so a field placed out of this
     * order is never read by its own method and is left for the end-of-block check.
     */
    public DataObject parseTextBlock() throws TransformException {
        MT754_2015RecordData recordData = new MT754_2015RecordData();

        // parse all fields
        try {
            // Twelve field methods run here, and each one reads at most one field of its tag. A
            // second occurrence of a tag stays in textContent for the methods that follow.
            parseField$F20(recordData);
            parseField$F21(recordData);
            parseField$F32a(recordData);
            parseField$F33B(recordData);
            parseField$F71B(recordData);
            parseField$F73(recordData);
            parseField$F34a(recordData);
            parseField$F53a(recordData);
            parseField$F57a(recordData);
            parseField$F58a(recordData);
            parseField$F72(recordData);
            parseField$F77A(recordData);

            // Reached only when all twelve field methods return without throwing, so the
            // end-of-block checks see the block after every field method has had its turn.
            checkAndReportFieldEndProblems();
            return recordData;
        } catch (SwiftException e) {
            // A SwiftException from any field is first passed to updateExceptionInfo, then tagged
            // with an input-phase parsing context and rethrown. A TransformException that is not a
            // SwiftException skips this block and carries neither property.
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
    }

    /**
     * Reads field 20, which only has the no-letter option tested as a space, as a single charSetX
     * subfield with length argument 16 stored at slot 0. The element is added to its section
     * before the tokenizer runs, so it stays in the record even when the subfield fails to parse.
     */
    void parseField$F20(MT754_2015RecordData recordData) throws TransformException {

        DataObjectSection f20Section = recordData.getF20();
        // When the next field is not tag 20, nothing is consumed and control goes straight to the
        // missing-field check below.
        if (textContent.isNextFieldId(20)) {
            if (textContent.isNextFieldOption(' ')) {
                MT754_2015RecordData.F20 f20 = new MT754_2015RecordData.F20(f20Section);
                f20Section.addElement(f20);
                // nextField consumes the field from textContent and loads its content into the
                // tokenizer. Every subfield call below then reads from that content in order.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // subfield parsing
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20, "Sender's_Reference");
                // Fails if any text remains after the single subfield, so surplus content becomes
                // an error instead of being dropped.
                tokenizer.assertEmpty(f20);
                // The field position is recorded after the tokenizer has read the whole field and
                // before the value is stored.
                updateSwiftFieldLocation(f20, tokenizer);

                // assign values
                assignValue(f20, 0, value1, tokenizer);
            } else {
                // The tag matched but the option letter did not. No element is created, and this
                // branch does not itself call nextField.
                illegalFieldOption(f20Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Runs whether or not the field was read, so an absent field is caught here. Fields 20, 21
        // and 32a pass false as the last argument; all later fields pass true.
        checkAndReportMissingField(f20Section, 20, false);
    }

    /**
     * Reads field 21 the same way as field 20: one charSetX subfield with length argument 16, no
     * trailing text allowed, stored at slot 0.
     */
    void parseField$F21(MT754_2015RecordData recordData) throws TransformException {

        DataObjectSection f21Section = recordData.getF21();
        if (textContent.isNextFieldId(21)) {
            if (textContent.isNextFieldOption(' ')) {
                MT754_2015RecordData.F21 f21 = new MT754_2015RecordData.F21(f21Section);
                f21Section.addElement(f21);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // subfield parsing
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f21, "Related_Reference");
                tokenizer.assertEmpty(f21);
                updateSwiftFieldLocation(f21, tokenizer);

                // assign values
                assignValue(f21, 0, value1, tokenizer);
            } else {
                illegalFieldOption(f21Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f21Section, 21, false);
    }

    /**
     * Reads field 32 in option A (date, currency, amount) or option B (currency, amount). Both
     * options use the same slots: 0 for the date, 1 for the currency and 2 for the amount, so
     * option B simply leaves slot 0 unset. setFormatOption records which letter was read.
     */
    void parseField$F32a(MT754_2015RecordData recordData) throws TransformException {

        DataObjectSection f32aSection = recordData.getF32a();
        if (textContent.isNextFieldId(32)) {
            if (textContent.isNextFieldOption('A')) {
                MT754_2015RecordData.F32a f32a = new MT754_2015RecordData.F32a(f32aSection);
                f32aSection.addElement(f32a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // subfield parsing
                value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, f32a, "Date");
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f32a, "Currency");
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f32a, "Amount");
                // The decimals check needs both the currency and the amount, so it runs only after
                // both are parsed. In option A these are value2 and value3, because value1 holds
                // the date.
                fieldValidator.validateCurrencyAmountDecimals(value2, value3, f32a, "Amount");
                tokenizer.assertEmpty(f32a);
                updateSwiftFieldLocation(f32a, tokenizer);

                // assign values
                if (value1 != null) {
                    // Reached only when the date parse returned a value; otherwise slot 0 stays
                    // empty while the currency and amount are still stored.
                    assignValue(f32a, 0, value1, tokenizer);
                }
                assignValue(f32a, 1, value2, tokenizer);
                assignValue(f32a, 2, value3, tokenizer);
                f32a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('B')) {
                // Option B has no date subfield, so the currency is read into value1 and the
                // amount into value2.
                MT754_2015RecordData.F32a f32a = new MT754_2015RecordData.F32a(f32aSection);
                f32aSection.addElement(f32a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // subfield parsing
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f32a, "Currency");
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f32a, "Amount");
                // The same validator is called here with value1 and value2. That index shift must
                // stay in step with the parse order above.
                fieldValidator.validateCurrencyAmountDecimals(value1, value2, f32a, "Amount");
                tokenizer.assertEmpty(f32a);
                updateSwiftFieldLocation(f32a, tokenizer);

                // assign values
                assignValue(f32a, 1, value1, tokenizer);
                // Together with the line above, the currency and amount go to slots 1 and 2 as in
                // option A, so readers find them in the same place whichever option arrived.
                assignValue(f32a, 2, value2, tokenizer);
                f32a.setFormatOption('B');
            } else {
                illegalFieldOption(f32aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f32aSection, 32, false);
    }

    /**
     * Reads field 33 in option B only: a currency and an amount, checked together for decimals.
     * They are stored at slots 0 and 1, unlike fields 32a and 34a, where the same pair sits at
     * slots 1 and 2.
     */
    void parseField$F33B(MT754_2015RecordData recordData) throws TransformException {

        DataObjectSection f33BSection = recordData.getF33B();
        if (textContent.isNextFieldId(33)) {
            if (textContent.isNextFieldOption('B')) {
                MT754_2015RecordData.F33B f33B = new MT754_2015RecordData.F33B(f33BSection);
                f33BSection.addElement(f33B);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // subfield parsing
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f33B, "Currency");
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f33B, "Amount");
                // Validation runs before assertEmpty, so a decimals problem is raised before any
                // check for trailing text.
                fieldValidator.validateCurrencyAmountDecimals(value1, value2, f33B, "Amount");
                tokenizer.assertEmpty(f33B);
                updateSwiftFieldLocation(f33B, tokenizer);

                // assign values
                assignValue(f33B, 0, value1, tokenizer);
                assignValue(f33B, 1, value2, tokenizer);
            } else {
                illegalFieldOption(f33BSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f33BSection, 33, true);
    }

    /**
     * Reads field 71 in option B as one multi-line charSetX subfield with arguments 6 and 35, and
     * stores the whole text as one value at slot 0.
     */
    void parseField$F71B(MT754_2015RecordData recordData) throws TransformException {

        DataObjectSection f71BSection = recordData.getF71B();
        if (textContent.isNextFieldId(71)) {
            if (textContent.isNextFieldOption('B')) {
                MT754_2015RecordData.F71B f71B = new MT754_2015RecordData.F71B(f71BSection);
                f71BSection.addElement(f71B);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // subfield parsing
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, f71B, "Narrative");
                // The multi-line read is expected to take the whole field; anything it leaves
                // behind makes assertEmpty fail.
                tokenizer.assertEmpty(f71B);
                updateSwiftFieldLocation(f71B, tokenizer);

                // assign values
                assignValue(f71B, 0, value1, tokenizer);
            } else {
                illegalFieldOption(f71BSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f71BSection, 71, true);
    }

    /**
     * Reads field 73, which has no option letter, exactly like field 71B: one multi-line charSetX
     * subfield with arguments 6 and 35, stored at slot 0.
     */
    void parseField$F73(MT754_2015RecordData recordData) throws TransformException {

        DataObjectSection f73Section = recordData.getF73();
        if (textContent.isNextFieldId(73)) {
            if (textContent.isNextFieldOption(' ')) {
                MT754_2015RecordData.F73 f73 = new MT754_2015RecordData.F73(f73Section);
                f73Section.addElement(f73);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // subfield parsing
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, f73, "Narrative");
                tokenizer.assertEmpty(f73);
                updateSwiftFieldLocation(f73, tokenizer);

                // assign values
                assignValue(f73, 0, value1, tokenizer);
            } else {
                illegalFieldOption(f73Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f73Section, 73, true);
    }

    /**
     * Mirrors field 32a for tag 34. Option A carries a date, currency and amount, option B a
     * currency and amount, and both options put the currency and amount in slots 1 and 2.
     */
    void parseField$F34a(MT754_2015RecordData recordData) throws TransformException {

        DataObjectSection f34aSection = recordData.getF34a();
        if (textContent.isNextFieldId(34)) {
            if (textContent.isNextFieldOption('A')) {
                MT754_2015RecordData.F34a f34a = new MT754_2015RecordData.F34a(f34aSection);
                f34aSection.addElement(f34a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // subfield parsing
                value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, f34a, "Date");
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f34a, "Currency");
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f34a, "Amount");
                // As in field 32a, the currency is value2 and the amount value3 in option A,
                // because value1 holds the date.
                fieldValidator.validateCurrencyAmountDecimals(value2, value3, f34a, "Amount");
                tokenizer.assertEmpty(f34a);
                updateSwiftFieldLocation(f34a, tokenizer);

                // assign values
                if (value1 != null) {
                    assignValue(f34a, 0, value1, tokenizer);
                }
                assignValue(f34a, 1, value2, tokenizer);
                assignValue(f34a, 2, value3, tokenizer);
                f34a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('B')) {
                // Without a date the parsed values shift down by one, so the validator below takes
                // value1 and value2.
                MT754_2015RecordData.F34a f34a = new MT754_2015RecordData.F34a(f34aSection);
                f34aSection.addElement(f34a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // subfield parsing
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f34a, "Currency");
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f34a, "Amount");
                // Same decimals check as option A, applied to the currency and amount read just
                // above.
                fieldValidator.validateCurrencyAmountDecimals(value1, value2, f34a, "Amount");
                tokenizer.assertEmpty(f34a);
                updateSwiftFieldLocation(f34a, tokenizer);

                // assign values
                assignValue(f34a, 1, value1, tokenizer);
                assignValue(f34a, 2, value2, tokenizer);
                f34a.setFormatOption('B');
            } else {
                illegalFieldOption(f34aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f34aSection, 34, true);
    }

    /**
     * Reads party field 53 in option A, B or D. Each option tries a fixed list of layouts against
     * the same field text, and a failure becomes final as soon as the tokenizer reports a positive
     * format match. CreditDebit always goes to slot 0 and Party_Identifier to slot 1. The slot for
     * value3 depends on the option: 2 for A, 3 for B and 4 for D.
     */
    void parseField$F53a(MT754_2015RecordData recordData) throws TransformException {

        DataObjectSection f53aSection = recordData.getF53a();
        if (textContent.isNextFieldId(53)) {
            if (textContent.isNextFieldOption('A')) {
                MT754_2015RecordData.F53a f53a = new MT754_2015RecordData.F53a(f53aSection);
                f53aSection.addElement(f53a);
                // Unlike the single-line fields above, the tokenizer is loaded with false as its
                // second argument for every party option.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                // try each layout of the field in turn, falling back on failure
                tokenizer.setCascadeExceptions(false);
                // Cascading exceptions are off for the first attempt. Only the last layout of each
                // option turns them on. mark returns the start position so that a failed layout
                // can be undone with reset before the next one reads the same characters.
                int tokenPos = tokenizer.mark();
                try {
                    // Party_Identifier is only set when a second slash follows. Clearing it first
                    // keeps a value left in the shared field by an earlier field from being
                    // stored.
                    value2 = null; // Party_Identifier
                    // Layout 1 of option A is a slash, a one-letter CreditDebit mark, an optional
                    // slash with a Party_Identifier up to the line break, then a new line and the
                    // identifier code.
                    tokenizer.skipSlash(f53a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f53a, "CreditDebit");
                    // canSkipSlashAllowDoubleSlash decides whether a Party_Identifier follows. If
                    // it does not, parsing goes directly to the line break.
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(f53a);
                        // The \r\n separator argument stops the identifier at the line end, so
                        // skipCRLF can consume the line break next.
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f53a,
                                "Party_Identifier");
                    }
                    tokenizer.skipCRLF(f53a);
                    // The identifier code is built from pieces read with length arguments 4, 2 and
                    // 2, plus a piece with length argument 3 only when more charSetC characters
                    // follow. For example, 4 + 2 + 2 = 8 characters without the last piece and 11
                    // with it, joined by safeAppend into value3.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f53a, "Identifier_Code");
                    value3 = safeAppend(value3,
                            tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f53a, "Identifier_Code"));
                    value3 = safeAppend(value3,
                            tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f53a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3,
                                tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f53a, "Identifier_Code"));
                    }
                    // Any text after the code makes this layout fail, which sends control to the
                    // fallback below.
                    tokenizer.assertEmpty(f53a);
                } catch (SwiftException parseEx0) {
                    // When the tokenizer reports a positive format match, the text is treated as
                    // this layout, and its error is reported instead of trying another layout.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // Rewinds to where layout 1 started, so layout 2 sees the whole field
                        // again. The new mark is taken at that same position, and this final
                        // layout runs with cascading exceptions on.
                        tokenizer.reset(tokenPos);
                        tokenizer.setCascadeExceptions(true);
                        tokenPos = tokenizer.mark();
                        try {
                            // Layout 2 of option A has no CreditDebit mark: an optional slash and
                            // Party_Identifier with its line break, then the identifier code. Both
                            // values this layout may leave unset are cleared so nothing from
                            // layout 1 survives.
                            value2 = null; // Party_Identifier
                            value1 = null; // CreditDebit
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(f53a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
                                        f53a, "Party_Identifier");
                                tokenizer.skipCRLF(f53a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f53a, "Identifier_Code");
                            value3 = safeAppend(value3,
                                    tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f53a, "Identifier_Code"));
                            value3 = safeAppend(value3,
                                    tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f53a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f53a,
                                        "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(f53a);
                        } catch (SwiftException parseEx1) {
                            // When the last layout also fails, its own error is reported if it was
                            // not a positive match; otherwise the first layout's error is
                            // reported. Errors from layouts in between are never passed to
                            // onException.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(tokenPos);
                                onException(parseEx1);
                            } else {
                                onException(parseEx0);
                            }
                        }
                    } else {
                        onException(parseEx0);
                    }
                }
                // Runs after the attempts whatever their outcome. Only non-null values are then
                // stored, so subfields the winning layout did not read stay unset instead of
                // holding an empty value.
                updateSwiftFieldLocation(f53a, tokenizer);

                // assign values
                if (value1 != null)
                    assignValue(f53a, 0, value1, tokenizer);
                if (value2 != null)
                    assignValue(f53a, 1, value2, tokenizer);
                if (value3 != null)
                    assignValue(f53a, 2, value3, tokenizer);
                f53a.setFormatOption('A');

            } else if (textContent.isNextFieldOption('B')) {
                // Option B tries four layouts in order. The two with a CreditDebit mark come
                // before the two without it, and the one ending in a Location comes before the one
                // where the party identifier stands alone.
                MT754_2015RecordData.F53a f53a = new MT754_2015RecordData.F53a(f53aSection);
                f53aSection.addElement(f53a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                // try each layout of the field in turn, falling back on failure
                tokenizer.setCascadeExceptions(false);
                int tokenPos = tokenizer.mark();
                try {
                    value2 = null; // Party_Identifier
                    // Layout 1 of option B is a slash, CreditDebit, an optional slash and
                    // Party_Identifier up to the line break, then a new line and a single Location
                    // subfield with length argument 35.
                    tokenizer.skipSlash(f53a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f53a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(f53a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f53a,
                                "Party_Identifier");
                    }
                    tokenizer.skipCRLF(f53a);
                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f53a, "Location");
                    tokenizer.assertEmpty(f53a);
                } catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(tokenPos);
                        // Layout 2 keeps cascading exceptions off because two more layouts remain
                        // after it.
                        tokenizer.setCascadeExceptions(false);
                        tokenPos = tokenizer.mark();
                        try {
                            value2 = null; // Party_Identifier
                            value3 = null; // Location
                            // Layout 2 is a slash, CreditDebit and an optional Party_Identifier
                            // with nothing after it. Location is cleared because this layout has
                            // no second line.
                            tokenizer.skipSlash(f53a);
                            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f53a, "CreditDebit");
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(f53a);
                                // The identifier here is read by parseSubField with no line-end
                                // separator, because assertEmpty must find nothing left after it.
                                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f53a,
                                        "Party_Identifier");
                            }
                            tokenizer.assertEmpty(f53a);
                        } catch (SwiftException parseEx1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(tokenPos);
                                // Layout 3 also runs with cascading exceptions off, since layout 4
                                // can still be tried if it fails.
                                tokenizer.setCascadeExceptions(false);
                                tokenPos = tokenizer.mark();
                                try {
                                    value2 = null; // Party_Identifier
                                    value1 = null; // CreditDebit
                                    // Layout 3 is an optional slash and Party_Identifier on its
                                    // own line, then the Location. CreditDebit is cleared because
                                    // this layout has no mark.
                                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                        tokenizer.skipSlash(f53a);
                                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false,
                                                true, "\r\n", f53a, "Party_Identifier");
                                        tokenizer.skipCRLF(f53a);
                                    }
                                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f53a, "Location");
                                    tokenizer.assertEmpty(f53a);
                                } catch (SwiftException parseEx2) {
                                    if (!tokenizer.isPositiveFormatMatch()) {
                                        tokenizer.reset(tokenPos);
                                        // Layout 4 is the last of option B, so cascading
                                        // exceptions are switched on for it.
                                        tokenizer.setCascadeExceptions(true);
                                        tokenPos = tokenizer.mark();
                                        try {
                                            value1 = null; // CreditDebit
                                            value3 = null; // Location
                                            // Layout 4 is a slash followed by a Party_Identifier
                                            // alone. CreditDebit and Location are both cleared
                                            // beforehand.
                                            tokenizer.skipSlash(f53a);
                                            value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f53a,
                                                    "Party_Identifier");
                                            tokenizer.assertEmpty(f53a);
                                        } catch (SwiftException parseEx3) {
                                            // Of the four option B errors, only layout 4's (when
                                            // not a positive match) or layout 1's can be reported.
                                            // Layouts 2 and 3 only ever lead to the next attempt
                                            // or to layout 1's error.
                                            if (!tokenizer.isPositiveFormatMatch()) {
                                                tokenizer.reset(tokenPos);
                                                onException(parseEx3);
                                            } else {
                                                onException(parseEx0);
                                            }
                                        }
                                    } else {
                                        onException(parseEx0);
                                    }
                                }
                            } else {
                                onException(parseEx0);
                            }
                        }
                    } else {
                        onException(parseEx0);
                    }
                }
                // The position is recorded after the attempts, so it reflects where the last
                // attempt left the tokenizer.
                updateSwiftFieldLocation(f53a, tokenizer);

                // assign values
                if (value1 != null)
                    assignValue(f53a, 0, value1, tokenizer);
                if (value2 != null)
                    assignValue(f53a, 1, value2, tokenizer);
                // The Location goes to slot 3, not 2, so each subfield name keeps its own slot
                // across options A and B.
                if (value3 != null)
                    assignValue(f53a, 3, value3, tokenizer);
                f53a.setFormatOption('B');

            } else if (textContent.isNextFieldOption('D')) {
                // Option D swaps the code or location for a multi-line name-and-address block and
                // tries two layouts, like option A.
                MT754_2015RecordData.F53a f53a = new MT754_2015RecordData.F53a(f53aSection);
                f53aSection.addElement(f53a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                // try each layout of the field in turn, falling back on failure
                tokenizer.setCascadeExceptions(false);
                int tokenPos = tokenizer.mark();
                try {
                    value2 = null; // Party_Identifier
                    tokenizer.skipSlash(f53a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f53a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(f53a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f53a,
                                "Party_Identifier");
                    }
                    tokenizer.skipCRLF(f53a);
                    // Layout 1 of option D ends with a multi-line Name_&_Address read with
                    // arguments 4 and 35, after the CreditDebit mark and the optional party line.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f53a, "Name_&_Address");
                    tokenizer.assertEmpty(f53a);
                } catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(tokenPos);
                        tokenizer.setCascadeExceptions(true);
                        tokenPos = tokenizer.mark();
                        try {
                            value2 = null; // Party_Identifier
                            value1 = null; // CreditDebit
                            // Layout 2 of option D drops the CreditDebit mark. The party line is
                            // optional, and when present it must end with a line break before the
                            // name and address.
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(f53a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
                                        f53a, "Party_Identifier");
                                tokenizer.skipCRLF(f53a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f53a,
                                    "Name_&_Address");
                            tokenizer.assertEmpty(f53a);
                        } catch (SwiftException parseEx1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(tokenPos);
                                onException(parseEx1);
                            } else {
                                onException(parseEx0);
                            }
                        }
                    } else {
                        onException(parseEx0);
                    }
                }
                updateSwiftFieldLocation(f53a, tokenizer);

                // assign values
                if (value1 != null)
                    assignValue(f53a, 0, value1, tokenizer);
                if (value2 != null)
                    assignValue(f53a, 1, value2, tokenizer);
                // Name_&_Address is stored at slot 4, leaving slots 2 and 3 for the option A code
                // and the option B location.
                if (value3 != null)
                    assignValue(f53a, 4, value3, tokenizer);
                f53a.setFormatOption('D');

            } else {
                // Any option letter other than A, B or D for tag 53 is reported here as illegal.
                illegalFieldOption(f53aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Passes true, as every field after 32a does, whether a 53a element was added above or
        // not.
        checkAndReportMissingField(f53aSection, 53, true);
    }

    /**
     * Reads tag 57 with the same options, layouts and fallback rules as field 53a: two layouts for
     * A and D, four for B, and value3 in slot 2, 3 or 4 for option A, B or D.
     */
    void parseField$F57a(MT754_2015RecordData recordData) throws TransformException {

        DataObjectSection f57aSection = recordData.getF57a();
        if (textContent.isNextFieldId(57)) {
            if (textContent.isNextFieldOption('A')) {
                MT754_2015RecordData.F57a f57a = new MT754_2015RecordData.F57a(f57aSection);
                f57aSection.addElement(f57a);
                // The field is consumed from textContent before the layouts are tried. A failing
                // layout rewinds only the tokenizer, never textContent.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                // try each layout of the field in turn, falling back on failure
                tokenizer.setCascadeExceptions(false);
                // Same start as field 53a: the first layout runs with cascading exceptions off,
                // from a position that every later attempt rewinds to.
                int tokenPos = tokenizer.mark();
                try {
                    value2 = null; // Party_Identifier
                    tokenizer.skipSlash(f57a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f57a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(f57a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57a,
                                "Party_Identifier");
                    }
                    tokenizer.skipCRLF(f57a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f57a, "Identifier_Code");
                    value3 = safeAppend(value3,
                            tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f57a, "Identifier_Code"));
                    value3 = safeAppend(value3,
                            tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f57a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3,
                                tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f57a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(f57a);
                } catch (SwiftException parseEx0) {
                    // Only a failure without a positive format match leads to the second layout.
                    // Otherwise the layout 1 error is reported straight away.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(tokenPos);
                        tokenizer.setCascadeExceptions(true);
                        tokenPos = tokenizer.mark();
                        try {
                            value2 = null; // Party_Identifier
                            value1 = null; // CreditDebit
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(f57a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
                                        f57a, "Party_Identifier");
                                tokenizer.skipCRLF(f57a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f57a, "Identifier_Code");
                            value3 = safeAppend(value3,
                                    tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f57a, "Identifier_Code"));
                            value3 = safeAppend(value3,
                                    tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f57a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f57a,
                                        "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(f57a);
                        } catch (SwiftException parseEx1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(tokenPos);
                                onException(parseEx1);
                            } else {
                                onException(parseEx0);
                            }
                        }
                    } else {
                        onException(parseEx0);
                    }
                }
                // Shared value fields are stored only when non-null. A layout that never reached a
                // subfield leaves its slot empty.
                updateSwiftFieldLocation(f57a, tokenizer);

                // assign values
                if (value1 != null)
                    assignValue(f57a, 0, value1, tokenizer);
                if (value2 != null)
                    assignValue(f57a, 1, value2, tokenizer);
                if (value3 != null)
                    assignValue(f57a, 2, value3, tokenizer);
                f57a.setFormatOption('A');

            } else if (textContent.isNextFieldOption('B')) {
                MT754_2015RecordData.F57a f57a = new MT754_2015RecordData.F57a(f57aSection);
                f57aSection.addElement(f57a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                // try each layout of the field in turn, falling back on failure
                tokenizer.setCascadeExceptions(false);
                int tokenPos = tokenizer.mark();
                try {
                    value2 = null; // Party_Identifier
                    tokenizer.skipSlash(f57a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f57a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(f57a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57a,
                                "Party_Identifier");
                    }
                    tokenizer.skipCRLF(f57a);
                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f57a, "Location");
                    tokenizer.assertEmpty(f57a);
                } catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(tokenPos);
                        // As in field 53a, option B layout 2 still runs with cascading exceptions
                        // off, because layouts 3 and 4 remain.
                        tokenizer.setCascadeExceptions(false);
                        tokenPos = tokenizer.mark();
                        try {
                            value2 = null; // Party_Identifier
                            value3 = null; // Location
                            tokenizer.skipSlash(f57a);
                            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f57a, "CreditDebit");
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(f57a);
                                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f57a,
                                        "Party_Identifier");
                            }
                            tokenizer.assertEmpty(f57a);
                        } catch (SwiftException parseEx1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(tokenPos);
                                tokenizer.setCascadeExceptions(false);
                                tokenPos = tokenizer.mark();
                                try {
                                    value2 = null; // Party_Identifier
                                    value1 = null; // CreditDebit
                                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                        tokenizer.skipSlash(f57a);
                                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false,
                                                true, "\r\n", f57a, "Party_Identifier");
                                        tokenizer.skipCRLF(f57a);
                                    }
                                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f57a, "Location");
                                    tokenizer.assertEmpty(f57a);
                                } catch (SwiftException parseEx2) {
                                    if (!tokenizer.isPositiveFormatMatch()) {
                                        tokenizer.reset(tokenPos);
                                        // The fourth and final option B layout for tag 57 is the
                                        // only one run with cascading exceptions on.
                                        tokenizer.setCascadeExceptions(true);
                                        tokenPos = tokenizer.mark();
                                        try {
                                            value1 = null; // CreditDebit
                                            value3 = null; // Location
                                            tokenizer.skipSlash(f57a);
                                            value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f57a,
                                                    "Party_Identifier");
                                            tokenizer.assertEmpty(f57a);
                                        } catch (SwiftException parseEx3) {
                                            if (!tokenizer.isPositiveFormatMatch()) {
                                                tokenizer.reset(tokenPos);
                                                onException(parseEx3);
                                            } else {
                                                onException(parseEx0);
                                            }
                                        }
                                    } else {
                                        onException(parseEx0);
                                    }
                                }
                            } else {
                                onException(parseEx0);
                            }
                        }
                    } else {
                        onException(parseEx0);
                    }
                }
                updateSwiftFieldLocation(f57a, tokenizer);

                // assign values
                if (value1 != null)
                    assignValue(f57a, 0, value1, tokenizer);
                if (value2 != null)
                    assignValue(f57a, 1, value2, tokenizer);
                // Location is stored at slot 3, matching the slot field 53a uses for its option B
                // location.
                if (value3 != null)
                    assignValue(f57a, 3, value3, tokenizer);
                f57a.setFormatOption('B');

            } else if (textContent.isNextFieldOption('D')) {
                MT754_2015RecordData.F57a f57a = new MT754_2015RecordData.F57a(f57aSection);
                f57aSection.addElement(f57a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                // try each layout of the field in turn, falling back on failure
                tokenizer.setCascadeExceptions(false);
                int tokenPos = tokenizer.mark();
                try {
                    value2 = null; // Party_Identifier
                    tokenizer.skipSlash(f57a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f57a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(f57a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57a,
                                "Party_Identifier");
                    }
                    tokenizer.skipCRLF(f57a);
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f57a, "Name_&_Address");
                    tokenizer.assertEmpty(f57a);
                } catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(tokenPos);
                        tokenizer.setCascadeExceptions(true);
                        tokenPos = tokenizer.mark();
                        try {
                            value2 = null; // Party_Identifier
                            value1 = null; // CreditDebit
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(f57a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
                                        f57a, "Party_Identifier");
                                tokenizer.skipCRLF(f57a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f57a,
                                    "Name_&_Address");
                            tokenizer.assertEmpty(f57a);
                        } catch (SwiftException parseEx1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(tokenPos);
                                onException(parseEx1);
                            } else {
                                onException(parseEx0);
                            }
                        }
                    } else {
                        onException(parseEx0);
                    }
                }
                updateSwiftFieldLocation(f57a, tokenizer);

                // assign values
                if (value1 != null)
                    assignValue(f57a, 0, value1, tokenizer);
                if (value2 != null)
                    assignValue(f57a, 1, value2, tokenizer);
                if (value3 != null)
                    assignValue(f57a, 4, value3, tokenizer);
                f57a.setFormatOption('D');

            } else {
                // Tag 57 accepts the letters A, B and D; any other letter is reported as illegal
                // without creating an element.
                illegalFieldOption(f57aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f57aSection, 57, true);
    }

    /**
     * Reads tag 58 in option A or D only, each with the same two layouts used by fields 53a and
     * 57a. The option D Name_&_Address goes to slot 3 here, where fields 53a and 57a use slot 4,
     * so code reading these elements has to pick the slot per field.
     */
    void parseField$F58a(MT754_2015RecordData recordData) throws TransformException {

        DataObjectSection f58aSection = recordData.getF58a();
        if (textContent.isNextFieldId(58)) {
            if (textContent.isNextFieldOption('A')) {
                MT754_2015RecordData.F58a f58a = new MT754_2015RecordData.F58a(f58aSection);
                f58aSection.addElement(f58a);
                // Loaded with false as the second argument, like the other party fields, before
                // any layout is tried.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                // try each layout of the field in turn, falling back on failure
                tokenizer.setCascadeExceptions(false);
                int tokenPos = tokenizer.mark();
                try {
                    value2 = null; // Party_Identifier
                    tokenizer.skipSlash(f58a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f58a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(f58a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f58a,
                                "Party_Identifier");
                    }
                    tokenizer.skipCRLF(f58a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f58a, "Identifier_Code");
                    value3 = safeAppend(value3,
                            tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f58a, "Identifier_Code"));
                    value3 = safeAppend(value3,
                            tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f58a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3,
                                tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f58a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(f58a);
                } catch (SwiftException parseEx0) {
                    // The second option A layout for tag 58 is also its last, so it runs with
                    // cascading exceptions on.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(tokenPos);
                        tokenizer.setCascadeExceptions(true);
                        tokenPos = tokenizer.mark();
                        try {
                            value2 = null; // Party_Identifier
                            value1 = null; // CreditDebit
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(f58a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
                                        f58a, "Party_Identifier");
                                tokenizer.skipCRLF(f58a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f58a, "Identifier_Code");
                            value3 = safeAppend(value3,
                                    tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f58a, "Identifier_Code"));
                            value3 = safeAppend(value3,
                                    tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f58a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f58a,
                                        "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(f58a);
                        } catch (SwiftException parseEx1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(tokenPos);
                                onException(parseEx1);
                            } else {
                                onException(parseEx0);
                            }
                        }
                    } else {
                        onException(parseEx0);
                    }
                }
                // Recorded once after both attempts, then the non-null values are stored in slots
                // 0, 1 and 2.
                updateSwiftFieldLocation(f58a, tokenizer);

                // assign values
                if (value1 != null)
                    assignValue(f58a, 0, value1, tokenizer);
                if (value2 != null)
                    assignValue(f58a, 1, value2, tokenizer);
                if (value3 != null)
                    assignValue(f58a, 2, value3, tokenizer);
                f58a.setFormatOption('A');

            } else if (textContent.isNextFieldOption('D')) {
                // Option D follows the same two-layout scheme as option A, ending in a multi-line
                // Name_&_Address instead of an identifier code.
                MT754_2015RecordData.F58a f58a = new MT754_2015RecordData.F58a(f58aSection);
                f58aSection.addElement(f58a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                // try each layout of the field in turn, falling back on failure
                tokenizer.setCascadeExceptions(false);
                int tokenPos = tokenizer.mark();
                try {
                    value2 = null; // Party_Identifier
                    tokenizer.skipSlash(f58a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f58a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(f58a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f58a,
                                "Party_Identifier");
                    }
                    tokenizer.skipCRLF(f58a);
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f58a, "Name_&_Address");
                    tokenizer.assertEmpty(f58a);
                } catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(tokenPos);
                        tokenizer.setCascadeExceptions(true);
                        tokenPos = tokenizer.mark();
                        try {
                            value2 = null; // Party_Identifier
                            value1 = null; // CreditDebit
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(f58a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
                                        f58a, "Party_Identifier");
                                tokenizer.skipCRLF(f58a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f58a,
                                    "Name_&_Address");
                            tokenizer.assertEmpty(f58a);
                        } catch (SwiftException parseEx1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(tokenPos);
                                onException(parseEx1);
                            } else {
                                onException(parseEx0);
                            }
                        }
                    } else {
                        onException(parseEx0);
                    }
                }
                updateSwiftFieldLocation(f58a, tokenizer);

                // assign values
                if (value1 != null)
                    assignValue(f58a, 0, value1, tokenizer);
                if (value2 != null)
                    assignValue(f58a, 1, value2, tokenizer);
                // In this field Name_&_Address is stored at slot 3.
                if (value3 != null)
                    assignValue(f58a, 3, value3, tokenizer);
                f58a.setFormatOption('D');

            } else {
                // Option B is not accepted for tag 58, so it lands here together with any other
                // unknown letter.
                illegalFieldOption(f58aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f58aSection, 58, true);
    }

    /**
     * Reads field 72, which has no option letter, as one multi-line charSetX subfield with
     * arguments 6 and 35, stored at slot 0 like fields 71B and 73.
     */
    void parseField$F72(MT754_2015RecordData recordData) throws TransformException {

        DataObjectSection f72Section = recordData.getF72();
        if (textContent.isNextFieldId(72)) {
            if (textContent.isNextFieldOption(' ')) {
                MT754_2015RecordData.F72 f72 = new MT754_2015RecordData.F72(f72Section);
                f72Section.addElement(f72);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // subfield parsing
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, f72, "Narrative");
                tokenizer.assertEmpty(f72);
                updateSwiftFieldLocation(f72, tokenizer);

                // assign values
                assignValue(f72, 0, value1, tokenizer);
            } else {
                illegalFieldOption(f72Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f72Section, 72, true);
    }

    /**
     * Reads field 77 in option A as one multi-line charSetX subfield with arguments 20 and 35,
     * stored at slot 0. The first argument is larger than the 6 used by fields 71B, 73 and 72.
     */
    void parseField$F77A(MT754_2015RecordData recordData) throws TransformException {

        DataObjectSection f77ASection = recordData.getF77A();
        if (textContent.isNextFieldId(77)) {
            if (textContent.isNextFieldOption('A')) {
                MT754_2015RecordData.F77A f77A = new MT754_2015RecordData.F77A(f77ASection);
                f77ASection.addElement(f77A);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // subfield parsing
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 20, 35, true, f77A, "Narrative");
                tokenizer.assertEmpty(f77A);
                updateSwiftFieldLocation(f77A, tokenizer);

                // assign values
                assignValue(f77A, 0, value1, tokenizer);
            } else {
                illegalFieldOption(f77ASection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // This is the last field check. After it returns, parseTextBlock runs the end-of-block
        // check on whatever textContent still holds.
        checkAndReportMissingField(f77ASection, 77, true);
    }
}
