/*
 * Parses the text block of a SWIFT MT 210 message (version string SRG 2016) into an
 * MT210_2016RecordData tree, and wraps a header, body and trailer into one external object.
 * parseTextBlock reads sequence A once (tags 20, 25, 30) and then as many sequence B blocks as
 * begin with tag 21 (tags 21, 32B, 50a, 52a, 56a). Each field method checks the next tag and
 * option in the shared textContent, consumes the field, hands its text to the shared tokenizer and
 * stores the subfield results in numbered slots of a new element. The inherited value1 to value3
 * fields carry results from the parse step to the assign step. Every field method reuses them, so
 * a method must set or clear them before it assigns. A SwiftException that leaves the text block
 * is tagged as an input parsing error and rethrown.
 */
package com.evsano.external.mt210_2016;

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
 *  Parser for external MT210_2016 object
 */
public class MT210_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Creates a parser with no service element. It delegates to the one-argument constructor, so
     * the message settings below apply either way.
     */
    public MT210_2016SwiftInputParser() {
        this(null);
    }

    public MT210_2016SwiftInputParser(AbstractServiceElement se) {
        super(se);
        // The length limit, message type and version string are fixed for this class and set once,
        // before any parse call on the instance.
        setMaxLength(2000);
        setMessageType("210");
        setVersion("SRG 2016");
    }

    /**
     * Builds a fresh external object from an empty header, empty record data and empty trailer of
     * this message's own types, using the three-argument overload.
     */
    public ExternalObject createExternalObject() {
        return createExternalObject(new MT210_2016Header(), new MT210_2016RecordData(), new MT210_2016Trailer());
    }

    /**
     * Puts the given header, body and trailer together in one MT210_2016ExternalObject. The
     * arguments are passed on unchecked, so a null part reaches the object as null.
     */
    public ExternalObject createExternalObject(DataObject aHeader, DataObject aBody, DataObject aTrailer) {
        MT210_2016ExternalObject exObj = new MT210_2016ExternalObject(aHeader, aBody, aTrailer);
        return exObj;
    }

    /**
     * Returns a new SwiftParser on each call. Its header/trailer type and message type are looked
     * up by constant name.
     */
    public SwiftMessageParser createSwiftMessageParser() {
        SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                SwiftMessageType.valueOf("User"));
        return parser;
    }

    /**
     * Command-line helper that parses the message text in args[0] with a fresh parser and prints
     * the result as XML. It needs at least one argument and expects parse to return a
     * DataObjectBase; otherwise the array index or the cast fails.
     */
    public static void cmtmain(String[] args) throws Exception {
        SwiftInputParser parser = new MT210_2016SwiftInputParser(null);

        DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }

    /**
     * Empty header of the same type that createExternalObject() uses.
     */
    public DataObject createHeaderObject() {
        return new MT210_2016Header();
    }

    /**
     * Empty trailer of the same type that createExternalObject() uses.
     */
    public DataObject createTrailerObject() {
        return new MT210_2016Trailer();
    }

    /**
     * Sequence A must be read before sequence B because both read from the same forward-only
     * textContent. Field-end problems are checked only after both sequences return normally.
     */
    public DataObject parseTextBlock() throws TransformException {

        MT210_2016RecordData dataObjMT210_2016 = new MT210_2016RecordData();
        try {
            parseSequenceA(dataObjMT210_2016.getA());

            parseSequenceB(dataObjMT210_2016.getB());

            checkAndReportFieldEndProblems();
            return dataObjMT210_2016;
        }
        catch (SwiftException ex) {
            // Only SwiftException is caught here. It gets updateExceptionInfo plus two context
            // properties, and the same object is rethrown; other TransformExceptions pass through
            // untagged.
            updateExceptionInfo(ex);
            ex.setContextProperty("Error-Phase", "Input");
            ex.setContextProperty("Error-Type", "Parsing");
            throw ex;
        }
    }

    /**
     * Sequence A starts only at tag 20 with a blank option. This only looks ahead and consumes
     * nothing.
     */
    boolean isStartOfSequenceA() {
        if (textContent.isNextFieldId(20) && textContent.isNextFieldOption(' ')) {
            return true;
        }
        return false;
    }

    /**
     * Reads tag 20 into a new F20 element. The whole field text goes to the tokenizer, one
     * Reference subfield is read from charSetX with 16 as its length argument, and assertEmpty
     * rejects any text left over. Tag 20 with a letter option goes to illegalFieldOption instead.
     */
    void parseField$A$F20(MT210_2016RecordData.A dataObjMT210_2016$A) throws TransformException {

        DataObjectSection sec$dataObjMT210_2016$A$F20 = dataObjMT210_2016$A.getF20();

        // -- Parse field element: 20
        if (textContent.isNextFieldId(20)) {
            if (textContent.isNextFieldOption(' ')) {
                MT210_2016RecordData.A.F20 dataObjMT210_2016$A$F20 = new MT210_2016RecordData.A.F20(sec$dataObjMT210_2016$A$F20);
                // The element joins its section before any subfield is read, so it stays in the
                // tree even if the reads below throw.
                sec$dataObjMT210_2016$A$F20.addElement(dataObjMT210_2016$A$F20);

                // nextField consumes the field from textContent, so the next field method sees the
                // following tag.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT210_2016$A$F20, "Reference");


                tokenizer.assertEmpty(dataObjMT210_2016$A$F20);

                updateSwiftFieldLocation(dataObjMT210_2016$A$F20, tokenizer);
                // The location is recorded from the tokenizer state after parsing, then the
                // Reference is stored in slot 0.
                assignValue(dataObjMT210_2016$A$F20, 0, value1, tokenizer);
            }
            else
                illegalFieldOption(sec$dataObjMT210_2016$A$F20, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }

        // The missing-field check runs whether or not tag 20 was found. It passes false, as tags
        // 30, 21 and 32 do; tags 25, 50, 52 and 56 pass true.
        checkAndReportMissingField(sec$dataObjMT210_2016$A$F20, 20, false);
    }

    /**
     * Tag 25 follows the same steps as tag 20, with one Account subfield read from charSetX with
     * 35 as its length argument. It is one of the tags that pass true to the missing-field check.
     */
    void parseField$A$F25(MT210_2016RecordData.A dataObjMT210_2016$A) throws TransformException {

        DataObjectSection sec$dataObjMT210_2016$A$F25 = dataObjMT210_2016$A.getF25();

        // -- Parse field element: 25
        if (textContent.isNextFieldId(25)) {
            if (textContent.isNextFieldOption(' ')) {
                MT210_2016RecordData.A.F25 dataObjMT210_2016$A$F25 = new MT210_2016RecordData.A.F25(sec$dataObjMT210_2016$A$F25);
                sec$dataObjMT210_2016$A$F25.addElement(dataObjMT210_2016$A$F25);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT210_2016$A$F25, "Account");


                tokenizer.assertEmpty(dataObjMT210_2016$A$F25);

                updateSwiftFieldLocation(dataObjMT210_2016$A$F25, tokenizer);
                assignValue(dataObjMT210_2016$A$F25, 0, value1, tokenizer);
            }
            else
                illegalFieldOption(sec$dataObjMT210_2016$A$F25, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }

        checkAndReportMissingField(sec$dataObjMT210_2016$A$F25, 25, true);
    }

    /**
     * Tag 30 reads one Date subfield from charSetN with 6 as its length argument. Its third flag
     * is true, as for Currency and the identifier-code pieces, while the free-text subfields pass
     * false.
     */
    void parseField$A$F30(MT210_2016RecordData.A dataObjMT210_2016$A) throws TransformException {

        DataObjectSection sec$dataObjMT210_2016$A$F30 = dataObjMT210_2016$A.getF30();

        // -- Parse field element: 30
        if (textContent.isNextFieldId(30)) {
            if (textContent.isNextFieldOption(' ')) {
                MT210_2016RecordData.A.F30 dataObjMT210_2016$A$F30 = new MT210_2016RecordData.A.F30(sec$dataObjMT210_2016$A$F30);
                sec$dataObjMT210_2016$A$F30.addElement(dataObjMT210_2016$A$F30);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT210_2016$A$F30, "Date");


                tokenizer.assertEmpty(dataObjMT210_2016$A$F30);

                updateSwiftFieldLocation(dataObjMT210_2016$A$F30, tokenizer);
                assignValue(dataObjMT210_2016$A$F30, 0, value1, tokenizer);
            }
            else
                illegalFieldOption(sec$dataObjMT210_2016$A$F30, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }

        checkAndReportMissingField(sec$dataObjMT210_2016$A$F30, 30, false);
    }

    /**
     * Sequence A occurs at most once. When tag 20 is not next, no A element is created and
     * checkMandatorySequence deals with the empty section. Tags are tried strictly in the order
     * 20, 25, 30. A field method whose tag is not next consumes nothing, so when 25 is absent the
     * text after 20 is read directly as 30.
     */
    void parseSequenceA(DataObjectSection sec$dataObjMT210_2016$A) throws TransformException {
        if (isStartOfSequenceA()) {
            MT210_2016RecordData.A dataObjMT210_2016$A = new MT210_2016RecordData.A(sec$dataObjMT210_2016$A);
            sec$dataObjMT210_2016$A.addElement(dataObjMT210_2016$A);
            // Start and end locations bracket the three field calls, so the end location is taken
            // after tag 30 has been consumed.
            updateSequenceStartLocation(dataObjMT210_2016$A);

            parseField$A$F20(dataObjMT210_2016$A);

            parseField$A$F25(dataObjMT210_2016$A);

            parseField$A$F30(dataObjMT210_2016$A);

            updateSequenceEndLocation(dataObjMT210_2016$A);
        }
        checkMandatorySequence(sec$dataObjMT210_2016$A);
    }

    /**
     * A B block begins only at tag 21 with a blank option. parseSequenceB checks this both before
     * and after each block.
     */
    boolean isStartOfSequenceB() {
        if (textContent.isNextFieldId(21) && textContent.isNextFieldOption(' ')) {
            return true;
        }
        return false;
    }

    /**
     * Tag 21 mirrors tag 20: one Related_Reference subfield from charSetX with 16 as its length
     * argument, stored in slot 0.
     */
    void parseField$B$F21(MT210_2016RecordData.B dataObjMT210_2016$B) throws TransformException {

        DataObjectSection sec$dataObjMT210_2016$B$F21 = dataObjMT210_2016$B.getF21();

        // -- Parse field element: 21
        if (textContent.isNextFieldId(21)) {
            if (textContent.isNextFieldOption(' ')) {
                MT210_2016RecordData.B.F21 dataObjMT210_2016$B$F21 = new MT210_2016RecordData.B.F21(sec$dataObjMT210_2016$B$F21);
                sec$dataObjMT210_2016$B$F21.addElement(dataObjMT210_2016$B$F21);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT210_2016$B$F21, "Related_Reference");


                tokenizer.assertEmpty(dataObjMT210_2016$B$F21);

                updateSwiftFieldLocation(dataObjMT210_2016$B$F21, tokenizer);
                assignValue(dataObjMT210_2016$B$F21, 0, value1, tokenizer);
            }
            else
                illegalFieldOption(sec$dataObjMT210_2016$B$F21, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }

        checkAndReportMissingField(sec$dataObjMT210_2016$B$F21, 21, false);
    }

    /**
     * Tag 32 is accepted only with option B. Currency (charSetA, 3) and Amount (charSetD, 15) are
     * read in that order from one field text. The amount's decimals are then validated against the
     * currency before either value is stored in slots 0 and 1. The amount stays in the inherited
     * value2 after this method returns, which is why tags 52 and 56 clear value2 first.
     */
    void parseField$B$F32B(MT210_2016RecordData.B dataObjMT210_2016$B) throws TransformException {

        DataObjectSection sec$dataObjMT210_2016$B$F32B = dataObjMT210_2016$B.getF32B();

        // -- Parse field element: 32
        if (textContent.isNextFieldId(32)) {
            if (textContent.isNextFieldOption('B')) {
                MT210_2016RecordData.B.F32B dataObjMT210_2016$B$F32B = new MT210_2016RecordData.B.F32B(sec$dataObjMT210_2016$B$F32B);
                sec$dataObjMT210_2016$B$F32B.addElement(dataObjMT210_2016$B$F32B);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT210_2016$B$F32B, "Currency");


                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT210_2016$B$F32B, "Amount");

                // The check needs both values, so it can only run after the second subfield is
                // read and before assertEmpty and the assignment.
                fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT210_2016$B$F32B, "Amount");

                tokenizer.assertEmpty(dataObjMT210_2016$B$F32B);

                updateSwiftFieldLocation(dataObjMT210_2016$B$F32B, tokenizer);
                assignValue(dataObjMT210_2016$B$F32B, 0, value1, tokenizer);
                assignValue(dataObjMT210_2016$B$F32B, 1, value2, tokenizer);
            }
            else
                illegalFieldOption(sec$dataObjMT210_2016$B$F32B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }

        checkAndReportMissingField(sec$dataObjMT210_2016$B$F32B, 32, false);
    }

    /**
     * Tag 50 has three layouts, chosen by option. With a blank option only Name_&_Address is read
     * (slot 1). Option C reads only an identifier code (slot 0). Option F reads Party_Identifier
     * (slot 2) and then Name_&_Address (slot 1). setFormatOption records which layout filled the
     * element; any other option goes to illegalFieldOption.
     */
    void parseField$B$F50a(MT210_2016RecordData.B dataObjMT210_2016$B) throws TransformException {

        DataObjectSection sec$dataObjMT210_2016$B$F50a = dataObjMT210_2016$B.getF50a();

        // -- Parse field element: 50
        if (textContent.isNextFieldId(50)) {
            if (textContent.isNextFieldOption(' ')) {
                MT210_2016RecordData.B.F50a dataObjMT210_2016$B$F50a = new MT210_2016RecordData.B.F50a(sec$dataObjMT210_2016$B$F50a);
                sec$dataObjMT210_2016$B$F50a.addElement(dataObjMT210_2016$B$F50a);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Multi-line subfield from charSetX, with 4 and 35 passed as its line limits. The
                // result is stored only when it is non-null.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT210_2016$B$F50a, "Name_&_Address");


                tokenizer.assertEmpty(dataObjMT210_2016$B$F50a);

                updateSwiftFieldLocation(dataObjMT210_2016$B$F50a, tokenizer);
                if (value1 != null)
                    assignValue(dataObjMT210_2016$B$F50a, 1, value1, tokenizer);

                dataObjMT210_2016$B$F50a.setFormatOption(' ');
            }
            else if (textContent.isNextFieldOption('C')) {
                MT210_2016RecordData.B.F50a dataObjMT210_2016$B$F50a = new MT210_2016RecordData.B.F50a(sec$dataObjMT210_2016$B$F50a);
                sec$dataObjMT210_2016$B$F50a.addElement(dataObjMT210_2016$B$F50a);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // The identifier code is built from up to four reads in turn: 4 characters from
                // charSetA, 2 from charSetA and 2 from charSetC, then 3 more from charSetC only
                // when isCharSetValue accepts the next character. That gives 4+2+2 = 8 characters,
                // or 8+3 = 11 when the last piece is present.
                value1 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT210_2016$B$F50a, "Identifier_Code");


                value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT210_2016$B$F50a, "Identifier_Code"));

                value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT210_2016$B$F50a, "Identifier_Code"));

                if (tokenizer.isCharSetValue(CharSet.charSetC))
                    value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT210_2016$B$F50a, "Identifier_Code"));

                tokenizer.assertEmpty(dataObjMT210_2016$B$F50a);

                updateSwiftFieldLocation(dataObjMT210_2016$B$F50a, tokenizer);
                if (value1 != null)
                    assignValue(dataObjMT210_2016$B$F50a, 0, value1, tokenizer);

                dataObjMT210_2016$B$F50a.setFormatOption('C');
            }
            else if (textContent.isNextFieldOption('F')) {
                MT210_2016RecordData.B.F50a dataObjMT210_2016$B$F50a = new MT210_2016RecordData.B.F50a(sec$dataObjMT210_2016$B$F50a);
                sec$dataObjMT210_2016$B$F50a.addElement(dataObjMT210_2016$B$F50a);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Party_Identifier runs up to the CRLF separator. skipCRLF then consumes that
                // separator, so the multi-line name and address start on the following line.
                value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 35, false, true, "\r\n", dataObjMT210_2016$B$F50a, "Party_Identifier");

                tokenizer.skipCRLF(dataObjMT210_2016$B$F50a);


                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT210_2016$B$F50a, "Name_&_Address");


                tokenizer.assertEmpty(dataObjMT210_2016$B$F50a);

                updateSwiftFieldLocation(dataObjMT210_2016$B$F50a, tokenizer);
                // Slot 2 takes the party identifier and slot 1 the name and address. Slot 1 is the
                // same slot the blank-option layout uses for its name and address.
                if (value1 != null)
                    assignValue(dataObjMT210_2016$B$F50a, 2, value1, tokenizer);

                if (value2 != null)
                    assignValue(dataObjMT210_2016$B$F50a, 1, value2, tokenizer);

                dataObjMT210_2016$B$F50a.setFormatOption('F');
            }
            else
                illegalFieldOption(sec$dataObjMT210_2016$B$F50a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }

        checkAndReportMissingField(sec$dataObjMT210_2016$B$F50a, 50, true);
    }

    /**
     * For tag 52 with option A or D, the field text may or may not carry a one-character
     * CreditDebit indicator after a leading slash. Each option therefore first tries the layout
     * with the indicator. If that fails, it rewinds the tokenizer to the start of the field text
     * and tries the layout without the indicator. Option A ends in an identifier code (slot 2) and
     * option D in Name_&_Address (slot 3). In both, slot 0 holds CreditDebit and slot 1 holds
     * Party_Identifier.
     */
    void parseField$B$F52a(MT210_2016RecordData.B dataObjMT210_2016$B) throws TransformException {

        DataObjectSection sec$dataObjMT210_2016$B$F52a = dataObjMT210_2016$B.getF52a();

        // -- Parse field element: 52
        if (textContent.isNextFieldId(52)) {
            if (textContent.isNextFieldOption('A')) {
                MT210_2016RecordData.B.F52a dataObjMT210_2016$B$F52a = new MT210_2016RecordData.B.F52a(sec$dataObjMT210_2016$B$F52a);
                sec$dataObjMT210_2016$B$F52a.addElement(dataObjMT210_2016$B$F52a);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                // The trial layout runs with cascading off. mark() saves the position at the start
                // of the field text so a failed trial can be rewound.
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    // value2 is inherited and may still hold tag 32B's amount. Clearing it keeps
                    // that amount out of slot 1 when no party identifier is present.
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT210_2016$B$F52a);

                    // Example: for /D/12345, a line break and an 8-character code, this reads D,
                    // the optional branch reads 12345 up to the line break, skipCRLF consumes the
                    // break, and the code is read in four pieces as in tag 50 option C.
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT210_2016$B$F52a, "CreditDebit");

                    // The party identifier is optional in this layout. When no slash follows the
                    // indicator, parsing goes straight to the line break.
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT210_2016$B$F52a);

                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT210_2016$B$F52a, "Party_Identifier");
                    }

                    tokenizer.skipCRLF(dataObjMT210_2016$B$F52a);


                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT210_2016$B$F52a, "Identifier_Code");


                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT210_2016$B$F52a, "Identifier_Code"));

                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT210_2016$B$F52a, "Identifier_Code"));

                    if (tokenizer.isCharSetValue(CharSet.charSetC))
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT210_2016$B$F52a, "Identifier_Code"));

                    tokenizer.assertEmpty(dataObjMT210_2016$B$F52a);
                }
                catch (SwiftException ex0){
                    // With a positive format match, the first error is handed to onException and
                    // the second layout is not tried. Otherwise the tokenizer goes back to marker0
                    // and the field text is reparsed from its start with cascading on.
                    if (tokenizer.isPositiveFormatMatch()){
                        onException(ex0);
                    }
                    else {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            // Both are cleared because this layout never sets value1 and may skip
                            // value2, while the failed trial may have left partial values in them.
                            value2 = null;
                            value1 = null;
                            // Example: /12345, a line break and a code. Here the slash and party
                            // identifier are read first, then the code. Text that starts directly
                            // with the code skips this branch.
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT210_2016$B$F52a);

                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT210_2016$B$F52a, "Party_Identifier");

                                tokenizer.skipCRLF(dataObjMT210_2016$B$F52a);
                            }


                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT210_2016$B$F52a, "Identifier_Code");


                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT210_2016$B$F52a, "Identifier_Code"));

                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT210_2016$B$F52a, "Identifier_Code"));

                            if (tokenizer.isCharSetValue(CharSet.charSetC))
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT210_2016$B$F52a, "Identifier_Code"));

                            tokenizer.assertEmpty(dataObjMT210_2016$B$F52a);
                        }
                        catch (SwiftException ex1){
                            // On a second failure, a positive format match sends the first
                            // attempt's exception ex0 to onException. Otherwise the tokenizer
                            // returns to marker1 and ex1 is reported.
                            if (tokenizer.isPositiveFormatMatch()){
                                onException(ex0);
                            }
                            else {
                                tokenizer.reset(marker1);
                                onException(ex1);
                            }
                        }
                    }
                }

                // Slots are filled only for non-null values, so a form without an indicator or
                // party identifier leaves slot 0 or slot 1 empty.
                updateSwiftFieldLocation(dataObjMT210_2016$B$F52a, tokenizer);
                if (value1 != null)
                    assignValue(dataObjMT210_2016$B$F52a, 0, value1, tokenizer);

                if (value2 != null)
                    assignValue(dataObjMT210_2016$B$F52a, 1, value2, tokenizer);

                if (value3 != null)
                    assignValue(dataObjMT210_2016$B$F52a, 2, value3, tokenizer);

                dataObjMT210_2016$B$F52a.setFormatOption('A');
            }
            else if (textContent.isNextFieldOption('D')) {
                MT210_2016RecordData.B.F52a dataObjMT210_2016$B$F52a = new MT210_2016RecordData.B.F52a(sec$dataObjMT210_2016$B$F52a);
                sec$dataObjMT210_2016$B$F52a.addElement(dataObjMT210_2016$B$F52a);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    // Cleared for the same reason as in option A: value2 may still hold the amount
                    // from tag 32B.
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT210_2016$B$F52a);

                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT210_2016$B$F52a, "CreditDebit");

                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT210_2016$B$F52a);

                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT210_2016$B$F52a, "Party_Identifier");
                    }

                    tokenizer.skipCRLF(dataObjMT210_2016$B$F52a);


                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT210_2016$B$F52a, "Name_&_Address");


                    tokenizer.assertEmpty(dataObjMT210_2016$B$F52a);
                }
                catch (SwiftException ex0){
                    if (tokenizer.isPositiveFormatMatch()){
                        onException(ex0);
                    }
                    else {
                        // Same fallback as in option A: rewind to the field start and retry
                        // without the one-character indicator.
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT210_2016$B$F52a);

                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT210_2016$B$F52a, "Party_Identifier");

                                tokenizer.skipCRLF(dataObjMT210_2016$B$F52a);
                            }


                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT210_2016$B$F52a, "Name_&_Address");


                            tokenizer.assertEmpty(dataObjMT210_2016$B$F52a);
                        }
                        catch (SwiftException ex1){
                            if (tokenizer.isPositiveFormatMatch()){
                                onException(ex0);
                            }
                            else {
                                tokenizer.reset(marker1);
                                onException(ex1);
                            }
                        }
                    }
                }

                updateSwiftFieldLocation(dataObjMT210_2016$B$F52a, tokenizer);
                if (value1 != null)
                    assignValue(dataObjMT210_2016$B$F52a, 0, value1, tokenizer);

                if (value2 != null)
                    assignValue(dataObjMT210_2016$B$F52a, 1, value2, tokenizer);

                // Name_&_Address goes to slot 3, not slot 2, so the slot option A uses for its
                // identifier code stays empty for option D.
                if (value3 != null)
                    assignValue(dataObjMT210_2016$B$F52a, 3, value3, tokenizer);

                dataObjMT210_2016$B$F52a.setFormatOption('D');
            }
            else
                illegalFieldOption(sec$dataObjMT210_2016$B$F52a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }

        // Like tag 50, tag 52 passes true to the missing-field check.
        checkAndReportMissingField(sec$dataObjMT210_2016$B$F52a, 52, true);
    }

    /**
     * Tag 56 is parsed the same way as tag 52: options A and D, two attempts per option, the same
     * reads and the same slot numbers, all on an F56a element.
     */
    void parseField$B$F56a(MT210_2016RecordData.B dataObjMT210_2016$B) throws TransformException {

        DataObjectSection sec$dataObjMT210_2016$B$F56a = dataObjMT210_2016$B.getF56a();

        // -- Parse field element: 56
        if (textContent.isNextFieldId(56)) {
            if (textContent.isNextFieldOption('A')) {
                MT210_2016RecordData.B.F56a dataObjMT210_2016$B$F56a = new MT210_2016RecordData.B.F56a(sec$dataObjMT210_2016$B$F56a);
                sec$dataObjMT210_2016$B$F56a.addElement(dataObjMT210_2016$B$F56a);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    // value2 may still hold the amount from tag 32B or a result from tag 52, so it
                    // is cleared before the optional party identifier is read.
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT210_2016$B$F56a);

                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT210_2016$B$F56a, "CreditDebit");

                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT210_2016$B$F56a);

                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT210_2016$B$F56a, "Party_Identifier");
                    }

                    tokenizer.skipCRLF(dataObjMT210_2016$B$F56a);


                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT210_2016$B$F56a, "Identifier_Code");


                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT210_2016$B$F56a, "Identifier_Code"));

                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT210_2016$B$F56a, "Identifier_Code"));

                    if (tokenizer.isCharSetValue(CharSet.charSetC))
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT210_2016$B$F56a, "Identifier_Code"));

                    tokenizer.assertEmpty(dataObjMT210_2016$B$F56a);
                }
                catch (SwiftException ex0){
                    // A positive format match makes the first layout's error final. Otherwise
                    // parsing is rewound to marker0 for the layout without the indicator.
                    if (tokenizer.isPositiveFormatMatch()){
                        onException(ex0);
                    }
                    else {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT210_2016$B$F56a);

                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT210_2016$B$F56a, "Party_Identifier");

                                tokenizer.skipCRLF(dataObjMT210_2016$B$F56a);
                            }


                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT210_2016$B$F56a, "Identifier_Code");


                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT210_2016$B$F56a, "Identifier_Code"));

                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT210_2016$B$F56a, "Identifier_Code"));

                            if (tokenizer.isCharSetValue(CharSet.charSetC))
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT210_2016$B$F56a, "Identifier_Code"));

                            tokenizer.assertEmpty(dataObjMT210_2016$B$F56a);
                        }
                        catch (SwiftException ex1){
                            if (tokenizer.isPositiveFormatMatch()){
                                onException(ex0);
                            }
                            else {
                                tokenizer.reset(marker1);
                                onException(ex1);
                            }
                        }
                    }
                }

                updateSwiftFieldLocation(dataObjMT210_2016$B$F56a, tokenizer);
                if (value1 != null)
                    assignValue(dataObjMT210_2016$B$F56a, 0, value1, tokenizer);

                if (value2 != null)
                    assignValue(dataObjMT210_2016$B$F56a, 1, value2, tokenizer);

                if (value3 != null)
                    assignValue(dataObjMT210_2016$B$F56a, 2, value3, tokenizer);

                dataObjMT210_2016$B$F56a.setFormatOption('A');
            }
            else if (textContent.isNextFieldOption('D')) {
                MT210_2016RecordData.B.F56a dataObjMT210_2016$B$F56a = new MT210_2016RecordData.B.F56a(sec$dataObjMT210_2016$B$F56a);
                sec$dataObjMT210_2016$B$F56a.addElement(dataObjMT210_2016$B$F56a);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    // Cleared so that a leftover inherited value does not land in slot 1.
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT210_2016$B$F56a);

                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT210_2016$B$F56a, "CreditDebit");

                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT210_2016$B$F56a);

                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT210_2016$B$F56a, "Party_Identifier");
                    }

                    tokenizer.skipCRLF(dataObjMT210_2016$B$F56a);


                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT210_2016$B$F56a, "Name_&_Address");


                    tokenizer.assertEmpty(dataObjMT210_2016$B$F56a);
                }
                catch (SwiftException ex0){
                    // Same decision as option A: report ex0, or rewind to marker0 and retry
                    // without the indicator.
                    if (tokenizer.isPositiveFormatMatch()){
                        onException(ex0);
                    }
                    else {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT210_2016$B$F56a);

                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT210_2016$B$F56a, "Party_Identifier");

                                tokenizer.skipCRLF(dataObjMT210_2016$B$F56a);
                            }


                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT210_2016$B$F56a, "Name_&_Address");


                            tokenizer.assertEmpty(dataObjMT210_2016$B$F56a);
                        }
                        catch (SwiftException ex1){
                            if (tokenizer.isPositiveFormatMatch()){
                                onException(ex0);
                            }
                            else {
                                tokenizer.reset(marker1);
                                onException(ex1);
                            }
                        }
                    }
                }

                updateSwiftFieldLocation(dataObjMT210_2016$B$F56a, tokenizer);
                if (value1 != null)
                    assignValue(dataObjMT210_2016$B$F56a, 0, value1, tokenizer);

                if (value2 != null)
                    assignValue(dataObjMT210_2016$B$F56a, 1, value2, tokenizer);

                // As for tag 52 option D, the name and address go to slot 3, leaving slot 2 empty.
                if (value3 != null)
                    assignValue(dataObjMT210_2016$B$F56a, 3, value3, tokenizer);

                dataObjMT210_2016$B$F56a.setFormatOption('D');
            }
            else
                illegalFieldOption(sec$dataObjMT210_2016$B$F56a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }

        // Tag 56 passes true to the missing-field check, like tags 50 and 52.
        checkAndReportMissingField(sec$dataObjMT210_2016$B$F56a, 56, true);
    }

    /**
     * Reads B blocks for as long as tag 21 with a blank option is next. If no such tag 21 is
     * ahead, the body is skipped and the loop ends at once, leaving the section empty for
     * checkMandatorySequence. Each pass consumes tag 21 through parseField$B$F21, so every
     * completed pass moves forward. Example: tags 21, 32B, 52A, 21, 32B give two B elements, the
     * first holding a 52 element and the second without one.
     */
    void parseSequenceB(DataObjectSection sec$dataObjMT210_2016$B) throws TransformException {
        do {
            if (isStartOfSequenceB()) {
                MT210_2016RecordData.B dataObjMT210_2016$B = new MT210_2016RecordData.B(sec$dataObjMT210_2016$B);
                sec$dataObjMT210_2016$B.addElement(dataObjMT210_2016$B);
                updateSequenceStartLocation(dataObjMT210_2016$B);

                // Inside a block the tags are tried in the fixed order 21, 32B, 50a, 52a, 56a.
                // Each of the last three consumes nothing when its tag is not next.
                parseField$B$F21(dataObjMT210_2016$B);

                parseField$B$F32B(dataObjMT210_2016$B);

                parseField$B$F50a(dataObjMT210_2016$B);

                parseField$B$F52a(dataObjMT210_2016$B);

                parseField$B$F56a(dataObjMT210_2016$B);

                updateSequenceEndLocation(dataObjMT210_2016$B);
            }
        } while (isStartOfSequenceB());
        // Runs once after the loop, whether the loop produced zero or several blocks.
        checkMandatorySequence(sec$dataObjMT210_2016$B);
    }

}
