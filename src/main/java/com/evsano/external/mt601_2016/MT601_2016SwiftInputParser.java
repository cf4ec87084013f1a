/*
 * Turns the text block of a user message into a tree of data objects, and supplies the header,
 * trailer, external-object and framework-parser factories around it. parseTextBlock calls
 * parseSequenceA and then parseSequenceB. Each sequence method calls its field methods in a fixed
 * order that must match the order of tags in the message, because a field method only looks at the
 * next tag in textContent and consumes it with nextField. A field method loads one field into the
 * inherited tokenizer and reads its subfields into the shared value1..value6 slots. It then copies
 * them into numbered positions of a new field object; fields with several layouts try them in
 * turn, marking and resetting the tokenizer between attempts.
 */
package com.evsano.external.mt601_2016;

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
import com.evsano.external.mt601_2016.MT601_2016RecordData.B;

/**
 * textContent, tokenizer, saveLocationInfo, fieldValidator and value1..value6 are used throughout
 * but declared nowhere in this class, so they come from the superclass. Every parse method
 * therefore works on one tokenizer and one set of value slots. A slot keeps whatever the previous
 * field left in it until it is overwritten, which is why many methods clear slots before their
 * optional parts.
 */
public class MT601_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Delegates with a null service element, the same value cmtmain passes; all configuration is
     * done by the one-argument constructor.
     */
    public MT601_2016SwiftInputParser() {
        this(null);
    }

    public MT601_2016SwiftInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // These three setters run in the constructor, so every instance has the limit 2000,
        // message type "601" and the version label before its first parse; how they are applied is
        // left to the superclass.
        setMaxLength(2000);
        setMessageType("601");
        setVersion("SRG 2016");
    }

    public ExternalObject createExternalObject() {
        // Builds empty header, record data and trailer objects and routes them through the
        // three-argument overload, so a subclass that overrides that overload also changes what
        // this no-argument form returns.
        return createExternalObject(new MT601_2016Header(), new MT601_2016RecordData(), new MT601_2016Trailer());
    }

    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        // The three parts are handed to the message-specific external object exactly as received;
        // no null check is made here.
        MT601_2016ExternalObject exObj = new MT601_2016ExternalObject(header, data, trailer);
        return exObj;
    }

    @Override
    public SwiftMessageParser createSwiftMessageParser() {
        // Both enum constants are looked up by name with valueOf, so a name that is not a constant
        // of its enum throws IllegalArgumentException when this method runs rather than failing at
        // compile time.
        SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return parser;
    }

    /**
     * Main method for debugging.
     */
    public static void cmtmain(String[] args) throws Exception {
        SwiftInputParser parser = new MT601_2016SwiftInputParser(null);
        // args[0] is read without a length check, so running with no arguments throws
        // ArrayIndexOutOfBoundsException, and the cast throws ClassCastException if parse returns
        // something other than a DataObjectBase.
        DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }

    @Override
    public DataObject createHeaderObject() {
        // Returns a new header object on each call; nothing is cached, so separate parses never
        // share a header.
        return new MT601_2016Header();
    }

    @Override
    public DataObject createTrailerObject() {
        // Counterpart of createHeaderObject for the trailer, also a fresh object per call.
        return new MT601_2016Trailer();
    }

    @Override
    public DataObject parseTextBlock() throws TransformException {
        // A new record data object is built per call; getA and getB hand out the sections into
        // which parseSequenceA and parseSequenceB add their sequence objects, so those objects end
        // up inside this root.
        MT601_2016RecordData recordData = new MT601_2016RecordData();
        try {
            // parse the text block:

            // Sequence A
            parseSequenceA(recordData.getA());

            // Sequence B
            parseSequenceB(recordData.getB());

            // Runs only after both sequences have been parsed, so problems at field ends are
            // checked once over the whole block; if either sequence method throws, this check is
            // skipped.
            checkAndReportFieldEndProblems();
            return recordData;
        } catch (SwiftException e) {
            // Only SwiftException is caught: it gets position details and two context properties
            // and is rethrown as the same object. Any other TransformException leaves this method
            // without those properties.
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
    }

    boolean isStartOfSequenceA() {
        // __value__ starts false and only a positive isNewSequenceStart for "15A" flips it;
        // parseSequenceA calls assertNewSequence with the same tag after this returns true.
        boolean __value__ = false;

        // SequenceA Start should be ":15A"
        //
        if (isNewSequenceStart("15A")) {
            __value__ = true;
        }

        return __value__;
    }

    /**
     * Handles tag 20 with no letter option. A matching field is consumed and parsed; tag 20 with
     * another option goes to illegalFieldOption; a different tag leaves textContent alone so the
     * next field method can test it. The missing-field check runs in all three cases.
     */
    void parseField$A$F20(MT601_2016RecordData.A sequenceA) throws TransformException {
        DataObjectSection sectionF20 = sequenceA.getF20();

        if (textContent.isNextFieldId(20)) {

            // A space is the option value tested for this plain tag; tag 20 carrying any other
            // option value takes the else branch.
            if (textContent.isNextFieldOption(' ')) {

                // field 20
                MT601_2016RecordData.A.F20 fieldF20 = new MT601_2016RecordData.A.F20(sectionF20);
                // The field object joins its section before any subfield is parsed, so it is in
                // the tree even when a later tokenizer call raises an exception.
                sectionF20.addElement(fieldF20);
                // nextField consumes the field from textContent and the tokenizer then sees only
                // this field's text. Single-layout fields pass true as the second argument; the
                // multi-layout fields below pass false and drive setCascadeExceptions themselves.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // A single charSetX subfield with length argument 16; the name "Reference" is
                // passed so a failure can name the subfield.
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldF20, "Reference");
                // Fails if any text remains after the reference, so trailing content is reported
                // instead of being dropped.
                tokenizer.assertEmpty(fieldF20);

                // Set Swift field location
                updateSwiftFieldLocation(fieldF20, tokenizer);

                // Assign field values to data object
                assignValue(fieldF20, 0, value1, tokenizer);

            } else {
                // The tag matched but the option did not; this branch reports it and does not call
                // nextField.
                illegalFieldOption(sectionF20,
                        textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }

        }
        // Runs whether or not the tag was seen, so an absent field is checked against its section.
        // The last argument is false for tags 20, 21 and 22 and true for others such as 94A, 83a
        // and 72.
        checkAndReportMissingField(sectionF20, 20, false);
    }

    /**
     * Same flow as parseField$A$F20, for tag 21 with no option, storing one charSetX subfield
     * named Related_Reference at position 0.
     */
    void parseField$A$F21(MT601_2016RecordData.A sequenceA) throws TransformException {
        DataObjectSection sectionF21 = sequenceA.getF21();

        if (textContent.isNextFieldId(21)) {

            if (textContent.isNextFieldOption(' ')) {

                // field 21
                MT601_2016RecordData.A.F21 fieldF21 = new MT601_2016RecordData.A.F21(sectionF21);
                sectionF21.addElement(fieldF21);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Length argument 16 in charSetX, the same shape as the Reference of tag 20.
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldF21, "Related_Reference");
                tokenizer.assertEmpty(fieldF21);

                // Set Swift field location
                updateSwiftFieldLocation(fieldF21, tokenizer);

                // Assign field values to data object
                assignValue(fieldF21, 0, value1, tokenizer);

            } else {
                illegalFieldOption(sectionF21,
                        textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }

        }
        checkAndReportMissingField(sectionF21, 21, false);
    }

    /**
     * Tag 22 with no option holds a Code, a required slash, then Common_Reference assembled from
     * five consecutive subfields with no separators between them.
     */
    void parseField$A$F22(MT601_2016RecordData.A sequenceA) throws TransformException {
        DataObjectSection sectionF22 = sequenceA.getF22();

        if (textContent.isNextFieldId(22)) {

            if (textContent.isNextFieldOption(' ')) {

                // field 22
                MT601_2016RecordData.A.F22 fieldF22 = new MT601_2016RecordData.A.F22(sectionF22);
                sectionF22.addElement(fieldF22);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Code is read first with length argument 8; skipSlash then requires the
                // separator, so a body with no slash fails here.
                value1 = tokenizer.parseSubField(CharSet.charSetA, 8, false, true, fieldF22, "Code");
                tokenizer.skipSlash(fieldF22);

                // Common_Reference is built from pieces with length arguments 4, 2, 4, 4 and 2 in
                // charSetA, charSetC, charSetN, charSetA and charSetC; safeAppend joins them into
                // one value, and the lengths add up to 16 characters (4+2+4+4+2).
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF22, "Common_Reference");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF22, "Common_Reference"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 4, true, false, fieldF22, "Common_Reference"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF22, "Common_Reference"));
                // Only the last piece passes true as the fourth argument, as the last subfields of
                // other fields do.
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, true, fieldF22, "Common_Reference"));
                tokenizer.assertEmpty(fieldF22);

                // Set Swift field location
                updateSwiftFieldLocation(fieldF22, tokenizer);

                // Assign field values to data object
                assignValue(fieldF22, 0, value1, tokenizer);
                // Code goes to position 0 and the joined Common_Reference to position 1.
                assignValue(fieldF22, 1, value2, tokenizer);

            } else {
                illegalFieldOption(sectionF22,
                        textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }

        }
        // Like tags 20 and 21, the last argument here is false.
        checkAndReportMissingField(sectionF22, 22, false);
    }

    /**
     * Tag 94 is accepted only with option A; tag 94 with any other option is reported by
     * illegalFieldOption.
     */
    void parseField$A$F94A(MT601_2016RecordData.A sequenceA) throws TransformException {
        DataObjectSection sectionF94A = sequenceA.getF94A();

        if (textContent.isNextFieldId(94)) {

            if (textContent.isNextFieldOption('A')) {

                // field 94A
                MT601_2016RecordData.A.F94A fieldF94A = new MT601_2016RecordData.A.F94A(sectionF94A);
                sectionF94A.addElement(fieldF94A);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Scope is one charSetC subfield with length argument 4, passed true for both
                // flags.
                value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldF94A, "Scope");
                tokenizer.assertEmpty(fieldF94A);

                // Set Swift field location
                updateSwiftFieldLocation(fieldF94A, tokenizer);

                // Assign field values to data object
                assignValue(fieldF94A, 0, value1, tokenizer);

            } else {
                illegalFieldOption(sectionF94A,
                        textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }

        }
        // The last argument is true here, unlike the three tags checked before it.
        checkAndReportMissingField(sectionF94A, 94, true);
    }

    /**
     * Tag 82 has three layouts picked by option letter: A and D each try a form with a leading
     * slash and one-letter CreditDebit, then a form without it, while J is one multi-line
     * subfield. All three fill the same field class, so setFormatOption records which layout was
     * used.
     */
    void parseField$A$F82a(MT601_2016RecordData.A sequenceA) throws TransformException {
        DataObjectSection sectionF82a = sequenceA.getF82a();

        if (textContent.isNextFieldId(82)) {

            if (textContent.isNextFieldOption('A')) {

                // field 82a option A
                //
                MT601_2016RecordData.A.F82a fieldF82a = new MT601_2016RecordData.A.F82a(sectionF82a);
                sectionF82a.addElement(fieldF82a);
                // false as the second argument, as in every option that tries more than one
                // layout; option J below passes true.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                // Cascading is off for the first attempt and switched on only before the last
                // attempt, the pattern every multi-layout field in this class follows.
                tokenizer.setCascadeExceptions(false);

                // mark records the start of the field text so reset can rewind to it if this
                // attempt fails partway through.
                int mark = tokenizer.mark();

                try {

                    // Party_Identifier is optional in this layout, so its shared slot is cleared
                    // first; without this a value left by an earlier field would be assigned at
                    // position 1.
                    value2 = null;

                    // First layout: slash, one CreditDebit letter, then optionally a slash and
                    // Party_Identifier up to the line break. A first line of slash, letter, slash
                    // and identifier leaves the letter in value1 and the identifier in value2.
                    tokenizer.skipSlash(fieldF82a);

                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF82a, "CreditDebit");

                    // This only tests for the separator; skipSlash on the next line consumes it.
                    // The "\r\n" separator stops Party_Identifier at the end of its line.
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(fieldF82a);

                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF82a, "Party_Identifier");
                    }

                    // The line break is required in this layout, so a field made of a single line
                    // fails here and goes on to the catch.
                    tokenizer.skipCRLF(fieldF82a);

                    // Identifier_Code is read as pieces with length arguments 4, 2 and 2, plus 3
                    // more when charSetC content remains, giving 8 or 11 characters when each
                    // piece is read in full.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF82a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF82a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF82a, "Identifier_Code"));

                    // isCharSetValue looks ahead without parsing, so the last three characters are
                    // read only when something is left after the first eight.
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF82a, "Identifier_Code"));
                    }

                    // Any text left after the code raises into the catch below rather than being
                    // ignored.
                    tokenizer.assertEmpty(fieldF82a);

                } catch (SwiftException e) {
                    // A retry happens only when isPositiveFormatMatch is false; when it is true
                    // the first attempt's exception is passed to onException and the second layout
                    // is never tried.
                    if (!tokenizer.isPositiveFormatMatch()) {

                        // reset the tokenizer to its' previous state
                        tokenizer.reset(mark);

                        // This is the last attempt for option A, so cascading is switched back on
                        // before it.
                        tokenizer.setCascadeExceptions(true);

                        int mark1 = tokenizer.mark();

                        try {

                            value2 = null;
                            // This layout has no CreditDebit, so value1 is cleared; otherwise the
                            // first attempt's letter would still be assigned at position 0.
                            value1 = null;

                            // Here the slash, Party_Identifier and line break are optional
                            // together, and skipCRLF runs only inside the branch; a field holding
                            // only the code goes straight to Identifier_Code.
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(fieldF82a);

                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF82a, "Party_Identifier");

                                tokenizer.skipCRLF(fieldF82a);
                            }

                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF82a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF82a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF82a, "Identifier_Code"));

                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF82a, "Identifier_Code"));
                            }

                            tokenizer.assertEmpty(fieldF82a);

                        } catch (SwiftException e1) {
                            // When the retry fails as well: without a positive format match the
                            // tokenizer rewinds to mark1 and the retry's own exception is
                            // reported; with one, the first attempt's exception e is reported
                            // instead.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(mark1);
                                onException(e1);
                            } else {
                                onException(e);
                            }
                        }

                    } else {
                        onException(e);
                    }
                }

                // Set Swift field location
                updateSwiftFieldLocation(fieldF82a, tokenizer);

                // Assign field values to data object
                if (value1 != null) {
                    // Only non-null slots are assigned, so parts the chosen layout did not produce
                    // leave their positions untouched. Option A fills positions 0, 1 and 2; option
                    // D puts Name_&_Address at 3 and option J puts its value at 4.
                    assignValue(fieldF82a, 0, value1, tokenizer);
                }

                if (value2 != null) {
                    assignValue(fieldF82a, 1, value2, tokenizer);
                }

                if (value3 != null) {
                    assignValue(fieldF82a, 2, value3, tokenizer);
                }

                // The field class is shared by all options and each uses different positions, so
                // the letter set here tells later readers of the object which positions apply.
                fieldF82a.setFormatOption('A');

            } else {

                // Option D repeats option A's two attempts, with Name_&_Address read as a
                // multi-line subfield in place of Identifier_Code.
                if (textContent.isNextFieldOption('D')) {

                    // field 82a option D
                    //
                    MT601_2016RecordData.A.F82a fieldF82a = new MT601_2016RecordData.A.F82a(sectionF82a);
                    sectionF82a.addElement(fieldF82a);
                    tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                    tokenizer.setCascadeExceptions(false);

                    int mark = tokenizer.mark();

                    try {

                        // Cleared for the same reason as in option A: the Party_Identifier branch
                        // may not run.
                        value2 = null;

                        tokenizer.skipSlash(fieldF82a);

                        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF82a, "CreditDebit");

                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                            tokenizer.skipSlash(fieldF82a);

                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF82a, "Party_Identifier");
                        }

                        tokenizer.skipCRLF(fieldF82a);

                        // Name_&_Address is read with parseMultiLineSubField and the arguments 4
                        // and 35; option J below passes 5 and 40.
                        value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF82a, "Name_&_Address");

                        tokenizer.assertEmpty(fieldF82a);

                    } catch (SwiftException e) {
                        if (!tokenizer.isPositiveFormatMatch()) {

                            // reset the tokenizer to its' previous state
                            tokenizer.reset(mark);

                            tokenizer.setCascadeExceptions(true);

                            // mark2 marks the start of the retry, so a failed retry leaves the
                            // tokenizer where the retry began rather than where it stopped.
                            int mark2 = tokenizer.mark();

                            try {

                                value2 = null;
                                value1 = null;

                                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                    tokenizer.skipSlash(fieldF82a);

                                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF82a, "Party_Identifier");

                                    tokenizer.skipCRLF(fieldF82a);
                                }

                                value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF82a, "Name_&_Address");

                                tokenizer.assertEmpty(fieldF82a);

                            } catch (SwiftException e1) {
                                // The same choice between the retry's exception and the first one
                                // as in option A.
                                if (!tokenizer.isPositiveFormatMatch()) {
                                    tokenizer.reset(mark2);
                                    onException(e1);
                                } else {
                                    onException(e);
                                }
                            }

                        } else {
                            onException(e);
                        }
                    }

                    // Set Swift field location
                    updateSwiftFieldLocation(fieldF82a, tokenizer);

                    // Assign field values to data object
                    if (value1 != null) {
                        assignValue(fieldF82a, 0, value1, tokenizer);
                    }

                    if (value2 != null) {
                        assignValue(fieldF82a, 1, value2, tokenizer);
                    }

                    if (value3 != null) {
                        // Name_&_Address goes to position 3, not 2, so option A's Identifier_Code
                        // and option D's name never share a slot.
                        assignValue(fieldF82a, 3, value3, tokenizer);
                    }

                    fieldF82a.setFormatOption('D');

                } else {

                    // Option J has only one layout, so the tokenizer gets true and no mark, reset
                    // or cascade switching is done.
                    if (textContent.isNextFieldOption('J')) {

                        // field 82a option J
                        //
                        MT601_2016RecordData.A.F82a fieldF82a = new MT601_2016RecordData.A.F82a(sectionF82a);
                        sectionF82a.addElement(fieldF82a);
                        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                        // One multi-line Party_Identification with arguments 5 and 40; its value
                        // is stored at position 4.
                        value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, fieldF82a, "Party_Identification");
                        tokenizer.assertEmpty(fieldF82a);

                        // Set Swift field location
                        updateSwiftFieldLocation(fieldF82a, tokenizer);

                        // Assign field values to data object
                        if (value1 != null) {
                            assignValue(fieldF82a, 4, value1, tokenizer);
                        }

                        fieldF82a.setFormatOption('J');

                    } else {
                        // Tag 82 with an option other than A, D or J is reported here.
                        illegalFieldOption(sectionF82a,
                                textContent.getNextFieldOptionStr(),
                                textContent.getNextFieldTagStr());
                    }

                }

            }

        }
        // The last argument is false for tag 82.
        checkAndReportMissingField(sectionF82a, 82, false);
    }
    /**
     * Tag 87 is handled exactly like tag 82: options A and D with two attempts each, option J in
     * one pass, any other option reported. The positions 0 to 4 are filled the same way as in
     * parseField$A$F82a.
     */
    void parseField$A$F87a(MT601_2016RecordData.A dataObjA) throws TransformException
    {
        DataObjectSection secF87a = dataObjA.getF87a();
        if (textContent.isNextFieldId(87))
        {
            if (textContent.isNextFieldOption('A'))
            {
                MT601_2016RecordData.A.F87a dataObjF87a = new MT601_2016RecordData.A.F87a(secF87a);
                secF87a.addElement(dataObjF87a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                // option A
                int formatMark = tokenizer.mark();
                try
                {
                    // Party_Identifier may be skipped, so its shared slot is cleared before the
                    // attempt.
                    value2 = null;
                    tokenizer.skipSlash(dataObjF87a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjF87a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(dataObjF87a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjF87a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjF87a);
                    // Identifier_Code pieces of 4, 2, 2 and an optional 3, as for tag 82.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjF87a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjF87a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjF87a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC))
                    {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjF87a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(dataObjF87a);
                }
                catch (SwiftException e)
                {
                    // Only a failure without a positive format match leads to the retry; otherwise
                    // the first exception is reported at once.
                    if (!tokenizer.isPositiveFormatMatch())
                    {
                        // retry without the credit/debit indicator
                        tokenizer.reset(formatMark);
                        tokenizer.setCascadeExceptions(true);
                        int retryMark = tokenizer.mark();
                        try
                        {
                            value2 = null;
                            // value1 is cleared because this layout has no CreditDebit letter.
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(dataObjF87a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjF87a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjF87a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjF87a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjF87a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjF87a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC))
                            {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjF87a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjF87a);
                        }
                        catch (SwiftException retryEx)
                        {
                            // A failed retry reports its own exception only when there is no
                            // positive format match; otherwise the first attempt's exception is
                            // reported.
                            if (!tokenizer.isPositiveFormatMatch())
                            {
                                tokenizer.reset(retryMark);
                                onException(retryEx);
                            }
                            else
                            {
                                onException(e);
                            }
                        }
                    }
                    else
                    {
                        onException(e);
                    }
                }
                updateSwiftFieldLocation(dataObjF87a, tokenizer);
                // Only non-null slots are assigned; option A uses positions 0 to 2.
                if (value1 != null)
                {
                    assignValue(dataObjF87a, 0, value1, tokenizer);
                }
                if (value2 != null)
                {
                    assignValue(dataObjF87a, 1, value2, tokenizer);
                }
                if (value3 != null)
                {
                    assignValue(dataObjF87a, 2, value3, tokenizer);
                }
                dataObjF87a.setFormatOption('A');
            }
            else if (textContent.isNextFieldOption('D'))
            {
                MT601_2016RecordData.A.F87a dataObjF87a = new MT601_2016RecordData.A.F87a(secF87a);
                secF87a.addElement(dataObjF87a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                // option D
                int formatMark = tokenizer.mark();
                try
                {
                    value2 = null;
                    tokenizer.skipSlash(dataObjF87a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjF87a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(dataObjF87a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjF87a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjF87a);
                    // Name_&_Address with arguments 4 and 35, stored at position 3 below.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjF87a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjF87a);
                }
                catch (SwiftException e)
                {
                    if (!tokenizer.isPositiveFormatMatch())
                    {
                        // retry without the credit/debit indicator
                        tokenizer.reset(formatMark);
                        tokenizer.setCascadeExceptions(true);
                        int retryMark = tokenizer.mark();
                        try
                        {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(dataObjF87a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjF87a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjF87a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjF87a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjF87a);
                        }
                        catch (SwiftException retryEx)
                        {
                            if (!tokenizer.isPositiveFormatMatch())
                            {
                                tokenizer.reset(retryMark);
                                onException(retryEx);
                            }
                            else
                            {
                                onException(e);
                            }
                        }
                    }
                    else
                    {
                        onException(e);
                    }
                }
                updateSwiftFieldLocation(dataObjF87a, tokenizer);
                if (value1 != null)
                {
                    assignValue(dataObjF87a, 0, value1, tokenizer);
                }
                if (value2 != null)
                {
                    assignValue(dataObjF87a, 1, value2, tokenizer);
                }
                if (value3 != null)
                {
                    // Name_&_Address goes to position 3, as for tag 82 option D.
                    assignValue(dataObjF87a, 3, value3, tokenizer);
                }
                dataObjF87a.setFormatOption('D');
            }
            else if (textContent.isNextFieldOption('J'))
            {
                MT601_2016RecordData.A.F87a dataObjF87a = new MT601_2016RecordData.A.F87a(secF87a);
                secF87a.addElement(dataObjF87a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // option J
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjF87a, "Party_Identification");
                tokenizer.assertEmpty(dataObjF87a);

                updateSwiftFieldLocation(dataObjF87a, tokenizer);
                if (value1 != null)
                {
                    assignValue(dataObjF87a, 4, value1, tokenizer);
                }
                dataObjF87a.setFormatOption('J');
            }
            else
            {
                illegalFieldOption(secF87a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // The last argument is false for tag 87, while tag 83, parsed right after, passes true.
        checkAndReportMissingField(secF87a, 87, false);
    }

    /**
     * Tag 83 follows the same three-option scheme as tags 82 and 87, with the same positions for
     * each option.
     */
    void parseField$A$F83a(MT601_2016RecordData.A dataObjA) throws TransformException
    {
        DataObjectSection secF83a = dataObjA.getF83a();
        if (textContent.isNextFieldId(83))
        {
            if (textContent.isNextFieldOption('A'))
            {
                MT601_2016RecordData.A.F83a dataObjF83a = new MT601_2016RecordData.A.F83a(secF83a);
                secF83a.addElement(dataObjF83a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                // option A
                int formatMark = tokenizer.mark();
                try
                {
                    // Shared slot cleared because the Party_Identifier branch may not run.
                    value2 = null;
                    tokenizer.skipSlash(dataObjF83a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjF83a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(dataObjF83a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjF83a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjF83a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjF83a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjF83a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjF83a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC))
                    {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjF83a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(dataObjF83a);
                }
                catch (SwiftException e)
                {
                    // Without a positive format match the field is rewound to formatMark and
                    // retried without CreditDebit.
                    if (!tokenizer.isPositiveFormatMatch())
                    {
                        // retry without the credit/debit indicator
                        tokenizer.reset(formatMark);
                        tokenizer.setCascadeExceptions(true);
                        int retryMark = tokenizer.mark();
                        try
                        {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(dataObjF83a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjF83a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjF83a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjF83a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjF83a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjF83a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC))
                            {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjF83a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjF83a);
                        }
                        catch (SwiftException retryEx)
                        {
                            // Chooses between the retry's exception and the first one by
                            // isPositiveFormatMatch, as in the tag 82 and 87 methods.
                            if (!tokenizer.isPositiveFormatMatch())
                            {
                                tokenizer.reset(retryMark);
                                onException(retryEx);
                            }
                            else
                            {
                                onException(e);
                            }
                        }
                    }
                    else
                    {
                        onException(e);
                    }
                }
                updateSwiftFieldLocation(dataObjF83a, tokenizer);
                if (value1 != null)
                {
                    assignValue(dataObjF83a, 0, value1, tokenizer);
                }
                if (value2 != null)
                {
                    assignValue(dataObjF83a, 1, value2, tokenizer);
                }
                // Option A puts Identifier_Code at position 2.
                if (value3 != null)
                {
                    assignValue(dataObjF83a, 2, value3, tokenizer);
                }
                dataObjF83a.setFormatOption('A');
            }
            else if (textContent.isNextFieldOption('D'))
            {
                MT601_2016RecordData.A.F83a dataObjF83a = new MT601_2016RecordData.A.F83a(secF83a);
                secF83a.addElement(dataObjF83a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                // option D
                int formatMark = tokenizer.mark();
                try
                {
                    value2 = null;
                    tokenizer.skipSlash(dataObjF83a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjF83a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(dataObjF83a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjF83a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjF83a);
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjF83a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjF83a);
                }
                catch (SwiftException e)
                {
                    if (!tokenizer.isPositiveFormatMatch())
                    {
                        // retry without the credit/debit indicator
                        tokenizer.reset(formatMark);
                        tokenizer.setCascadeExceptions(true);
                        int retryMark = tokenizer.mark();
                        try
                        {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(dataObjF83a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjF83a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjF83a);
                            }
                            // Option D's multi-line name, arguments 4 and 35.
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjF83a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjF83a);
                        }
                        catch (SwiftException retryEx)
                        {
                            if (!tokenizer.isPositiveFormatMatch())
                            {
                                tokenizer.reset(retryMark);
                                onException(retryEx);
                            }
                            else
                            {
                                onException(e);
                            }
                        }
                    }
                    else
                    {
                        onException(e);
                    }
                }
                updateSwiftFieldLocation(dataObjF83a, tokenizer);
                if (value1 != null)
                {
                    assignValue(dataObjF83a, 0, value1, tokenizer);
                }
                if (value2 != null)
                {
                    assignValue(dataObjF83a, 1, value2, tokenizer);
                }
                if (value3 != null)
                {
                    // Option D puts Name_&_Address at position 3.
                    assignValue(dataObjF83a, 3, value3, tokenizer);
                }
                dataObjF83a.setFormatOption('D');
            }
            else if (textContent.isNextFieldOption('J'))
            {
                MT601_2016RecordData.A.F83a dataObjF83a = new MT601_2016RecordData.A.F83a(secF83a);
                secF83a.addElement(dataObjF83a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // option J
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjF83a, "Party_Identification");
                tokenizer.assertEmpty(dataObjF83a);

                updateSwiftFieldLocation(dataObjF83a, tokenizer);
                if (value1 != null)
                {
                    assignValue(dataObjF83a, 4, value1, tokenizer);
                }
                dataObjF83a.setFormatOption('J');
            }
            else
            {
                illegalFieldOption(secF83a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // The last argument is true here, the same as for tag 94A.
        checkAndReportMissingField(secF83a, 83, true);
    }

    /**
     * Tag 23 with no option holds four subfields, each followed by a required slash except the
     * last; with no optional branch, a body of four slash-separated parts fills positions 0 to 3
     * in order.
     */
    void parseField$A$F23(MT601_2016RecordData.A dataObjMT601_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT601_2016$A$F23 = dataObjMT601_2016$A.getF23();

        if (textContent.isNextFieldId(23)) {
            if (textContent.isNextFieldOption(' ')) {
                MT601_2016RecordData.A.F23 dataObjMT601_2016$A$F23 = new MT601_2016RecordData.A.F23(sec$dataObjMT601_2016$A$F23);
                sec$dataObjMT601_2016$A$F23.addElement(dataObjMT601_2016$A$F23);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Buy/Sell_Indicator uses charSetA with length argument 4 and false as the third
                // argument.
                value1 = tokenizer.parseSubField(CharSet.charSetA, 4, false, true, dataObjMT601_2016$A$F23, "Buy/Sell_Indicator");
                tokenizer.skipSlash(dataObjMT601_2016$A$F23);

                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, false, true, dataObjMT601_2016$A$F23, "Call/Put_Indicator");
                tokenizer.skipSlash(dataObjMT601_2016$A$F23);

                // Style_Indicator is a single charSetA character with true as its third argument,
                // unlike the three four-character parts around it.
                value3 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT601_2016$A$F23, "Style_Indicator");
                tokenizer.skipSlash(dataObjMT601_2016$A$F23);

                value4 = tokenizer.parseSubField(CharSet.charSetA, 4, false, true, dataObjMT601_2016$A$F23, "Manual/Automatic_Indicator");

                // A fifth part or any text after Manual/Automatic_Indicator fails here.
                tokenizer.assertEmpty(dataObjMT601_2016$A$F23);
                updateSwiftFieldLocation(dataObjMT601_2016$A$F23, tokenizer);

                assignValue(dataObjMT601_2016$A$F23, 0, value1, tokenizer);
                assignValue(dataObjMT601_2016$A$F23, 1, value2, tokenizer);
                assignValue(dataObjMT601_2016$A$F23, 2, value3, tokenizer);
                assignValue(dataObjMT601_2016$A$F23, 3, value4, tokenizer);
            }
            else
                illegalFieldOption(sec$dataObjMT601_2016$A$F23, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        checkAndReportMissingField(sec$dataObjMT601_2016$A$F23, 23, false);
    }

    /**
     * Tag 30 with no option holds one Date, charSetN with length argument 6, stored at position 0.
     */
    void parseField$A$F30(MT601_2016RecordData.A dataObjMT601_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT601_2016$A$F30 = dataObjMT601_2016$A.getF30();

        if (textContent.isNextFieldId(30)) {
            if (textContent.isNextFieldOption(' ')) {
                MT601_2016RecordData.A.F30 dataObjMT601_2016$A$F30 = new MT601_2016RecordData.A.F30(sec$dataObjMT601_2016$A$F30);
                sec$dataObjMT601_2016$A$F30.addElement(dataObjMT601_2016$A$F30);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT601_2016$A$F30, "Date");

                tokenizer.assertEmpty(dataObjMT601_2016$A$F30);
                updateSwiftFieldLocation(dataObjMT601_2016$A$F30, tokenizer);

                assignValue(dataObjMT601_2016$A$F30, 0, value1, tokenizer);
            }
            else
                illegalFieldOption(sec$dataObjMT601_2016$A$F30, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        checkAndReportMissingField(sec$dataObjMT601_2016$A$F30, 30, false);
    }

    /**
     * Tag and option are tested together, so a tag 26 with an option other than C gets no report
     * here; it is left for parseField$A$F26F, which runs later in sequence order and reports
     * options other than F.
     */
    void parseField$A$F26C(MT601_2016RecordData.A dataObjMT601_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT601_2016$A$F26C = dataObjMT601_2016$A.getF26C();

        if (textContent.isNextFieldId(26) && textContent.isNextFieldOption('C')) {
            MT601_2016RecordData.A.F26C dataObjMT601_2016$A$F26C = new MT601_2016RecordData.A.F26C(sec$dataObjMT601_2016$A$F26C);
            sec$dataObjMT601_2016$A$F26C.addElement(dataObjMT601_2016$A$F26C);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            // value1, value5 and value6 are set only on some paths below, so they are cleared
            // first; value2 to value4 are always parsed before they are assigned.
            value1 = value5 = value6 = null;
            // Delivery_Details is optional and read only when the body starts with charSetA
            // content, so a body that opens with the slash goes straight to skipSlash.
            if (tokenizer.isCharSetValue(CharSet.charSetA))
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataObjMT601_2016$A$F26C, "Delivery_Details");
            tokenizer.skipSlash(dataObjMT601_2016$A$F26C);

            // Delivery_Location runs up to the next "/" with length argument 15, and the slash
            // after it is required.
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 15, false, true, "/", dataObjMT601_2016$A$F26C, "Delivery_Location");
            tokenizer.skipSlash(dataObjMT601_2016$A$F26C);

            // Allocation (length argument 5) and Type (4) are read back to back with no separator
            // between them.
            value3 = tokenizer.parseSubField(CharSet.charSetA, 5, true, false, dataObjMT601_2016$A$F26C, "Allocation");

            value4 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT601_2016$A$F26C, "Type");

            // isCharSetValue is given "//" as a second argument here, and Denomination is then
            // parsed up to a "//" separator with length argument 4.
            if (tokenizer.isCharSetValue(CharSet.charSetX, "//"))
                value5 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 4, false, true, "//", dataObjMT601_2016$A$F26C, "Denomination");

            // Form is read only after a "//" is found, so a field without it leaves value6 null.
            if (tokenizer.canSkipDoubleSlash()) {
                tokenizer.skipDoubleSlash(dataObjMT601_2016$A$F26C);
                value6 = tokenizer.parseSubField(CharSet.charSetX, 8, false, true, dataObjMT601_2016$A$F26C, "Form");
            }

            tokenizer.assertEmpty(dataObjMT601_2016$A$F26C);
            updateSwiftFieldLocation(dataObjMT601_2016$A$F26C, tokenizer);

            // Positions 1 to 3 are always filled; 0, 4 and 5 only when their optional parts were
            // present.
            if (value1 != null)
                assignValue(dataObjMT601_2016$A$F26C, 0, value1, tokenizer);
            assignValue(dataObjMT601_2016$A$F26C, 1, value2, tokenizer);
            assignValue(dataObjMT601_2016$A$F26C, 2, value3, tokenizer);
            assignValue(dataObjMT601_2016$A$F26C, 3, value4, tokenizer);
            if (value5 != null)
                assignValue(dataObjMT601_2016$A$F26C, 4, value5, tokenizer);
            if (value6 != null)
                assignValue(dataObjMT601_2016$A$F26C, 5, value6, tokenizer);
        }
        checkAndReportMissingField(sec$dataObjMT601_2016$A$F26C, 26, false);
    }

    /**
     * Only tag 31 with option C is taken here; other tag-31 options fall through to
     * parseField$A$F31G and parseField$A$F31E, because this check combines id and option.
     */
    void parseField$A$F31C(MT601_2016RecordData.A dataObjMT601_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT601_2016$A$F31C = dataObjMT601_2016$A.getF31C();

        if (textContent.isNextFieldId(31) && textContent.isNextFieldOption('C')) {
            MT601_2016RecordData.A.F31C dataObjMT601_2016$A$F31C = new MT601_2016RecordData.A.F31C(sec$dataObjMT601_2016$A$F31C);
            sec$dataObjMT601_2016$A$F31C.addElement(dataObjMT601_2016$A$F31C);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            // One Date, charSetN with length argument 6.
            value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT601_2016$A$F31C, "Date");

            tokenizer.assertEmpty(dataObjMT601_2016$A$F31C);
            updateSwiftFieldLocation(dataObjMT601_2016$A$F31C, tokenizer);

            assignValue(dataObjMT601_2016$A$F31C, 0, value1, tokenizer);
        }
        // The last argument is true for 31C, while 31G and 31E pass false.
        checkAndReportMissingField(sec$dataObjMT601_2016$A$F31C, 31, true);
    }

    /**
     * Tag 31 option G holds Date (length argument 6) and Time (4) in charSetN, then Location,
     * separated by required slashes.
     */
    void parseField$A$F31G(MT601_2016RecordData.A dataObjMT601_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT601_2016$A$F31G = dataObjMT601_2016$A.getF31G();

        if (textContent.isNextFieldId(31) && textContent.isNextFieldOption('G')) {
            MT601_2016RecordData.A.F31G dataObjMT601_2016$A$F31G = new MT601_2016RecordData.A.F31G(sec$dataObjMT601_2016$A$F31G);
            sec$dataObjMT601_2016$A$F31G.addElement(dataObjMT601_2016$A$F31G);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT601_2016$A$F31G, "Date");
            tokenizer.skipSlash(dataObjMT601_2016$A$F31G);

            value2 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, dataObjMT601_2016$A$F31G, "Time");
            tokenizer.skipSlash(dataObjMT601_2016$A$F31G);

            // Location uses charSetA with length argument 12 and must end the field.
            value3 = tokenizer.parseSubField(CharSet.charSetA, 12, false, true, dataObjMT601_2016$A$F31G, "Location");

            tokenizer.assertEmpty(dataObjMT601_2016$A$F31G);
            updateSwiftFieldLocation(dataObjMT601_2016$A$F31G, tokenizer);

            assignValue(dataObjMT601_2016$A$F31G, 0, value1, tokenizer);
            assignValue(dataObjMT601_2016$A$F31G, 1, value2, tokenizer);
            assignValue(dataObjMT601_2016$A$F31G, 2, value3, tokenizer);
        }
        checkAndReportMissingField(sec$dataObjMT601_2016$A$F31G, 31, false);
    }

    /**
     * The last tag-31 method in sequence order. Since it tests the id before the option, a tag 31
     * still pending with an option other than C, G or E ends up in illegalFieldOption here.
     */
    void parseField$A$F31E(MT601_2016RecordData.A dataObjMT601_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT601_2016$A$F31E = dataObjMT601_2016$A.getF31E();

        if (textContent.isNextFieldId(31)) {
            if (textContent.isNextFieldOption('E')) {
                MT601_2016RecordData.A.F31E dataObjMT601_2016$A$F31E = new MT601_2016RecordData.A.F31E(sec$dataObjMT601_2016$A$F31E);
                sec$dataObjMT601_2016$A$F31E.addElement(dataObjMT601_2016$A$F31E);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT601_2016$A$F31E, "Date");

                tokenizer.assertEmpty(dataObjMT601_2016$A$F31E);
                updateSwiftFieldLocation(dataObjMT601_2016$A$F31E, tokenizer);

                assignValue(dataObjMT601_2016$A$F31E, 0, value1, tokenizer);
            }
            else
                illegalFieldOption(sec$dataObjMT601_2016$A$F31E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        checkAndReportMissingField(sec$dataObjMT601_2016$A$F31E, 31, false);
    }

    /**
     * Tests the id first, so a tag 26 that parseField$A$F26C passed over because its option was
     * not C is reported here unless its option is F. Type uses charSetA with length argument 9.
     */
    void parseField$A$F26F(MT601_2016RecordData.A dataObjMT601_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT601_2016$A$F26F = dataObjMT601_2016$A.getF26F();

        if (textContent.isNextFieldId(26)) {
            if (textContent.isNextFieldOption('F')) {
                MT601_2016RecordData.A.F26F dataObjMT601_2016$A$F26F = new MT601_2016RecordData.A.F26F(sec$dataObjMT601_2016$A$F26F);
                sec$dataObjMT601_2016$A$F26F.addElement(dataObjMT601_2016$A$F26F);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseSubField(CharSet.charSetA, 9, false, true, dataObjMT601_2016$A$F26F, "Type");

                tokenizer.assertEmpty(dataObjMT601_2016$A$F26F);
                updateSwiftFieldLocation(dataObjMT601_2016$A$F26F, tokenizer);

                assignValue(dataObjMT601_2016$A$F26F, 0, value1, tokenizer);
            }
            else
                illegalFieldOption(sec$dataObjMT601_2016$A$F26F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        checkAndReportMissingField(sec$dataObjMT601_2016$A$F26F, 26, false);
    }

    /**
     * A combined id and option test leaves other tag-32 options for parseField$A$F32B. Unit
     * (length argument 3) runs straight into Amount with no separator, so a body of three letters
     * followed by digits splits after the third character.
     */
    void parseField$A$F32F(MT601_2016RecordData.A dataObjMT601_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT601_2016$A$F32F = dataObjMT601_2016$A.getF32F();

        if (textContent.isNextFieldId(32) && textContent.isNextFieldOption('F')) {
            MT601_2016RecordData.A.F32F dataObjMT601_2016$A$F32F = new MT601_2016RecordData.A.F32F(sec$dataObjMT601_2016$A$F32F);
            sec$dataObjMT601_2016$A$F32F.addElement(dataObjMT601_2016$A$F32F);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT601_2016$A$F32F, "Unit");

            // Amount is charSetD with length argument 15 and must end the field.
            value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT601_2016$A$F32F, "Amount");

            tokenizer.assertEmpty(dataObjMT601_2016$A$F32F);
            updateSwiftFieldLocation(dataObjMT601_2016$A$F32F, tokenizer);

            assignValue(dataObjMT601_2016$A$F32F, 0, value1, tokenizer);
            assignValue(dataObjMT601_2016$A$F32F, 1, value2, tokenizer);
        }
        checkAndReportMissingField(sec$dataObjMT601_2016$A$F32F, 32, false);
    }

    /**
     * Reports any tag 32 whose option is not B, including options that parseField$A$F32F passed
     * over; Currency (3) then Price (charSetD, 15), with no separator.
     */
    void parseField$A$F32B(MT601_2016RecordData.A dataObjMT601_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT601_2016$A$F32B = dataObjMT601_2016$A.getF32B();

        if (textContent.isNextFieldId(32)) {
            if (textContent.isNextFieldOption('B')) {
                MT601_2016RecordData.A.F32B dataObjMT601_2016$A$F32B = new MT601_2016RecordData.A.F32B(sec$dataObjMT601_2016$A$F32B);
                sec$dataObjMT601_2016$A$F32B.addElement(dataObjMT601_2016$A$F32B);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT601_2016$A$F32B, "Currency");

                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT601_2016$A$F32B, "Price");

                tokenizer.assertEmpty(dataObjMT601_2016$A$F32B);
                updateSwiftFieldLocation(dataObjMT601_2016$A$F32B, tokenizer);

                assignValue(dataObjMT601_2016$A$F32B, 0, value1, tokenizer);
                assignValue(dataObjMT601_2016$A$F32B, 1, value2, tokenizer);
            }
            else
                illegalFieldOption(sec$dataObjMT601_2016$A$F32B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        checkAndReportMissingField(sec$dataObjMT601_2016$A$F32B, 32, false);
    }

    /**
     * Same shape as tag 32B for tag 33: Currency then Price with no separator, any other tag-33
     * option reported.
     */
    void parseField$A$F33B(MT601_2016RecordData.A dataObjMT601_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT601_2016$A$F33B = dataObjMT601_2016$A.getF33B();

        if (textContent.isNextFieldId(33)) {
            if (textContent.isNextFieldOption('B')) {
                MT601_2016RecordData.A.F33B dataObjMT601_2016$A$F33B = new MT601_2016RecordData.A.F33B(sec$dataObjMT601_2016$A$F33B);
                sec$dataObjMT601_2016$A$F33B.addElement(dataObjMT601_2016$A$F33B);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT601_2016$A$F33B, "Currency");

                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT601_2016$A$F33B, "Price");

                tokenizer.assertEmpty(dataObjMT601_2016$A$F33B);
                updateSwiftFieldLocation(dataObjMT601_2016$A$F33B, tokenizer);

                assignValue(dataObjMT601_2016$A$F33B, 0, value1, tokenizer);
                assignValue(dataObjMT601_2016$A$F33B, 1, value2, tokenizer);
            }
            else
                illegalFieldOption(sec$dataObjMT601_2016$A$F33B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        checkAndReportMissingField(sec$dataObjMT601_2016$A$F33B, 33, false);
    }

    /**
     * Tag 56 accepts options A, B and D. A and D use the two-attempt pattern seen for tag 82. B
     * tries four layouts in order: CreditDebit with a Location line; CreditDebit with only an
     * optional Party_Identifier; an optional Party_Identifier line with Location and no
     * CreditDebit; and finally a slash with Party_Identifier alone.
     */
    void parseField$A$F56a(MT601_2016RecordData.A dataObjMT601_2016$A)
            throws TransformException
    {
        DataObjectSection sec$dataObjMT601_2016$A$F56a = dataObjMT601_2016$A.getF56a();
        if (textContent.isNextFieldId(56)) {
            if (textContent.isNextFieldOption('A')){
                //field is represented by same datamodel object, so create new objects each time in each option (they have different fields)
                MT601_2016RecordData.A.F56a dataObjMT601_2016$A$F56a = new MT601_2016RecordData.A.F56a(sec$dataObjMT601_2016$A$F56a);
                sec$dataObjMT601_2016$A$F56a.addElement(dataObjMT601_2016$A$F56a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    // do { } while (false) runs its body exactly once; it only groups the
                    // statements of one attempt.
                    do {
                        // Cleared because the Party_Identifier branch below may be skipped.
                        value2 = null;
                        tokenizer.skipSlash(dataObjMT601_2016$A$F56a);
                        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT601_2016$A$F56a, "CreditDebit");
                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                            tokenizer.skipSlash(dataObjMT601_2016$A$F56a);
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT601_2016$A$F56a, "Party_Identifier");
                        }

                        tokenizer.skipCRLF(dataObjMT601_2016$A$F56a);
                        value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT601_2016$A$F56a, "Identifier_Code");
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT601_2016$A$F56a, "Identifier_Code"));
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT601_2016$A$F56a, "Identifier_Code"));
                        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT601_2016$A$F56a, "Identifier_Code"));
                        }
                        tokenizer.assertEmpty(dataObjMT601_2016$A$F56a);

                    } while (false);
                } catch (SwiftException pe1) {
                    // Without a positive format match the tokenizer rewinds to marker0 and the
                    // layout without CreditDebit is tried.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            do {
                                value2 = null;
                                value1 = null;

                                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                    tokenizer.skipSlash(dataObjMT601_2016$A$F56a);
                                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT601_2016$A$F56a, "Party_Identifier");
                                    tokenizer.skipCRLF(dataObjMT601_2016$A$F56a);
                                }

                                value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT601_2016$A$F56a, "Identifier_Code");
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT601_2016$A$F56a, "Identifier_Code"));
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT601_2016$A$F56a, "Identifier_Code"));
                                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT601_2016$A$F56a, "Identifier_Code"));
                                }
                                tokenizer.assertEmpty(dataObjMT601_2016$A$F56a);

                            } while (false);
                        } catch (SwiftException pe2) {
                            // A failed retry reports pe2 when there is no positive format match,
                            // and pe1 otherwise.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                onException(pe2);
                            } else {
                                onException(pe1);
                            }
                        }
                    } else {
                        onException(pe1);
                    }
                }

                updateSwiftFieldLocation(dataObjMT601_2016$A$F56a, tokenizer);
                if (this.value1 != null) {
                    this.assignValue(dataObjMT601_2016$A$F56a, 0, this.value1, tokenizer);
                }

                if (this.value2 != null) {
                    this.assignValue(dataObjMT601_2016$A$F56a, 1, this.value2, tokenizer);
                }

                if (this.value3 != null) {
                    // Option A puts Identifier_Code at position 2.
                    this.assignValue(dataObjMT601_2016$A$F56a, 2, this.value3, tokenizer);
                }

                dataObjMT601_2016$A$F56a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('B')){
                //field is represented by same datamodel object, so create new objects each time in each option (they have different fields)
                MT601_2016RecordData.A.F56a dataObjMT601_2016$A$F56a = new MT601_2016RecordData.A.F56a(sec$dataObjMT601_2016$A$F56a);
                sec$dataObjMT601_2016$A$F56a.addElement(dataObjMT601_2016$A$F56a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    do {
                        value2 = null;
                        tokenizer.skipSlash(dataObjMT601_2016$A$F56a);
                        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT601_2016$A$F56a, "CreditDebit");
                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                            tokenizer.skipSlash(dataObjMT601_2016$A$F56a);
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT601_2016$A$F56a, "Party_Identifier");
                        }

                        tokenizer.skipCRLF(dataObjMT601_2016$A$F56a);
                        // Option B's first layout reads Location on the line after the break, with
                        // length argument 35.
                        value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT601_2016$A$F56a, "Location");
                        tokenizer.assertEmpty(dataObjMT601_2016$A$F56a);

                    } while (false);
                } catch (SwiftException pe1) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        // Cascading stays off for the second and third attempts because more
                        // layouts follow; only the fourth turns it on.
                        tokenizer.setCascadeExceptions(false);
                        int marker1 = tokenizer.mark();
                        try {
                            do {
                                value2 = null;
                                // This layout has no Location, so value3 is cleared to stop the
                                // first attempt's partial value from being assigned.
                                value3 = null;

                                tokenizer.skipSlash(dataObjMT601_2016$A$F56a);
                                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT601_2016$A$F56a, "CreditDebit");
                                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                    tokenizer.skipSlash(dataObjMT601_2016$A$F56a);
                                    // Party_Identifier is read without a separator here, so
                                    // assertEmpty then requires it to reach the end of the field.
                                    value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT601_2016$A$F56a, "Party_Identifier");
                                }

                                tokenizer.assertEmpty(dataObjMT601_2016$A$F56a);

                            } while (false);
                        } catch (SwiftException pe2) {
                            // pe2 never reaches onException: without a positive format match the
                            // third layout is tried, otherwise pe1 is reported.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                tokenizer.setCascadeExceptions(false);
                                int marker2 = tokenizer.mark();
                                try {
                                    do {
                                        value2 = null;
                                        // Third layout: no CreditDebit, and the slash,
                                        // Party_Identifier and line break are optional together
                                        // before Location.
                                        value1 = null;

                                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                            tokenizer.skipSlash(dataObjMT601_2016$A$F56a);
                                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT601_2016$A$F56a, "Party_Identifier");
                                            tokenizer.skipCRLF(dataObjMT601_2016$A$F56a);
                                        }

                                        value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT601_2016$A$F56a, "Location");
                                        tokenizer.assertEmpty(dataObjMT601_2016$A$F56a);

                                    } while (false);
                                } catch (SwiftException pe3) {
                                    if (!tokenizer.isPositiveFormatMatch()) {
                                        tokenizer.reset(marker2);
                                        tokenizer.setCascadeExceptions(true);
                                        int marker3 = tokenizer.mark();
                                        try {
                                            do {
                                                value1 = null;
                                                value3 = null;

                                                // Fourth layout: a slash and Party_Identifier only;
                                                // value1 and value3 were cleared, so only position 1
                                                // can be assigned.
                                                tokenizer.skipSlash(dataObjMT601_2016$A$F56a);
                                                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT601_2016$A$F56a, "Party_Identifier");
                                                tokenizer.assertEmpty(dataObjMT601_2016$A$F56a);

                                            } while (false);
                                        } catch (SwiftException pe4) {
                                            // Whichever attempt fails last, the only exceptions
                                            // ever reported for option B are pe4 and pe1; pe2 and
                                            // pe3 only decide whether to try the next layout.
                                            if (!tokenizer.isPositiveFormatMatch()) {
                                                tokenizer.reset(marker3);
                                                onException(pe4);
                                            } else {
                                                onException(pe1);
                                            }
                                        }
                                    } else {
                                        onException(pe1);
                                    }
                                }
                            } else {
                                onException(pe1);
                            }
                        }
                    } else {
                        onException(pe1);
                    }
                }

                updateSwiftFieldLocation(dataObjMT601_2016$A$F56a, tokenizer);
                if (this.value1 != null) {
                    this.assignValue(dataObjMT601_2016$A$F56a, 0, this.value1, tokenizer);
                }

                if (this.value2 != null) {
                    this.assignValue(dataObjMT601_2016$A$F56a, 1, this.value2, tokenizer);
                }

                if (this.value3 != null) {
                    // Option B puts Location at position 3.
                    this.assignValue(dataObjMT601_2016$A$F56a, 3, this.value3, tokenizer);
                }

                dataObjMT601_2016$A$F56a.setFormatOption('B');
            } else if (textContent.isNextFieldOption('D')){
                //field is represented by same datamodel object, so create new objects each time in each option (they have different fields)
                MT601_2016RecordData.A.F56a dataObjMT601_2016$A$F56a = new MT601_2016RecordData.A.F56a(sec$dataObjMT601_2016$A$F56a);
                sec$dataObjMT601_2016$A$F56a.addElement(dataObjMT601_2016$A$F56a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    do {
                        value2 = null;
                        tokenizer.skipSlash(dataObjMT601_2016$A$F56a);
                        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT601_2016$A$F56a, "CreditDebit");
                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                            tokenizer.skipSlash(dataObjMT601_2016$A$F56a);
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT601_2016$A$F56a, "Party_Identifier");
                        }

                        tokenizer.skipCRLF(dataObjMT601_2016$A$F56a);
                        // Option D reads Name_&_Address with arguments 4 and 35.
                        value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT601_2016$A$F56a, "Name_&_Address");
                        tokenizer.assertEmpty(dataObjMT601_2016$A$F56a);

                    } while (false);
                } catch (SwiftException pe1) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            do {
                                value2 = null;
                                value1 = null;

                                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                    tokenizer.skipSlash(dataObjMT601_2016$A$F56a);
                                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT601_2016$A$F56a, "Party_Identifier");
                                    tokenizer.skipCRLF(dataObjMT601_2016$A$F56a);
                                }

                                value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT601_2016$A$F56a, "Name_&_Address");
                                tokenizer.assertEmpty(dataObjMT601_2016$A$F56a);

                            } while (false);
                        } catch (SwiftException pe2) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                onException(pe2);
                            } else {
                                onException(pe1);
                            }
                        }
                    } else {
                        onException(pe1);
                    }
                }

                updateSwiftFieldLocation(dataObjMT601_2016$A$F56a, tokenizer);
                if (this.value1 != null) {
                    this.assignValue(dataObjMT601_2016$A$F56a, 0, this.value1, tokenizer);
                }

                if (this.value2 != null) {
                    this.assignValue(dataObjMT601_2016$A$F56a, 1, this.value2, tokenizer);
                }

                if (this.value3 != null) {
                    // Option D puts Name_&_Address at position 4 for tag 56, while tags 82, 87 and
                    // 83 put it at position 3.
                    this.assignValue(dataObjMT601_2016$A$F56a, 4, this.value3, tokenizer);
                }

                dataObjMT601_2016$A$F56a.setFormatOption('D');
            } else {
                this.illegalFieldOption(sec$dataObjMT601_2016$A$F56a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // The last argument is true here, while tag 57, parsed next, passes false.
        checkAndReportMissingField(sec$dataObjMT601_2016$A$F56a, 56, true);
    }

	/**
	 * Tag 57 takes the same three options and the same layouts as parseField$A$F56a, including the
	 * four-layout option B. The extra brace blocks only scope statements and change nothing.
	 */
	void parseField$A$F57a(MT601_2016RecordData.A dataObjMT601_2016$A) throws TransformException {
		DataObjectSection sec$dataObjMT601_2016$A$F57a = dataObjMT601_2016$A.getF57a();
		if(textContent.isNextFieldId(57)) {
			if(textContent.isNextFieldOption('A')) {
				MT601_2016RecordData.A.F57a dataObjMT601_2016$A$F57a = new MT601_2016RecordData.A.F57a(sec$dataObjMT601_2016$A$F57a);
				sec$dataObjMT601_2016$A$F57a.addElement(dataObjMT601_2016$A$F57a);

				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				// marker0 marks the field start for the rewind before the layout without
				// CreditDebit.
				int marker0 =  tokenizer.mark();
				try {
					{
						{
							{
								// Cleared because the Party_Identifier branch below may not run.
								value2 = null;
								{
									tokenizer.skipSlash(dataObjMT601_2016$A$F57a);
									{
										value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT601_2016$A$F57a, "CreditDebit");
									}
								}
								if(tokenizer.canSkipSlashAllowDoubleSlash()) {
									{
										tokenizer.skipSlash(dataObjMT601_2016$A$F57a);
										{
											value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT601_2016$A$F57a, "Party_Identifier");
										}
									}
								}
							}
							tokenizer.skipCRLF(dataObjMT601_2016$A$F57a);
							{
								value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT601_2016$A$F57a, "Identifier_Code");
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT601_2016$A$F57a, "Identifier_Code"));
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT601_2016$A$F57a, "Identifier_Code"));
								if(tokenizer.isCharSetValue(CharSet.charSetC)) {
									{
										value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT601_2016$A$F57a, "Identifier_Code"));
									}
								}
							}
						}
					}
					tokenizer.assertEmpty(dataObjMT601_2016$A$F57a);
				} catch (SwiftException parseEx0) {
					// Only a failure without a positive format match rewinds and retries.
					if(!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							{
								{
									{
										value2 = null;
										{
											{
												value1 = null;
												if(tokenizer.canSkipSlashAllowDoubleSlash()) {
													{
														tokenizer.skipSlash(dataObjMT601_2016$A$F57a);
														{
															value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT601_2016$A$F57a, "Party_Identifier");
														}
														tokenizer.skipCRLF(dataObjMT601_2016$A$F57a);
													}
												}
											}
										}
										{
											value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT601_2016$A$F57a, "Identifier_Code");
											value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT601_2016$A$F57a, "Identifier_Code"));
											value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT601_2016$A$F57a, "Identifier_Code"));
											if(tokenizer.isCharSetValue(CharSet.charSetC)) {
												{
													value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT601_2016$A$F57a, "Identifier_Code"));
												}
											}
										}
									}
								}
								tokenizer.assertEmpty(dataObjMT601_2016$A$F57a);
							}
						} catch (SwiftException parseEx1) {
							// The retry's own exception is reported only when there is no positive
							// format match; otherwise parseEx0 is.
							if(!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker1);
								onException(parseEx1);
							} else {
								onException(parseEx0);
							}
						}
					} else {
						onException(parseEx0);
					}
				}

				updateSwiftFieldLocation(dataObjMT601_2016$A$F57a, tokenizer);
				if(null != value1) {
					assignValue(dataObjMT601_2016$A$F57a, 0, value1, tokenizer);
				}
				if(null != value2) {
					assignValue(dataObjMT601_2016$A$F57a, 1, value2, tokenizer);
				}
				if(null != value3) {
					// Option A puts Identifier_Code at position 2.
					assignValue(dataObjMT601_2016$A$F57a, 2, value3, tokenizer);
				}
				dataObjMT601_2016$A$F57a.setFormatOption('A');
			} else  if(textContent.isNextFieldOption('B')) {
				MT601_2016RecordData.A.F57a dataObjMT601_2016$A$F57a = new MT601_2016RecordData.A.F57a(sec$dataObjMT601_2016$A$F57a);
				sec$dataObjMT601_2016$A$F57a.addElement(dataObjMT601_2016$A$F57a);

				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 =  tokenizer.mark();
				try {
					{
						{
							{
								value2 = null;
								{
									tokenizer.skipSlash(dataObjMT601_2016$A$F57a);
									{
										value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT601_2016$A$F57a, "CreditDebit");
									}
								}
								if(tokenizer.canSkipSlashAllowDoubleSlash()) {
									{
										tokenizer.skipSlash(dataObjMT601_2016$A$F57a);
										{
											value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT601_2016$A$F57a, "Party_Identifier");
										}
									}
								}
							}
							tokenizer.skipCRLF(dataObjMT601_2016$A$F57a);
							{
								// Location on the second line, length argument 35.
								value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT601_2016$A$F57a, "Location");
							}
						}
					}
					tokenizer.assertEmpty(dataObjMT601_2016$A$F57a);
				} catch (SwiftException parseEx0) {
					if(!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						// Cascading stays off because two more layouts follow.
						tokenizer.setCascadeExceptions(false);
						int marker1 =  tokenizer.mark();
						try {
							{
								{
									{
										value2 = null;
										{
											{
												// This layout has no Location line, so value3 is
												// cleared.
												value3 = null;
												{
													tokenizer.skipSlash(dataObjMT601_2016$A$F57a);
													{
														value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT601_2016$A$F57a, "CreditDebit");
													}
												}
												if(tokenizer.canSkipSlashAllowDoubleSlash()) {
													{
														tokenizer.skipSlash(dataObjMT601_2016$A$F57a);
														{
															value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT601_2016$A$F57a, "Party_Identifier");
														}
													}
												}
											}
										}
									}
								}
							}
							tokenizer.assertEmpty(dataObjMT601_2016$A$F57a);
						} catch (SwiftException parseEx1) {
							if(!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker1);
								tokenizer.setCascadeExceptions(false);
								int marker2 =  tokenizer.mark();
								try {
									{
										{
											{
												value2 = null;
												{
													{
														value1 = null;
														if(tokenizer.canSkipSlashAllowDoubleSlash()) {
															{
																tokenizer.skipSlash(dataObjMT601_2016$A$F57a);
																{
																	value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT601_2016$A$F57a, "Party_Identifier");
																}
																tokenizer.skipCRLF(dataObjMT601_2016$A$F57a);
															}
														}
													}
												}
												{
													value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT601_2016$A$F57a, "Location");
												}
											}
										}
									}
									tokenizer.assertEmpty(dataObjMT601_2016$A$F57a);
								} catch (SwiftException parseEx2) {
									if(!tokenizer.isPositiveFormatMatch()) {
										tokenizer.reset(marker2);
										// Last layout for option B, so cascading is switched on
										// before it.
										tokenizer.setCascadeExceptions(true);
										int marker3 =  tokenizer.mark();
										try {
											{
												{
													{
														value1 = null;
														{
															value3 = null;
															{
																tokenizer.skipSlash(dataObjMT601_2016$A$F57a);
																{
																	// Slash and Party_Identifier alone; positions 0 and
																	// 3 stay unassigned because value1 and value3 were
																	// cleared.
																	value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT601_2016$A$F57a, "Party_Identifier");
																}
															}
														}
													}
												}
											}
											tokenizer.assertEmpty(dataObjMT601_2016$A$F57a);
										} catch (SwiftException parseEx3) {
											// As for tag 56, only the last attempt's exception or
											// parseEx0 is ever reported.
											if(!tokenizer.isPositiveFormatMatch()) {
												tokenizer.reset(marker3);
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

				updateSwiftFieldLocation(dataObjMT601_2016$A$F57a, tokenizer);
				if(null != value1) {
					assignValue(dataObjMT601_2016$A$F57a, 0, value1, tokenizer);
				}
				if(null != value2) {
					assignValue(dataObjMT601_2016$A$F57a, 1, value2, tokenizer);
				}
				if(null != value3) {
					// Option B puts Location at position 3.
					assignValue(dataObjMT601_2016$A$F57a, 3, value3, tokenizer);
				}
				dataObjMT601_2016$A$F57a.setFormatOption('B');
			} else  if(textContent.isNextFieldOption('D')) {
				MT601_2016RecordData.A.F57a dataObjMT601_2016$A$F57a = new MT601_2016RecordData.A.F57a(sec$dataObjMT601_2016$A$F57a);
				sec$dataObjMT601_2016$A$F57a.addElement(dataObjMT601_2016$A$F57a);

				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 =  tokenizer.mark();
				try {
					{
						{
							{
								value2 = null;
								{
									tokenizer.skipSlash(dataObjMT601_2016$A$F57a);
									{
										value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT601_2016$A$F57a, "CreditDebit");
									}
								}
								if(tokenizer.canSkipSlashAllowDoubleSlash()) {
									{
										tokenizer.skipSlash(dataObjMT601_2016$A$F57a);
										{
											value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT601_2016$A$F57a, "Party_Identifier");
										}
									}
								}
							}
							tokenizer.skipCRLF(dataObjMT601_2016$A$F57a);
							{
								value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT601_2016$A$F57a, "Name_&_Address");
							}
						}
					}
					tokenizer.assertEmpty(dataObjMT601_2016$A$F57a);
				} catch (SwiftException parseEx0) {
					if(!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 =  tokenizer.mark();
						try {
							{
								{
									{
										value2 = null;
										{
											{
												value1 = null;
												if(tokenizer.canSkipSlashAllowDoubleSlash()) {
													{
														tokenizer.skipSlash(dataObjMT601_2016$A$F57a);
														{
															value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT601_2016$A$F57a, "Party_Identifier");
														}
														tokenizer.skipCRLF(dataObjMT601_2016$A$F57a);
													}
												}
											}
										}
										{
											// Option D's name, arguments 4 and 35.
											value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT601_2016$A$F57a, "Name_&_Address");
										}
									}
								}
								tokenizer.assertEmpty(dataObjMT601_2016$A$F57a);
							}
						} catch (SwiftException parseEx1) {
							if(!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker1);
								onException(parseEx1);
							} else {
								onException(parseEx0);
							}
						}
					} else {
						onException(parseEx0);
					}
				}

				updateSwiftFieldLocation(dataObjMT601_2016$A$F57a, tokenizer);
				if(null != value1) {
					assignValue(dataObjMT601_2016$A$F57a, 0, value1, tokenizer);
				}
				if(null != value2) {
					assignValue(dataObjMT601_2016$A$F57a, 1, value2, tokenizer);
				}
				if(null != value3) {
					// Option D uses position 4, as tag 56 does.
					assignValue(dataObjMT601_2016$A$F57a, 4, value3, tokenizer);
				}
				dataObjMT601_2016$A$F57a.setFormatOption('D');
			} else {
				illegalFieldOption(sec$dataObjMT601_2016$A$F57a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// The last argument is false here, where tag 56 passes true.
		checkAndReportMissingField(sec$dataObjMT601_2016$A$F57a, 57, false);
	}

	/**
	 * Tag 77 with option H: Type, then an optional Date after a slash and an optional Version
	 * after "//". The combined id and option test leaves other tag-77 options for
	 * parseField$A$F77D, which reports any option other than D.
	 */
	void parseField$A$F77H(MT601_2016RecordData.A dataObjMT601_2016$A) throws TransformException {
		DataObjectSection sec$dataObjMT601_2016$A$F77H = dataObjMT601_2016$A.getF77H();
		if(textContent.isNextFieldId(77) && textContent.isNextFieldOption('H')) {
			MT601_2016RecordData.A.F77H dataObjMT601_2016$A$F77H = new MT601_2016RecordData.A.F77H(sec$dataObjMT601_2016$A$F77H);
			sec$dataObjMT601_2016$A$F77H.addElement(dataObjMT601_2016$A$F77H);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			// Date and Version are optional, so their shared slots are cleared; a body holding
			// only the Type then leaves positions 1 and 2 unset.
			value2 = null;
			value3 = null;
			{
				// Type is charSetA with length argument 6 and is always required.
				value1 = tokenizer.parseSubField(CharSet.charSetA, 6, false, true, dataObjMT601_2016$A$F77H, "Type");
			}
			{
				if(tokenizer.canSkipSlash()) {
					{
						tokenizer.skipSlash(dataObjMT601_2016$A$F77H);
						{
							// Date is charSetN with length argument 8.
							value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT601_2016$A$F77H, "Date");
						}
					}
				}
			}
			{
				// Version (charSetN, length argument 4) is tried only when "//" follows.
				if(tokenizer.canSkipDoubleSlash()) {
					{
						tokenizer.skipDoubleSlash(dataObjMT601_2016$A$F77H);
						{
							value3 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, dataObjMT601_2016$A$F77H, "Version");
						}
					}
				}
			}
			tokenizer.assertEmpty(dataObjMT601_2016$A$F77H);
			updateSwiftFieldLocation(dataObjMT601_2016$A$F77H, tokenizer);
			assignValue(dataObjMT601_2016$A$F77H, 0, value1, tokenizer);
			if(null != value2) {
				assignValue(dataObjMT601_2016$A$F77H, 1, value2, tokenizer);
			}
			if(null != value3) {
				assignValue(dataObjMT601_2016$A$F77H, 2, value3, tokenizer);
			}
		}
		checkAndReportMissingField(sec$dataObjMT601_2016$A$F77H, 77, false);
	}

	/**
	 * Called after parseField$A$F77H, so it tests the id first and reports any remaining tag 77
	 * whose option is not D. Narrative is multi-line with arguments 6 and 35.
	 */
	void parseField$A$F77D(MT601_2016RecordData.A dataObjMT601_2016$A) throws TransformException {
		DataObjectSection sec$dataObjMT601_2016$A$F77D = dataObjMT601_2016$A.getF77D();
		if(textContent.isNextFieldId(77)) {
			if(textContent.isNextFieldOption('D')) {
				MT601_2016RecordData.A.F77D dataObjMT601_2016$A$F77D = new MT601_2016RecordData.A.F77D(sec$dataObjMT601_2016$A$F77D);
				sec$dataObjMT601_2016$A$F77D.addElement(dataObjMT601_2016$A$F77D);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				{
					value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObjMT601_2016$A$F77D, "Narrative");
				}
				tokenizer.assertEmpty(dataObjMT601_2016$A$F77D);
				updateSwiftFieldLocation(dataObjMT601_2016$A$F77D, tokenizer);
				assignValue(dataObjMT601_2016$A$F77D, 0, value1, tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT601_2016$A$F77D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT601_2016$A$F77D, 77, true);
	}

	/**
	 * Tag 14 with option C holds one Year subfield, charSetN with length argument 4; any other
	 * option is reported.
	 */
	void parseField$A$F14C(MT601_2016RecordData.A dataObjMT601_2016$A) throws TransformException {
		DataObjectSection sec$dataObjMT601_2016$A$F14C = dataObjMT601_2016$A.getF14C();
		if(textContent.isNextFieldId(14)) {
			if(textContent.isNextFieldOption('C')) {
				MT601_2016RecordData.A.F14C dataObjMT601_2016$A$F14C = new MT601_2016RecordData.A.F14C(sec$dataObjMT601_2016$A$F14C);
				sec$dataObjMT601_2016$A$F14C.addElement(dataObjMT601_2016$A$F14C);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				{
					value1 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, dataObjMT601_2016$A$F14C, "Year");
				}
				tokenizer.assertEmpty(dataObjMT601_2016$A$F14C);
				updateSwiftFieldLocation(dataObjMT601_2016$A$F14C, tokenizer);
				assignValue(dataObjMT601_2016$A$F14C, 0, value1, tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT601_2016$A$F14C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT601_2016$A$F14C, 14, true);
	}

	/**
	 * Tag 72 with no option holds one multi-line Narrative with arguments 6 and 35, the same as
	 * tag 77D.
	 */
	void parseField$A$F72(MT601_2016RecordData.A dataObjMT601_2016$A) throws TransformException {
		DataObjectSection sec$dataObjMT601_2016$A$F72 = dataObjMT601_2016$A.getF72();
		if(textContent.isNextFieldId(72)) {
			if(textContent.isNextFieldOption(' ')) {
				MT601_2016RecordData.A.F72 dataObjMT601_2016$A$F72 = new MT601_2016RecordData.A.F72(sec$dataObjMT601_2016$A$F72);
				sec$dataObjMT601_2016$A$F72.addElement(dataObjMT601_2016$A$F72);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				{
					value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObjMT601_2016$A$F72, "Narrative");
				}
				tokenizer.assertEmpty(dataObjMT601_2016$A$F72);
				updateSwiftFieldLocation(dataObjMT601_2016$A$F72, tokenizer);
				assignValue(dataObjMT601_2016$A$F72, 0, value1, tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT601_2016$A$F72, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT601_2016$A$F72, 72, true);
	}

  void parseSequenceA(com.ixnodor.transform.runtime.DataObjectSection dataObj) throws TransformException
  {
     // Nothing is created unless the next field starts "15A"; checkMandatorySequence below runs
     // either way, so an absent sequence is still checked against dataObj.
     if(isStartOfSequenceA())
     {
        MT601_2016RecordData.A dataObjMT601_2016$A = new MT601_2016RecordData.A(dataObj);
        dataObj.addElement(dataObjMT601_2016$A);
        // The start location is recorded before assertNewSequence runs.
        updateSequenceStartLocation(dataObjMT601_2016$A);
        assertNewSequence("15A");
        // Paired with sequenceEnded in the finally block, so the sequence is closed even when a
        // field method throws.
        sequenceStarted("A");
        try
        {
           // Each method only tests the next field, so this call order must follow the field order
           // of the message; moving a call would make its field look missing or leave it
           // unconsumed for a later method.
           parseField$A$F20(dataObjMT601_2016$A);
           parseField$A$F21(dataObjMT601_2016$A);
           parseField$A$F22(dataObjMT601_2016$A);
           parseField$A$F94A(dataObjMT601_2016$A);
           parseField$A$F82a(dataObjMT601_2016$A);
           parseField$A$F87a(dataObjMT601_2016$A);
           parseField$A$F83a(dataObjMT601_2016$A);
           parseField$A$F23(dataObjMT601_2016$A);
           parseField$A$F30(dataObjMT601_2016$A);
           parseField$A$F26C(dataObjMT601_2016$A);
           parseField$A$F31C(dataObjMT601_2016$A);
           parseField$A$F31G(dataObjMT601_2016$A);
           parseField$A$F31E(dataObjMT601_2016$A);
           parseField$A$F26F(dataObjMT601_2016$A);
           parseField$A$F32F(dataObjMT601_2016$A);
           parseField$A$F32B(dataObjMT601_2016$A);
           parseField$A$F33B(dataObjMT601_2016$A);
           // Tags 34 and 53 are parsed at this point, between 33B and 56a, even though their
           // methods sit at the end of the class.
           parseField$A$F34a(dataObjMT601_2016$A);
           parseField$A$F53a(dataObjMT601_2016$A);
           parseField$A$F56a(dataObjMT601_2016$A);
           parseField$A$F57a(dataObjMT601_2016$A);
           parseField$A$F77H(dataObjMT601_2016$A);
           parseField$A$F77D(dataObjMT601_2016$A);
           parseField$A$F14C(dataObjMT601_2016$A);
           parseField$A$F72(dataObjMT601_2016$A);
        }
        finally
        {
           sequenceEnded("A");
        }
        // Placed after the finally, so it runs only when no field method threw.
        updateSequenceEndLocation(dataObjMT601_2016$A);
     }
     checkMandatorySequence(dataObj);
     return;
  }

  /**
   * The same marker test as isStartOfSequenceA, for "15B".
   */
  boolean isStartOfSequenceB()
  {
     if(isNewSequenceStart("15B"))
     {
        return true;
     }
     return false;
  }

  /**
   * The group is recognised by its first field, 22L, with no separate marker, so parseSequenceB1
   * repeats while 22L is next.
   */
  boolean isStartOfSequenceB1()
  {
     if(textContent.isNextFieldId(22)
        && textContent.isNextFieldOption('L'))
     {
        return true;
     }
     return false;
  }

  /**
   * Tag 22 with option L holds Reporting_Jurisdiction, charSetX with length argument 35.
   */
  void parseField$B$B1$F22L(MT601_2016RecordData.B.B1 dataObjMT601_2016$B$B1)
           throws TransformException
  {
     DataObjectSection objSection = dataObjMT601_2016$B$B1.getF22L();
     if(textContent.isNextFieldId(22)
        && textContent.isNextFieldOption('L'))
     {
        MT601_2016RecordData.B.B1.F22L dataObjMT601_2016$B$B1$F22L = new MT601_2016RecordData.B.B1.F22L(
                 objSection
                 );
        objSection.addElement(dataObjMT601_2016$B$B1$F22L);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT601_2016$B$B1$F22L,
                                         "Reporting_Jurisdiction");
        tokenizer.assertEmpty(dataObjMT601_2016$B$B1$F22L);
        updateSwiftFieldLocation(dataObjMT601_2016$B$B1$F22L, tokenizer);
        assignValue(dataObjMT601_2016$B$B1$F22L, 0, value1, tokenizer);
     }
     // The last argument is false, although most other sequence-B fields pass true.
     checkAndReportMissingField(objSection, 22, false);
  }

  /**
   * Tag 91 uses the same three options as tag 82: A and D with a CreditDebit attempt and a
   * fallback without it, J as one multi-line subfield, with the same positions per option.
   */
  void parseField$B$B1$F91a(MT601_2016RecordData.B.B1 dataObjMT601_2016$B$B1)
           throws TransformException
  {
     DataObjectSection objSection = dataObjMT601_2016$B$B1.getF91a();
     if(textContent.isNextFieldId(91))
     {
        if(textContent.isNextFieldOption('A'))
        {
           MT601_2016RecordData.B.B1.F91a dataObjMT601_2016$B$B1$F91a = new MT601_2016RecordData.B.B1.F91a(
                    objSection
                    );
           objSection.addElement(dataObjMT601_2016$B$B1$F91a);
           tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
           // Cascading is off for the first attempt and on for the fallback, as for tag 82.
           tokenizer.setCascadeExceptions(false);
           {
              int mk0 = tokenizer.mark();
              try
              {
                 // Cleared because the Party_Identifier branch below may not run.
                 value2 = null;
                 tokenizer.skipSlash(dataObjMT601_2016$B$B1$F91a);
                 value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT601_2016$B$B1$F91a,
                                                  "CreditDebit");
                 if(tokenizer.canSkipSlashAllowDoubleSlash())
                 {
                    tokenizer.skipSlash(dataObjMT601_2016$B$B1$F91a);
                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
                                                                   dataObjMT601_2016$B$B1$F91a,
                                                                   "Party_Identifier");
                 }
                 tokenizer.skipCRLF(dataObjMT601_2016$B$B1$F91a);
                 value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT601_2016$B$B1$F91a,
                                                  "Identifier_Code");
                 value3
                    = safeAppend(value3,
                                 tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT601_2016$B$B1$F91a,
                                                         "Identifier_Code"));
                 value3
                    = safeAppend(value3,
                                 tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT601_2016$B$B1$F91a,
                                                         "Identifier_Code"));
                 if(tokenizer.isCharSetValue(CharSet.charSetC))
                 {
                    value3
                       = safeAppend(value3,
                                    tokenizer.parseSubField(CharSet.charSetC, 3, true, true,
                                                            dataObjMT601_2016$B$B1$F91a, "Identifier_Code"));
                 }
                 tokenizer.assertEmpty(dataObjMT601_2016$B$B1$F91a);
              }
              catch(SwiftException parseEx0)
              {
                 // Without a positive format match the tokenizer returns to mk0 for the second
                 // layout.
                 if(!tokenizer.isPositiveFormatMatch())
                 {
                    // retry the field without the leading credit/debit mark
                    tokenizer.reset(mk0);
                    tokenizer.setCascadeExceptions(true);
                    {
                       int mk1 = tokenizer.mark();
                       try
                       {
                          value2 = null;
                          // This layout has no CreditDebit, so value1 is cleared.
                          value1 = null;
                          if(tokenizer.canSkipSlashAllowDoubleSlash())
                          {
                             tokenizer.skipSlash(dataObjMT601_2016$B$B1$F91a);
                             value2
                                = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
                                                                        dataObjMT601_2016$B$B1$F91a,
                                                                        "Party_Identifier");
                             tokenizer.skipCRLF(dataObjMT601_2016$B$B1$F91a);
                          }
                          value3
                             = tokenizer.parseSubField(CharSet.charSetA, 4, true, false,
                                                       dataObjMT601_2016$B$B1$F91a, "Identifier_Code");
                          value3
                             = safeAppend(value3,
                                          tokenizer.parseSubField(CharSet.charSetA, 2, true, false,
                                                                  dataObjMT601_2016$B$B1$F91a, "Identifier_Code"));
                          value3
                             = safeAppend(value3,
                                          tokenizer.parseSubField(CharSet.charSetC, 2, true, false,
                                                                  dataObjMT601_2016$B$B1$F91a, "Identifier_Code"));
                          if(tokenizer.isCharSetValue(CharSet.charSetC))
                          {
                             value3
                                = safeAppend(value3,
                                             tokenizer.parseSubField(CharSet.charSetC, 3, true, true,
                                                                     dataObjMT601_2016$B$B1$F91a,
                                                                     "Identifier_Code"));
                          }
                          tokenizer.assertEmpty(dataObjMT601_2016$B$B1$F91a);
                       }
                       catch(SwiftException parseEx1)
                       {
                          // A failed retry reports parseEx1 only without a positive format match;
                          // otherwise parseEx0 is reported.
                          if(!tokenizer.isPositiveFormatMatch())
                          {
                             tokenizer.reset(mk1);
                             onException(parseEx1);
                          }
                          else
                          {
                             onException(parseEx0);
                          }
                       }
                    }
                 }
                 else
                 {
                    onException(parseEx0);
                 }
              }
           }
           updateSwiftFieldLocation(dataObjMT601_2016$B$B1$F91a, tokenizer);
           if(value1 != null) assignValue(dataObjMT601_2016$B$B1$F91a, 0, value1, tokenizer);
           if(value2 != null) assignValue(dataObjMT601_2016$B$B1$F91a, 1, value2, tokenizer);
           // Option A puts Identifier_Code at position 2.
           if(value3 != null) assignValue(dataObjMT601_2016$B$B1$F91a, 2, value3, tokenizer);
           dataObjMT601_2016$B$B1$F91a.setFormatOption('A');
        }
        else
        if(textContent.isNextFieldOption('D'))
        {
           MT601_2016RecordData.B.B1.F91a dataObjMT601_2016$B$B1$F91a = new MT601_2016RecordData.B.B1.F91a(
                    objSection
                    );
           objSection.addElement(dataObjMT601_2016$B$B1$F91a);
           tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
           tokenizer.setCascadeExceptions(false);
           {
              int mk0 = tokenizer.mark();
              try
              {
                 value2 = null;
                 tokenizer.skipSlash(dataObjMT601_2016$B$B1$F91a);
                 value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT601_2016$B$B1$F91a,
                                                  "CreditDebit");
                 if(tokenizer.canSkipSlashAllowDoubleSlash())
                 {
                    tokenizer.skipSlash(dataObjMT601_2016$B$B1$F91a);
                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
                                                                   dataObjMT601_2016$B$B1$F91a,
                                                                   "Party_Identifier");
                 }
                 tokenizer.skipCRLF(dataObjMT601_2016$B$B1$F91a);
                 // Option D's name, arguments 4 and 35, stored at position 3.
                 value3
                    = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true,
                                                       dataObjMT601_2016$B$B1$F91a, "Name_&_Address");
                 tokenizer.assertEmpty(dataObjMT601_2016$B$B1$F91a);
              }
              catch(SwiftException parseEx0)
              {
                 if(!tokenizer.isPositiveFormatMatch())
                 {
                    // retry the field without the leading credit/debit mark
                    tokenizer.reset(mk0);
                    tokenizer.setCascadeExceptions(true);
                    {
                       int mk1 = tokenizer.mark();
                       try
                       {
                          value2 = null;
                          value1 = null;
                          if(tokenizer.canSkipSlashAllowDoubleSlash())
                          {
                             tokenizer.skipSlash(dataObjMT601_2016$B$B1$F91a);
                             value2
                                = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
                                                                        dataObjMT601_2016$B$B1$F91a,
                                                                        "Party_Identifier");
                             tokenizer.skipCRLF(dataObjMT601_2016$B$B1$F91a);
                          }
                          value3
                             = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true,
                                                                dataObjMT601_2016$B$B1$F91a, "Name_&_Address");
                          tokenizer.assertEmpty(dataObjMT601_2016$B$B1$F91a);
                       }
                       catch(SwiftException parseEx1)
                       {
                          if(!tokenizer.isPositiveFormatMatch())
                          {
                             tokenizer.reset(mk1);
                             onException(parseEx1);
                          }
                          else
                          {
                             onException(parseEx0);
                          }
                       }
                    }
                 }
                 else
                 {
                    onException(parseEx0);
                 }
              }
           }
           updateSwiftFieldLocation(dataObjMT601_2016$B$B1$F91a, tokenizer);
           if(value1 != null) assignValue(dataObjMT601_2016$B$B1$F91a, 0, value1, tokenizer);
           if(value2 != null) assignValue(dataObjMT601_2016$B$B1$F91a, 1, value2, tokenizer);
           if(value3 != null) assignValue(dataObjMT601_2016$B$B1$F91a, 3, value3, tokenizer);
           dataObjMT601_2016$B$B1$F91a.setFormatOption('D');
        }
        else
        if(textContent.isNextFieldOption('J'))
        {
           MT601_2016RecordData.B.B1.F91a dataObjMT601_2016$B$B1$F91a = new MT601_2016RecordData.B.B1.F91a(
                    objSection
                    );
           objSection.addElement(dataObjMT601_2016$B$B1$F91a);
           tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
           // Option J's Party_Identification, arguments 5 and 40, stored at position 4.
           value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT601_2016$B$B1$F91a,
                                                     "Party_Identification");
           tokenizer.assertEmpty(dataObjMT601_2016$B$B1$F91a);
           updateSwiftFieldLocation(dataObjMT601_2016$B$B1$F91a, tokenizer);
           if(value1 != null) assignValue(dataObjMT601_2016$B$B1$F91a, 4, value1, tokenizer);
           dataObjMT601_2016$B$B1$F91a.setFormatOption('J');
        }
        else
        {
           illegalFieldOption(objSection, textContent.getNextFieldOptionStr(),
              textContent.getNextFieldTagStr());
        }
     }
     // The last argument is true for tag 91.
     checkAndReportMissingField(objSection, 91, true);
  }

  /**
   * 22M opens each repetition of this nested group.
   */
  boolean isStartOfSequenceB1a()
  {
     if(textContent.isNextFieldId(22)
        && textContent.isNextFieldOption('M'))
     {
        return true;
     }
     return false;
  }

  /**
   * Tag 22 with option L is not involved here; only option M is taken, and its Namespace is
   * charSetX with length argument 30.
   */
  void parseField$B$B1$B1a$F22M(
          MT601_2016RecordData.B.B1.B1a dataObjMT601_2016$B$B1$B1a)
           throws TransformException
  {
     DataObjectSection objSection = dataObjMT601_2016$B$B1$B1a.getF22M();
     if(textContent.isNextFieldId(22)
        && textContent.isNextFieldOption('M'))
     {
        MT601_2016RecordData.B.B1.B1a.F22M dataObjMT601_2016$B$B1$B1a$F22M = new MT601_2016RecordData.B.B1.B1a.F22M(
                 objSection
                 );
        objSection.addElement(dataObjMT601_2016$B$B1$B1a$F22M);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT601_2016$B$B1$B1a$F22M,
                                         "Namespace");
        tokenizer.assertEmpty(dataObjMT601_2016$B$B1$B1a$F22M);
        updateSwiftFieldLocation(dataObjMT601_2016$B$B1$B1a$F22M, tokenizer);
        assignValue(dataObjMT601_2016$B$B1$B1a$F22M, 0, value1, tokenizer);
     }
     checkAndReportMissingField(objSection, 22, false);
  }

  /**
   * Tag 22 with option N holds Transaction_Identifier, charSetX with length argument 32; it is not
   * the start test of any group, so only parseSequenceB1a reaches it.
   */
  void parseField$B$B1$B1a$F22N(
          MT601_2016RecordData.B.B1.B1a dataObjMT601_2016$B$B1$B1a)
           throws TransformException
  {
     DataObjectSection objSection = dataObjMT601_2016$B$B1$B1a.getF22N();
     if(textContent.isNextFieldId(22)
        && textContent.isNextFieldOption('N'))
     {
        MT601_2016RecordData.B.B1.B1a.F22N dataObjMT601_2016$B$B1$B1a$F22N = new MT601_2016RecordData.B.B1.B1a.F22N(
                 objSection
                 );
        objSection.addElement(dataObjMT601_2016$B$B1$B1a$F22N);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1
           = tokenizer.parseSubField(CharSet.charSetX, 32, false, true, dataObjMT601_2016$B$B1$B1a$F22N,
                                     "Transaction_Identifier");
        tokenizer.assertEmpty(dataObjMT601_2016$B$B1$B1a$F22N);
        updateSwiftFieldLocation(dataObjMT601_2016$B$B1$B1a$F22N, tokenizer);
        assignValue(dataObjMT601_2016$B$B1$B1a$F22N, 0, value1, tokenizer);
     }
     checkAndReportMissingField(objSection, 22, false);
  }

  /**
   * 22P opens each repetition of the innermost group.
   */
  boolean isStartOfSequenceB1a1()
  {
     if(textContent.isNextFieldId(22)
        && textContent.isNextFieldOption('P'))
     {
        return true;
     }
     return false;
  }

  /**
   * Namespace with length argument 30, the same shape as 22M one level up.
   */
  void parseField$B$B1$B1a$B1a1$F22P(
          MT601_2016RecordData.B.B1.B1a.B1a1 dataObjMT601_2016$B$B1$B1a$B1a1)
           throws TransformException
  {
     DataObjectSection objSection = dataObjMT601_2016$B$B1$B1a$B1a1.getF22P();
     if(textContent.isNextFieldId(22)
        && textContent.isNextFieldOption('P'))
     {
        MT601_2016RecordData.B.B1.B1a.B1a1.F22P dataObjMT601_2016$B$B1$B1a$B1a1$F22P = new MT601_2016RecordData.B.B1.B1a.B1a1.F22P(
                 objSection
                 );
        objSection.addElement(dataObjMT601_2016$B$B1$B1a$B1a1$F22P);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1
           = tokenizer.parseSubField(CharSet.charSetX, 30, false, true,
                                     dataObjMT601_2016$B$B1$B1a$B1a1$F22P, "Namespace");
        tokenizer.assertEmpty(dataObjMT601_2016$B$B1$B1a$B1a1$F22P);
        updateSwiftFieldLocation(dataObjMT601_2016$B$B1$B1a$B1a1$F22P, tokenizer);
        assignValue(dataObjMT601_2016$B$B1$B1a$B1a1$F22P, 0, value1, tokenizer);
     }
     checkAndReportMissingField(objSection, 22, false);
  }

    //
    // 22R
    //
    void parseField$B$B1$B1a$B1a1$F22R(MT601_2016RecordData.B.B1.B1a.B1a1 b1a1) throws TransformException {
        // Prior_Transaction_Identifier is charSetX with length argument 32, the same shape as 22N.
        DataObjectSection section = b1a1.getF22R();
        if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('R')) {
            MT601_2016RecordData.B.B1.B1a.B1a1.F22R field = new MT601_2016RecordData.B.B1.B1a.B1a1.F22R(section);
            section.addElement(field);

            // Setup the tokenizer
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            // Parse the subfield
            value1 = tokenizer.parseSubField(CharSet.charSetX, 32, false, true, field, "Prior_Transaction_Identifier");
            tokenizer.assertEmpty(field);

            // Update location information
            updateSwiftFieldLocation(field, tokenizer);

            // Assign the value(s)
            assignValue(field, 0, value1, tokenizer);
        }
        checkAndReportMissingField(section, 22, false);
    }

    //
    // Sequences
    //
    void parseSequenceB1a1(DataObjectSection section) throws TransformException {
        // Loops while the next field is 22P. Since 22P is both the start test and the first field
        // parsed, each pass consumes at least that field, so the loop always moves forward.
        while (isStartOfSequenceB1a1()) {
            MT601_2016RecordData.B.B1.B1a.B1a1 b1a1 = new MT601_2016RecordData.B.B1.B1a.B1a1(section);
            section.addElement(b1a1);
            updateSequenceStartLocation(b1a1);
            parseField$B$B1$B1a$B1a1$F22P(b1a1);
            parseField$B$B1$B1a$B1a1$F22R(b1a1);
            updateSequenceEndLocation(b1a1);
        }
    }

    void parseSequenceB1a(DataObjectSection section) throws TransformException {
        // Each 22M group reads 22M, 22N and then every following 22P group before the next 22M is
        // tested.
        while (isStartOfSequenceB1a()) {
            MT601_2016RecordData.B.B1.B1a b1a = new MT601_2016RecordData.B.B1.B1a(section);
            section.addElement(b1a);
            updateSequenceStartLocation(b1a);
            parseField$B$B1$B1a$F22M(b1a);
            parseField$B$B1$B1a$F22N(b1a);
            parseSequenceB1a1(b1a.getB1a1());
            updateSequenceEndLocation(b1a);
        }
    }

    void parseSequenceB1(DataObjectSection section) throws TransformException {
        // For the fields 22L, 91A, 22M, 22N, 22P, 22R, 22P, 22R, 22L in a row, the first pass
        // yields one group holding one 22M group with two 22P groups; the second 22L then starts a
        // second pass.
        while (isStartOfSequenceB1()) {
            MT601_2016RecordData.B.B1 b1 = new MT601_2016RecordData.B.B1(section);
            section.addElement(b1);
            updateSequenceStartLocation(b1);
            parseField$B$B1$F22L(b1);
            parseField$B$B1$F91a(b1);
            parseSequenceB1a(b1.getB1a());
            updateSequenceEndLocation(b1);
        }
    }

    //
    // 96a
    //
    void parseField$B$F96a(MT601_2016RecordData.B b) throws TransformException {
        // Tag 96 uses options A, D and J with the same layouts and positions as tag 82.
        DataObjectSection section = b.getF96a();
        if (textContent.isNextFieldId(96)) {
            if (textContent.isNextFieldOption('A')) {
                MT601_2016RecordData.B.F96a field = new MT601_2016RecordData.B.F96a(section);
                section.addElement(field);

                // Setup the tokenizer
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                // marker0 marks the field start for the rewind before the fallback layout.
                int marker0 = tokenizer.mark();
                try {
                    // First try the format with the leading credit/debit mark
                    value2 = null;
                    tokenizer.skipSlash(field);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(field);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
                                field, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(field);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, field, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, field, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, field, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, field, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(field);
                } catch (SwiftException parseEx0) {
                    // Only a failure without a positive format match is retried.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // Fall back to the format without the credit/debit mark
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(field);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
                                        "\r\n", field, "Party_Identifier");
                                tokenizer.skipCRLF(field);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, field, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, field, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, field, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, field, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(field);
                        } catch (SwiftException parseEx1) {
                            // A failed fallback reports parseEx1 without a positive format match,
                            // parseEx0 otherwise.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            } else {
                                onException(parseEx0);
                            }
                        }
                    } else {
                        onException(parseEx0);
                    }
                }

                // Update location information
                updateSwiftFieldLocation(field, tokenizer);

                // Assign the value(s)
                if (value1 != null) {
                    assignValue(field, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(field, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Option A puts Identifier_Code at position 2.
                    assignValue(field, 2, value3, tokenizer);
                }

                // Set the format option
                field.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                MT601_2016RecordData.B.F96a field = new MT601_2016RecordData.B.F96a(section);
                section.addElement(field);

                // Setup the tokenizer
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    // First try the format with the leading credit/debit mark
                    value2 = null;
                    tokenizer.skipSlash(field);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(field);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
                                field, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(field);
                    // Option D's name, arguments 4 and 35.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field, "Name_&_Address");
                    tokenizer.assertEmpty(field);
                } catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // Fall back to the format without the credit/debit mark
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(field);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
                                        "\r\n", field, "Party_Identifier");
                                tokenizer.skipCRLF(field);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field, "Name_&_Address");
                            tokenizer.assertEmpty(field);
                        } catch (SwiftException parseEx1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            } else {
                                onException(parseEx0);
                            }
                        }
                    } else {
                        onException(parseEx0);
                    }
                }

                // Update location information
                updateSwiftFieldLocation(field, tokenizer);

                // Assign the value(s)
                if (value1 != null) {
                    assignValue(field, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(field, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Option D puts Name_&_Address at position 3.
                    assignValue(field, 3, value3, tokenizer);
                }

                // Set the format option
                field.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) {
                MT601_2016RecordData.B.F96a field = new MT601_2016RecordData.B.F96a(section);
                section.addElement(field);

                // Setup the tokenizer
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Parse the subfield
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, field, "Party_Identification");
                tokenizer.assertEmpty(field);

                // Update location information
                updateSwiftFieldLocation(field, tokenizer);

                // Assign the value(s)
                if (value1 != null) {
                    assignValue(field, 4, value1, tokenizer);
                }

                // Set the format option
                field.setFormatOption('J');
            } else {
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // The last argument is true for tag 96.
        checkAndReportMissingField(section, 96, true);
    }

    //
    // 22S   repeatable
    //
    void parseField$B$F22S(MT601_2016RecordData.B b) throws TransformException {
        // Repeatable: the loop reads every consecutive 22S into its own object and the
        // missing-field check runs once afterwards. Two 22S fields in a row give two objects in
        // the section; none gives an empty section.
        DataObjectSection section = b.getF22S();
        // The loop stops at the first field that is not 22S, so a 22S appearing later in the
        // message is not collected here.
        while (textContent.isNextFieldId(22) && textContent.isNextFieldOption('S')) {
            MT601_2016RecordData.B.F22S field = new MT601_2016RecordData.B.F22S(section);
            section.addElement(field);

            // Setup the tokenizer
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            // Parse the subfields
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field, "Side_Indicator");
            // Side_Indicator is one charSetA character, and the slash after it is required before
            // Identification.
            tokenizer.skipSlash(field);
            value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, field, "Identification");
            tokenizer.assertEmpty(field);

            // Update location information
            updateSwiftFieldLocation(field, tokenizer);

            // Assign the value(s)
            assignValue(field, 0, value1, tokenizer);
            assignValue(field, 1, value2, tokenizer);
        }
        checkAndReportMissingField(section, 22, true);
    }

    //
    // 22T
    //
    void parseField$B$F22T(MT601_2016RecordData.B b) throws TransformException {
        // Tag 22 with option T holds one Identification, charSetX with length argument 35.
        DataObjectSection section = b.getF22T();
        if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('T')) {
            MT601_2016RecordData.B.F22T field = new MT601_2016RecordData.B.F22T(section);
            section.addElement(field);

            // Setup the tokenizer
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            // Parse the subfield
            value1 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, field, "Identification");
            tokenizer.assertEmpty(field);

            // Update location information
            updateSwiftFieldLocation(field, tokenizer);

            // Assign the value(s)
            assignValue(field, 0, value1, tokenizer);
        }
        checkAndReportMissingField(section, 22, true);
    }

    //
    // 17E
    //
    void parseField$B$F17E(MT601_2016RecordData.B b) throws TransformException {
        // Tag 17 with option E holds one Indicator character from charSetA; the combined test
        // leaves other tag-17 options for later methods.
        DataObjectSection section = b.getF17E();
        if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('E')) {
            MT601_2016RecordData.B.F17E field = new MT601_2016RecordData.B.F17E(section);
            section.addElement(field);

            // Setup the tokenizer
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            // Parse the subfield
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field, "Indicator");
            tokenizer.assertEmpty(field);

            // Update location information
            updateSwiftFieldLocation(field, tokenizer);

            // Assign the value(s)
            assignValue(field, 0, value1, tokenizer);
        }
        checkAndReportMissingField(section, 17, true);
    }

    //
    // 22U
    //
    void parseField$B$F22U(MT601_2016RecordData.B b) throws TransformException {
        // Tag 22 with option U holds Product_Identifier, charSetA with length argument 6.
        DataObjectSection section = b.getF22U();
        if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('U')) {
            MT601_2016RecordData.B.F22U field = new MT601_2016RecordData.B.F22U(section);
            section.addElement(field);

            // Setup the tokenizer
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            // Parse the subfield
            value1 = tokenizer.parseSubField(CharSet.charSetA, 6, false, true, field, "Product_Identifier");
            tokenizer.assertEmpty(field);

            // Update location information
            updateSwiftFieldLocation(field, tokenizer);

            // Assign the value(s)
            assignValue(field, 0, value1, tokenizer);
        }
        checkAndReportMissingField(section, 22, true);
    }

    //
    // 17H
    //
    void parseField$B$F17H(MT601_2016RecordData.B b) throws TransformException {
        // Tag 17 with option H: one Indicator character, as for 17E.
        DataObjectSection section = b.getF17H();
        if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('H')) {
            MT601_2016RecordData.B.F17H field = new MT601_2016RecordData.B.F17H(section);
            section.addElement(field);

            // Setup the tokenizer
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            // Parse the subfield
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field, "Indicator");
            tokenizer.assertEmpty(field);

            // Update location information
            updateSwiftFieldLocation(field, tokenizer);

            // Assign the value(s)
            assignValue(field, 0, value1, tokenizer);
        }
        checkAndReportMissingField(section, 17, true);
    }
   /**
    * Tag 17 with option P: one Indicator character.
    */
   void parseField$B$F17P(B sequenceB) throws TransformException
    {
        DataObjectSection parentData = sequenceB.getF17P();
        if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('P'))
        {
            B.F17P data = new B.F17P(parentData);
            parentData.addElement(data);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, data, "Indicator");
            tokenizer.assertEmpty(data);
            updateSwiftFieldLocation(data, tokenizer);
            assignValue(data, 0, value1, tokenizer); 
        }
        checkAndReportMissingField(parentData, 17, true);
    }
    
    /**
     * Tag 22 with option V holds Execution_Venue, charSetX with length argument 35.
     */
    void parseField$B$F22V(B sequenceB) throws TransformException
    {
        DataObjectSection parentData = sequenceB.getF22V();
        if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('V'))
        {
            B.F22V data = new B.F22V(parentData);
            parentData.addElement(data);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, data, "Execution_Venue");
            tokenizer.assertEmpty(data);
            updateSwiftFieldLocation(data, tokenizer);
            assignValue(data, 0, value1, tokenizer); 
        }
        checkAndReportMissingField(parentData, 22, true);
    }
    
    /**
     * Tag 98 with option D holds Date and Time, optional decimals after a comma, and an optional
     * slash-prefixed offset. Since the id is tested alone, any tag 98 with another option is
     * reported.
     */
    void parseField$B$F98D(B sequenceB) throws TransformException
    {
        DataObjectSection parentData = sequenceB.getF98D();
        if (textContent.isNextFieldId(98))
        {
        if (textContent.isNextFieldOption('D'))
        {
            B.F98D data = new B.F98D(parentData);
            parentData.addElement(data);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // value3 to value5 are set only on optional paths, so they are cleared first; value1
            // and value2 are always parsed.
            value3 = null;
            value4 = null;
            value5 = null;
            // Date is charSetN with length argument 8, followed directly by Time with length
            // argument 6 and no separator.
            value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, data, "Date");
            value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, data, "Time");
            // For the body 11111111222222,123/+0130 the code yields value1 "11111111", value2
            // "222222", value3 ",", value4 "123" and value5 "+0130".
            if (tokenizer.isLiteral(","))
            {
                value3 = tokenizer.parseLiteral(",", data);
                // Decimals starts with a piece of length argument 2; a third digit is appended
                // only if more charSetN text follows.
                value4 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, data, "Decimals");
                if (tokenizer.isCharSetValue(CharSet.charSetN))
                {
                    value4 = safeAppend(value4, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, data, "Decimals"));
                }
            }
            if (tokenizer.canSkipSlash())
            {
                tokenizer.skipSlash(data);
                // optional sign:
                if (tokenizer.isSign()) {
                    // The sign is optional; when it is absent, value5 is still null when
                    // safeAppend receives it on the next step.
                    value5 = tokenizer.parseSign(data, "UTC_Indicator");
                }
                // then compulsory two digits:
                value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, data, "UTC_Indicator"));
                // then followed by optional two digits:
                if (tokenizer.isCharSetValue(CharSet.charSetN))
                {
                    value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, data, "UTC_Indicator"));
                }
            }
            tokenizer.assertEmpty(data);
            updateSwiftFieldLocation(data, tokenizer);
            assignValue(data, 0, value1, tokenizer); 
            assignValue(data, 1, value2, tokenizer); 
            // The comma, the decimals and the offset go to positions 2, 3 and 4 only when they
            // were parsed.
            if (value3 != null)
            {
                assignValue(data, 2, value3, tokenizer); 
            }
            if (value4 != null)
            {
                assignValue(data, 3, value4, tokenizer); 
            }
            if (value5 != null)
            {
                assignValue(data, 4, value5, tokenizer); 
            }
        }
        else
        {
            illegalFieldOption(parentData, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        }
        checkAndReportMissingField(parentData, 98, true);
    }
    
    /**
     * Tag 17 with option W: one Flag character from charSetA.
     */
    void parseField$B$F17W(B sequenceB) throws TransformException
    {
        DataObjectSection parentData = sequenceB.getF17W();
        if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('W'))
        {
            B.F17W data = new B.F17W(parentData);
            parentData.addElement(data);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, data, "Flag");
            tokenizer.assertEmpty(data);
            updateSwiftFieldLocation(data, tokenizer);
            assignValue(data, 0, value1, tokenizer); 
        }
        checkAndReportMissingField(parentData, 17, true);
    }
    
    /**
     * Tag 17 with option Y: one Indicator character.
     */
    void parseField$B$F17Y(B sequenceB) throws TransformException
    {
        DataObjectSection parentData = sequenceB.getF17Y();
        if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('Y'))
        {
            B.F17Y data = new B.F17Y(parentData);
            parentData.addElement(data);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, data, "Indicator");
            tokenizer.assertEmpty(data);
            updateSwiftFieldLocation(data, tokenizer);
            assignValue(data, 0, value1, tokenizer); 
        }
        checkAndReportMissingField(parentData, 17, true);
    }
    
    /**
     * Tag 17 with option Z: one Indicator character.
     */
    void parseField$B$F17Z(B sequenceB) throws TransformException
    {
        DataObjectSection parentData = sequenceB.getF17Z();
        if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('Z'))
        {
            B.F17Z data = new B.F17Z(parentData);
            parentData.addElement(data);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, data, "Indicator");
            tokenizer.assertEmpty(data);
            updateSwiftFieldLocation(data, tokenizer);
            assignValue(data, 0, value1, tokenizer); 
        }
        checkAndReportMissingField(parentData, 17, true);
    }
    
    /**
     * Tests the id before the option, so any tag 22 still pending when this runs is reported
     * unless its option is Q.
     */
    void parseField$B$F22Q(B sequenceB) throws TransformException
    {
        DataObjectSection parentData = sequenceB.getF22Q();
        if (textContent.isNextFieldId(22))
        {
        if (textContent.isNextFieldOption('Q'))
        {
            B.F22Q data = new B.F22Q(parentData);
            parentData.addElement(data);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Portfolio is optional, so the shared slot is cleared; an empty field then leaves
            // position 0 unassigned.
            value1 = null;
            if (tokenizer.isCharSetValue(CharSet.charSetX))
            {
                // Portfolio is charSetX with length argument 10, read only when charSetX content
                // is present.
                value1 = tokenizer.parseSubField(CharSet.charSetX, 10, false, true, data, "Portfolio");
            }
            tokenizer.assertEmpty(data);
            updateSwiftFieldLocation(data, tokenizer);
            if (value1 != null)
            {
                assignValue(data, 0, value1, tokenizer); 
            }
        }
        else
        {
            illegalFieldOption(parentData, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        }
        checkAndReportMissingField(parentData, 22, true);
    }
    
    /**
     * Tag 17 with option L: one Indicator character.
     */
    void parseField$B$F17L(B sequenceB) throws TransformException
    {
        DataObjectSection parentData = sequenceB.getF17L();
        if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('L'))
        {
            B.F17L data = new B.F17L(parentData);
            parentData.addElement(data);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, data, "Indicator");
            tokenizer.assertEmpty(data);
            updateSwiftFieldLocation(data, tokenizer);
            assignValue(data, 0, value1, tokenizer); 
        }
        checkAndReportMissingField(parentData, 17, true);
    }
    
    /**
     * Tag 17 with option M: one Indicator character.
     */
    void parseField$B$F17M(B sequenceB) throws TransformException
    {
        DataObjectSection parentData = sequenceB.getF17M();
        if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('M'))
        {
            B.F17M data = new B.F17M(parentData);
            parentData.addElement(data);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, data, "Indicator");
            tokenizer.assertEmpty(data);
            updateSwiftFieldLocation(data, tokenizer);
            assignValue(data, 0, value1, tokenizer); 
        }
        checkAndReportMissingField(parentData, 17, true);
    }
    
    /**
     * Tag 17 with option Q: one Indicator character.
     */
    void parseField$B$F17Q(B sequenceB) throws TransformException
    {
        DataObjectSection parentData = sequenceB.getF17Q();
        if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('Q'))
        {
            B.F17Q data = new B.F17Q(parentData);
            parentData.addElement(data);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, data, "Indicator");
            tokenizer.assertEmpty(data);
            updateSwiftFieldLocation(data, tokenizer);
            assignValue(data, 0, value1, tokenizer); 
        }
        checkAndReportMissingField(parentData, 17, true);
    }
    
    /**
     * Tag 17 with option S: one Indicator character.
     */
    void parseField$B$F17S(B sequenceB) throws TransformException
    {
        DataObjectSection parentData = sequenceB.getF17S();
        if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('S'))
        {
            B.F17S data = new B.F17S(parentData);
            parentData.addElement(data);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, data, "Indicator");
            tokenizer.assertEmpty(data);
            updateSwiftFieldLocation(data, tokenizer);
            assignValue(data, 0, value1, tokenizer); 
        }
        checkAndReportMissingField(parentData, 17, true);
    }
    
    /**
     * The last tag-17 method in sequence order, and it tests the id alone, so any tag 17 still
     * pending here is reported unless its option is X.
     */
    void parseField$B$F17X(B sequenceB) throws TransformException
    {
        DataObjectSection parentData = sequenceB.getF17X();
        if (textContent.isNextFieldId(17))
        {
        if (textContent.isNextFieldOption('X'))
        {
            B.F17X data = new B.F17X(parentData);
            parentData.addElement(data);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, data, "Indicator");
            tokenizer.assertEmpty(data);
            updateSwiftFieldLocation(data, tokenizer);
            assignValue(data, 0, value1, tokenizer); 
        }
        else
        {
            illegalFieldOption(parentData, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        }
        checkAndReportMissingField(parentData, 17, true);
    }
    
    /**
     * Tests the id first, so a pending tag 77 with an option other than A is reported; Narrative
     * is multi-line with arguments 20 and 35.
     */
    void parseField$B$F77A(B sequenceB) throws TransformException
    {
        DataObjectSection parentData = sequenceB.getF77A();
        if (textContent.isNextFieldId(77))
        {
        if (textContent.isNextFieldOption('A'))
        {
            B.F77A data = new B.F77A(parentData);
            parentData.addElement(data);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 20, 35, true, data, "Narrative");
            tokenizer.assertEmpty(data);
            updateSwiftFieldLocation(data, tokenizer);
            assignValue(data, 0, value1, tokenizer); 
        }
        else
        {
            illegalFieldOption(parentData, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        }
        checkAndReportMissingField(parentData, 77, true);
    }
    
    /**
     * Parses a sequence starting with a sequence-specific token like {@code "15B"}. It will parse all the
     * data belonging to this sequence and add the data object to the {@code parentData}.
     */
    void parseSequenceB(DataObjectSection parentData) throws TransformException
    {
        // Unlike parseSequenceA there is no checkMandatorySequence call, so when "15B" is absent
        // the method simply returns without any report.
        if (isStartOfSequenceB())
        {
            B sequenceB = new B(parentData);
            parentData.addElement(sequenceB);
            updateSequenceStartLocation(sequenceB);
            // The marker is asserted after the start location is recorded, the same order as in
            // sequence A.
            assertNewSequence("15B");
            sequenceStarted("B");
            try
            {
                // The repeating 22L groups come first, before tag 96.
                parseSequenceB1(sequenceB.getB1());
                parseField$B$F96a(sequenceB);
                parseField$B$F22S(sequenceB);
                parseField$B$F22T(sequenceB);
                parseField$B$F17E(sequenceB);
                parseField$B$F22U(sequenceB);
                parseField$B$F17H(sequenceB);
                parseField$B$F17P(sequenceB);
                parseField$B$F22V(sequenceB);
                parseField$B$F98D(sequenceB);
                parseField$B$F17W(sequenceB);
                parseField$B$F17Y(sequenceB);
                parseField$B$F17Z(sequenceB);
                parseField$B$F22Q(sequenceB);
                parseField$B$F17L(sequenceB);
                parseField$B$F17M(sequenceB);
                parseField$B$F17Q(sequenceB);
                parseField$B$F17S(sequenceB);
                parseField$B$F17X(sequenceB);
                parseField$B$F77A(sequenceB);
            }
            finally
            {
                // Closes the sequence even when a field method throws, matching sequenceStarted
                // above.
                sequenceEnded("B");
            }
            updateSequenceEndLocation(sequenceB);
        }
    }



	/**
	 * Options P and R of tag 34 parse the same way: Date (charSetN, 6), Currency (charSetA, 3) and
	 * Amount (charSetD, 15) run together with no separators, then fieldValidator checks the Amount
	 * decimals against the Currency. Only the letter given to setFormatOption differs.
	 */
	void parseField$A$F34a(MT601_2016RecordData.A dataObjMT601_2016$A) throws TransformException {
		DataObjectSection sec$dataObjMT601_2016$A$F34a = dataObjMT601_2016$A.getF34a();
		// begin: field clause
		if ( textContent.isNextFieldId(34) ) {

			// begin: option clause
			if (textContent.isNextFieldOption('P')) {
				MT601_2016RecordData.A.F34a dataObjMT601_2016$A$F34a = new MT601_2016RecordData.A.F34a(sec$dataObjMT601_2016$A$F34a );
				sec$dataObjMT601_2016$A$F34a.addElement(dataObjMT601_2016$A$F34a);

				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );

				// begin: sub-field Date
				value1 = tokenizer.parseSubField(
							CharSet.charSetN, // char set
							6, true, false, // length
							dataObjMT601_2016$A$F34a,
							"Date"
							);
				// end: sub-field Date

				// begin: sub-field Currency
				value2 = tokenizer.parseSubField(
							CharSet.charSetA, // char set
							3, true, false, // length
							dataObjMT601_2016$A$F34a,
							"Currency"
							);
				// end: sub-field Currency

				// begin: sub-field Amount
				value3 = tokenizer.parseSubField(
							CharSet.charSetD, // char set
							15, false, true, // length
							dataObjMT601_2016$A$F34a,
							"Amount"
							);
				// end: sub-field Amount

				fieldValidator.validateCurrencyAmountDecimals( value2, value3, dataObjMT601_2016$A$F34a, "Amount" );

				// Runs after the currency and amount check, so anything left after Amount is
				// reported after that check.
				tokenizer.assertEmpty( dataObjMT601_2016$A$F34a );

				updateSwiftFieldLocation( dataObjMT601_2016$A$F34a, tokenizer );
				assignValue( dataObjMT601_2016$A$F34a, 0, value1, tokenizer );
				assignValue( dataObjMT601_2016$A$F34a, 1, value2, tokenizer );
				assignValue( dataObjMT601_2016$A$F34a, 2, value3, tokenizer );
				// Records which of the two identical layouts was present in the message.
				dataObjMT601_2016$A$F34a.setFormatOption( 'P');
			}
			else if (textContent.isNextFieldOption('R')) {
				MT601_2016RecordData.A.F34a dataObjMT601_2016$A$F34a = new MT601_2016RecordData.A.F34a(sec$dataObjMT601_2016$A$F34a );
				sec$dataObjMT601_2016$A$F34a.addElement(dataObjMT601_2016$A$F34a);

				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );

				// begin: sub-field Date
				value1 = tokenizer.parseSubField(
							CharSet.charSetN, // char set
							6, true, false, // length
							dataObjMT601_2016$A$F34a,
							"Date"
							);
				// end: sub-field Date

				// begin: sub-field Currency
				value2 = tokenizer.parseSubField(
							CharSet.charSetA, // char set
							3, true, false, // length
							dataObjMT601_2016$A$F34a,
							"Currency"
							);
				// end: sub-field Currency

				// begin: sub-field Amount
				value3 = tokenizer.parseSubField(
							CharSet.charSetD, // char set
							15, false, true, // length
							dataObjMT601_2016$A$F34a,
							"Amount"
							);
				// end: sub-field Amount

				fieldValidator.validateCurrencyAmountDecimals( value2, value3, dataObjMT601_2016$A$F34a, "Amount" );

				tokenizer.assertEmpty( dataObjMT601_2016$A$F34a );

				updateSwiftFieldLocation( dataObjMT601_2016$A$F34a, tokenizer );
				assignValue( dataObjMT601_2016$A$F34a, 0, value1, tokenizer );
				assignValue( dataObjMT601_2016$A$F34a, 1, value2, tokenizer );
				assignValue( dataObjMT601_2016$A$F34a, 2, value3, tokenizer );
				dataObjMT601_2016$A$F34a.setFormatOption( 'R');
			}
			else {
				// Tag 34 with an option other than P or R is reported here.
				illegalFieldOption( sec$dataObjMT601_2016$A$F34a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			} // end: option clause
		} // end: field clause

		// The last argument is false for tag 34.
		checkAndReportMissingField( sec$dataObjMT601_2016$A$F34a, 34, false );
	}

	/**
	 * Tag 53 takes options A, B and D with the same layouts as tag 56: two attempts for A and D,
	 * four for B. Positions follow tag 56 as well, except that option D stores Name_&_Address at
	 * position 4.
	 */
	void parseField$A$F53a(MT601_2016RecordData.A dataObjMT601_2016$A) throws TransformException {
		DataObjectSection sec$dataObjMT601_2016$A$F53a = dataObjMT601_2016$A.getF53a();
		// begin: field clause
		if ( textContent.isNextFieldId(53) ) {

			// begin: option clause
			if (textContent.isNextFieldOption('A')) {
				MT601_2016RecordData.A.F53a dataObjMT601_2016$A$F53a = new MT601_2016RecordData.A.F53a(sec$dataObjMT601_2016$A$F53a );
				sec$dataObjMT601_2016$A$F53a.addElement(dataObjMT601_2016$A$F53a);

				tokenizer.setContent( textContent.nextField(), false, saveLocationInfo );

				// Try alternative #0
				tokenizer.setCascadeExceptions(false);
				int init$pos0 = tokenizer.mark();
				try {
					// Party_Identifier may be skipped, so its shared slot is cleared.
					value2 = null;
					// begin: sub-field CreditDebit
					// begin: slash
					tokenizer.skipSlash(dataObjMT601_2016$A$F53a);
					// end: slash

					value1 = tokenizer.parseSubField(
								CharSet.charSetA, // char set
								1, true, true, // length
								dataObjMT601_2016$A$F53a,
								"CreditDebit"
								);
					// end: sub-field CreditDebit

					// begin: Optional
					if ( tokenizer.canSkipSlashAllowDoubleSlash() ) {
						// begin: Optional sub-sequence

						// begin: slash
						tokenizer.skipSlash(dataObjMT601_2016$A$F53a);
						// end: slash

						// begin: sub-field Party_Identifier
						value2 = tokenizer.parseSubFieldWithSeparators(
									CharSet.charSetX, // char set
									34, false, true, // length
									"\r\n",
									dataObjMT601_2016$A$F53a,
									"Party_Identifier"
									);
						// end: sub-field Party_Identifier
						// end: Optional sub-sequence
					}
					// end: Optional

					// begin: crlf
					tokenizer.skipCRLF(dataObjMT601_2016$A$F53a);
					// end: crlf

					// begin: alternative clause
					// begin: alternative#0
					value3 = tokenizer.parseSubField(
								CharSet.charSetA, // char set
								4, true, false, // length
								dataObjMT601_2016$A$F53a,
								"Identifier_Code"
								);
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT601_2016$A$F53a, "Identifier_Code") );
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT601_2016$A$F53a, "Identifier_Code") );

					// begin: Optional
					if ( tokenizer.isCharSetValue(CharSet.charSetC) ) {
						// begin: Optional sub-sequence
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT601_2016$A$F53a, "Identifier_Code") );
						// end: Optional sub-sequence
					}
					// end: Optional

					// end: alternative#0
					// end: alternative clause

					tokenizer.assertEmpty( dataObjMT601_2016$A$F53a );

				}
				catch (SwiftException ex) {
					// Only a failure without a positive format match leads to the fallback.
					if ( ! tokenizer.isPositiveFormatMatch() ) {
						tokenizer.reset(init$pos0);
						// Try alternative #1
						tokenizer.setCascadeExceptions(true);
						int init$pos1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							// begin: Optional
							if ( tokenizer.canSkipSlashAllowDoubleSlash() ) {
								// begin: Optional sub-sequence

								// begin: slash
								tokenizer.skipSlash(dataObjMT601_2016$A$F53a);
								// end: slash

								// begin: sub-field Party_Identifier
								value2 = tokenizer.parseSubFieldWithSeparators(
											CharSet.charSetX, // char set
											34, false, true, // length
											"\r\n",
											dataObjMT601_2016$A$F53a,
											"Party_Identifier"
											);
								// end: sub-field Party_Identifier

								// begin: crlf
								tokenizer.skipCRLF(dataObjMT601_2016$A$F53a);
								// end: crlf
								// end: Optional sub-sequence
							}
							// end: Optional

							// begin: alternative clause
							// begin: alternative#0
							value3 = tokenizer.parseSubField(
										CharSet.charSetA, // char set
										4, true, false, // length
										dataObjMT601_2016$A$F53a,
										"Identifier_Code"
										);
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT601_2016$A$F53a, "Identifier_Code") );
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT601_2016$A$F53a, "Identifier_Code") );

							// begin: Optional
							if ( tokenizer.isCharSetValue(CharSet.charSetC) ) {
								// begin: Optional sub-sequence
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT601_2016$A$F53a, "Identifier_Code") );
								// end: Optional sub-sequence
							}
							// end: Optional

							// end: alternative#0
							// end: alternative clause

							tokenizer.assertEmpty( dataObjMT601_2016$A$F53a );

						}
						catch (SwiftException ex2) {
							// A failed fallback reports ex2 without a positive format match, ex
							// otherwise.
							if ( ! tokenizer.isPositiveFormatMatch() ) {
								tokenizer.reset(init$pos1);
								onException(ex2);
							}
							else
								onException(ex);
						}
					}
					else
						onException(ex);
				}

				updateSwiftFieldLocation( dataObjMT601_2016$A$F53a, tokenizer );
				if ( value1 != null ) assignValue( dataObjMT601_2016$A$F53a, 0, value1, tokenizer );
				if ( value2 != null ) assignValue( dataObjMT601_2016$A$F53a, 1, value2, tokenizer );
				// Option A puts Identifier_Code at position 2.
				if ( value3 != null ) assignValue( dataObjMT601_2016$A$F53a, 2, value3, tokenizer );
				dataObjMT601_2016$A$F53a.setFormatOption( 'A');
			}
			else if (textContent.isNextFieldOption('B')) {
				MT601_2016RecordData.A.F53a dataObjMT601_2016$A$F53a = new MT601_2016RecordData.A.F53a(sec$dataObjMT601_2016$A$F53a );
				sec$dataObjMT601_2016$A$F53a.addElement(dataObjMT601_2016$A$F53a);

				tokenizer.setContent( textContent.nextField(), false, saveLocationInfo );

				// Try alternative #0
				tokenizer.setCascadeExceptions(false);
				int init$pos2 = tokenizer.mark();
				try {
					// Cleared because the optional Party_Identifier branch may not run.
					value2 = null;
					// begin: sub-field CreditDebit
					// begin: slash
					tokenizer.skipSlash(dataObjMT601_2016$A$F53a);
					// end: slash

					value1 = tokenizer.parseSubField(
								CharSet.charSetA, // char set
								1, true, true, // length
								dataObjMT601_2016$A$F53a,
								"CreditDebit"
								);
					// end: sub-field CreditDebit

					// begin: Optional
					if ( tokenizer.canSkipSlashAllowDoubleSlash() ) {
						// begin: Optional sub-sequence

						// begin: slash
						tokenizer.skipSlash(dataObjMT601_2016$A$F53a);
						// end: slash

						// begin: sub-field Party_Identifier
						value2 = tokenizer.parseSubFieldWithSeparators(
									CharSet.charSetX, // char set
									34, false, true, // length
									"\r\n",
									dataObjMT601_2016$A$F53a,
									"Party_Identifier"
									);
						// end: sub-field Party_Identifier
						// end: Optional sub-sequence
					}
					// end: Optional

					// begin: crlf
					tokenizer.skipCRLF(dataObjMT601_2016$A$F53a);
					// end: crlf

					// begin: sub-field Location
					value3 = tokenizer.parseSubField(
								CharSet.charSetX, // char set
								35, false, true, // length
								dataObjMT601_2016$A$F53a,
								"Location"
								);
					// end: sub-field Location

					tokenizer.assertEmpty( dataObjMT601_2016$A$F53a );

				}
				catch (SwiftException ex) {
					if ( ! tokenizer.isPositiveFormatMatch() ) {
						tokenizer.reset(init$pos2);
						// Try alternative #1
						tokenizer.setCascadeExceptions(false);
						int init$pos3 = tokenizer.mark();
						try {
							value2 = null;
							// This layout has no Location, so value3 is cleared.
							value3 = null;
							// begin: sub-field CreditDebit
							// begin: slash
							tokenizer.skipSlash(dataObjMT601_2016$A$F53a);
							// end: slash

							value1 = tokenizer.parseSubField(
										CharSet.charSetA, // char set
										1, true, true, // length
										dataObjMT601_2016$A$F53a,
										"CreditDebit"
										);
							// end: sub-field CreditDebit

							// begin: Optional
							if ( tokenizer.canSkipSlashAllowDoubleSlash() ) {
								// begin: Optional sub-sequence

								// begin: slash
								tokenizer.skipSlash(dataObjMT601_2016$A$F53a);
								// end: slash

								// begin: sub-field Party_Identifier
								value2 = tokenizer.parseSubField(
											CharSet.charSetX, // char set
											34, false, true, // length
											dataObjMT601_2016$A$F53a,
											"Party_Identifier"
											);
								// end: sub-field Party_Identifier
								// end: Optional sub-sequence
							}
							// end: Optional

							tokenizer.assertEmpty( dataObjMT601_2016$A$F53a );

						}
						catch (SwiftException ex2) {
							// ex2 is never reported; it only decides whether the third layout is
							// tried.
							if ( ! tokenizer.isPositiveFormatMatch() ) {
								tokenizer.reset(init$pos3);
								// Try alternative #2
								tokenizer.setCascadeExceptions(false);
								int init$pos4 = tokenizer.mark();
								try {
									value2 = null;
									value1 = null;
									// begin: Optional
									if ( tokenizer.canSkipSlashAllowDoubleSlash() ) {
										// begin: Optional sub-sequence

										// begin: slash
										tokenizer.skipSlash(dataObjMT601_2016$A$F53a);
										// end: slash

										// begin: sub-field Party_Identifier
										value2 = tokenizer.parseSubFieldWithSeparators(
													CharSet.charSetX, // char set
													34, false, true, // length
													"\r\n",
													dataObjMT601_2016$A$F53a,
													"Party_Identifier"
													);
										// end: sub-field Party_Identifier

										// begin: crlf
										tokenizer.skipCRLF(dataObjMT601_2016$A$F53a);
										// end: crlf
										// end: Optional sub-sequence
									}
									// end: Optional

									// begin: sub-field Location
									value3 = tokenizer.parseSubField(
												CharSet.charSetX, // char set
												35, false, true, // length
												dataObjMT601_2016$A$F53a,
												"Location"
												);
									// end: sub-field Location

									tokenizer.assertEmpty( dataObjMT601_2016$A$F53a );

								}
								catch (SwiftException ex3) {
									if ( ! tokenizer.isPositiveFormatMatch() ) {
										tokenizer.reset(init$pos4);
										// Try alternative #3
										tokenizer.setCascadeExceptions(true);
										int init$pos5 = tokenizer.mark();
										try {
											// The fourth layout keeps only Party_Identifier, so
											// the other two slots are cleared.
											value1 = null;
											value3 = null;
											// begin: slash
											tokenizer.skipSlash(dataObjMT601_2016$A$F53a);
											// end: slash

											// begin: sub-field Party_Identifier
											value2 = tokenizer.parseSubField(
														CharSet.charSetX, // char set
														34, false, true, // length
														dataObjMT601_2016$A$F53a,
														"Party_Identifier"
														);
											// end: sub-field Party_Identifier

											tokenizer.assertEmpty( dataObjMT601_2016$A$F53a );

										}
										catch (SwiftException ex4) {
											// As for tag 56, only ex4 or the first exception ex
											// can be reported for option B.
											if ( ! tokenizer.isPositiveFormatMatch() ) {
												tokenizer.reset(init$pos5);
												onException(ex4);
											}
											else
												onException(ex);
										}
									}
									else
										onException(ex);
								}
							}
							else
								onException(ex);
						}
					}
					else
						onException(ex);
				}

				updateSwiftFieldLocation( dataObjMT601_2016$A$F53a, tokenizer );
				if ( value1 != null ) assignValue( dataObjMT601_2016$A$F53a, 0, value1, tokenizer );
				if ( value2 != null ) assignValue( dataObjMT601_2016$A$F53a, 1, value2, tokenizer );
				// Option B puts Location at position 3.
				if ( value3 != null ) assignValue( dataObjMT601_2016$A$F53a, 3, value3, tokenizer );
				dataObjMT601_2016$A$F53a.setFormatOption( 'B');
			}
			else if (textContent.isNextFieldOption('D')) {
				MT601_2016RecordData.A.F53a dataObjMT601_2016$A$F53a = new MT601_2016RecordData.A.F53a(sec$dataObjMT601_2016$A$F53a );
				sec$dataObjMT601_2016$A$F53a.addElement(dataObjMT601_2016$A$F53a);

				tokenizer.setContent( textContent.nextField(), false, saveLocationInfo );

				// Try alternative #0
				tokenizer.setCascadeExceptions(false);
				int init$pos6 = tokenizer.mark();
				try {
					// Cleared because the Party_Identifier branch may not run.
					value2 = null;
					// begin: sub-field CreditDebit
					// begin: slash
					tokenizer.skipSlash(dataObjMT601_2016$A$F53a);
					// end: slash

					value1 = tokenizer.parseSubField(
								CharSet.charSetA, // char set
								1, true, true, // length
								dataObjMT601_2016$A$F53a,
								"CreditDebit"
								);
					// end: sub-field CreditDebit

					// begin: Optional
					if ( tokenizer.canSkipSlashAllowDoubleSlash() ) {
						// begin: Optional sub-sequence

						// begin: slash
						tokenizer.skipSlash(dataObjMT601_2016$A$F53a);
						// end: slash

						// begin: sub-field Party_Identifier
						value2 = tokenizer.parseSubFieldWithSeparators(
									CharSet.charSetX, // char set
									34, false, true, // length
									"\r\n",
									dataObjMT601_2016$A$F53a,
									"Party_Identifier"
									);
						// end: sub-field Party_Identifier
						// end: Optional sub-sequence
					}
					// end: Optional

					// begin: crlf
					tokenizer.skipCRLF(dataObjMT601_2016$A$F53a);
					// end: crlf

					// begin: multiline-subfield
					value3 = tokenizer.parseMultiLineSubField(
								CharSet.charSetX, // char set
								4, 35, true, // length
								dataObjMT601_2016$A$F53a,
								"Name_&_Address"
								);
					// end: multiline-subfield

					tokenizer.assertEmpty( dataObjMT601_2016$A$F53a );

				}
				catch (SwiftException ex) {
					if ( ! tokenizer.isPositiveFormatMatch() ) {
						tokenizer.reset(init$pos6);
						// Try alternative #1
						tokenizer.setCascadeExceptions(true);
						int init$pos7 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							// begin: Optional
							if ( tokenizer.canSkipSlashAllowDoubleSlash() ) {
								// begin: Optional sub-sequence

								// begin: slash
								tokenizer.skipSlash(dataObjMT601_2016$A$F53a);
								// end: slash

								// begin: sub-field Party_Identifier
								value2 = tokenizer.parseSubFieldWithSeparators(
											CharSet.charSetX, // char set
											34, false, true, // length
											"\r\n",
											dataObjMT601_2016$A$F53a,
											"Party_Identifier"
											);
								// end: sub-field Party_Identifier

								// begin: crlf
								tokenizer.skipCRLF(dataObjMT601_2016$A$F53a);
								// end: crlf
								// end: Optional sub-sequence
							}
							// end: Optional

							// begin: multiline-subfield
							value3 = tokenizer.parseMultiLineSubField(
										CharSet.charSetX, // char set
										4, 35, true, // length
										dataObjMT601_2016$A$F53a,
										"Name_&_Address"
										);
							// end: multiline-subfield

							tokenizer.assertEmpty( dataObjMT601_2016$A$F53a );

						}
						catch (SwiftException ex2) {
							if ( ! tokenizer.isPositiveFormatMatch() ) {
								tokenizer.reset(init$pos7);
								onException(ex2);
							}
							else
								onException(ex);
						}
					}
					else
						onException(ex);
				}

				updateSwiftFieldLocation( dataObjMT601_2016$A$F53a, tokenizer );
				if ( value1 != null ) assignValue( dataObjMT601_2016$A$F53a, 0, value1, tokenizer );
				if ( value2 != null ) assignValue( dataObjMT601_2016$A$F53a, 1, value2, tokenizer );
				// Option D puts Name_&_Address at position 4, as tag 56 does.
				if ( value3 != null ) assignValue( dataObjMT601_2016$A$F53a, 4, value3, tokenizer );
				dataObjMT601_2016$A$F53a.setFormatOption( 'D');
			}
			else {
				illegalFieldOption( sec$dataObjMT601_2016$A$F53a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			} // end: option clause
		} // end: field clause

		// The last argument is true for tag 53.
		checkAndReportMissingField( sec$dataObjMT601_2016$A$F53a, 53, true );
	}
}
