/*
 * Parses the text block of a SWIFT MT 107 user message into an MT107_2015RecordData tree, and
 * supplies the header, trailer and external-object factories the runtime base class calls around
 * that parse. parseTextBlock runs three sequences in a fixed order: A once, B repeated for as long
 * as a new transaction begins, and C once. Each sequence calls its field parsers in message order.
 * Every field parser peeks at the next field's tag and option letter through the inherited
 * textContent and consumes that field only on a match. It then splits the field text with the
 * shared tokenizer into the shared value1, value2 and value3 slots and copies them into the field
 * object by index. Because the cursor, tokenizer and slots are instance state shared by all
 * parsers, the calls must run one after another in this exact order.
 */
package com.evsano.external.mt107_2015;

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
 * SWIFT Input Parser.
 * This is a concrete implementation for a specific Swift message.
 */
public class MT107_2015SwiftInputParser extends UserMessageSwiftInputParser
{
    /**
     * Builds a fresh header, record data and trailer on every call and passes them to the
     * three-argument overload, so an override of that overload also governs this no-argument form.
     */
    public ExternalObject createExternalObject() {
        return createExternalObject(new MT107_2015Header(),
                new MT107_2015RecordData(), new MT107_2015Trailer());
    }

    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
         // Wraps the three given parts in the message-specific external object; no null check is
         // made here, so a null part is passed on as it is.
         MT107_2015ExternalObject exObj = new MT107_2015ExternalObject(header, data, trailer);
         return exObj;
     }

    /**
     * Constructor.
     */
    public MT107_2015SwiftInputParser()
    {
        // Delegates with a null service element, so both constructors end with the same size
        // limit, message type and version settings.
        this(null);
    }

    /**
     * Constructor
     *
     * @param se service element
     */
    public MT107_2015SwiftInputParser(AbstractServiceElement se)
    {
        super(se);
        // These setters run after super(se) has returned, so the base constructor cannot overwrite
        // them; 10000 is the value the inherited size check uses for this message type.
        setMaxLength(10000);
        // Message type and version are stored as plain strings on the base parser; they are labels
        // for this parser, not values read from the input.
        setMessageType("107");
        setVersion("SRG 2015");
    }

    @Override
    public SwiftMessageParser createSwiftMessageParser() {
        // Both enum constants are resolved by name with valueOf, so a name that is not a constant
        // throws IllegalArgumentException each time this method runs rather than when the class
        // loads; a new parser is returned on every call.
        SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return parser;
    }
    
    /**
     * Command-line helper: parses args[0] with a null second argument and prints the result as
     * XML. With no argument it fails with ArrayIndexOutOfBoundsException.
     */
    public static void cmtmain(String[] args) throws Exception {
        SwiftInputParser parser = new MT107_2015SwiftInputParser(null);
        // The cast assumes parse returns a DataObjectBase; any other result type throws
        // ClassCastException before anything is printed.
        DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }

    @Override
    public DataObject createHeaderObject() {
        // Returns a new, empty header object on each call, so parses never share header state.
        return new MT107_2015Header();
    }

    @Override
    public DataObject createTrailerObject() {
        // Returns a new, empty trailer object on each call, matching createHeaderObject.
        return new MT107_2015Trailer();
    }

    @Override
    public DataObject parseTextBlock() throws TransformException {
        // One record holds all three sequences; its A, B and C sections are filled in place by the
        // calls below, and the record is returned only if no SwiftException escapes.
        MT107_2015RecordData recordData = new MT107_2015RecordData();
        try {
            // The order A, B, C is required: each sequence parser consumes fields from the shared
            // cursor, so a later sequence only sees what the earlier ones left. For example, a tag
            // 32B field left behind by sequence B is what lets sequence C start.
            parseSequenceA(recordData.getA());
            parseSequenceB(recordData.getB());
            parseSequenceC(recordData.getC());
            
            // Runs only after all three sequences have consumed what they can, so it sees the
            // final cursor state; a SwiftException it throws gets the same context properties
            // below as one thrown during the sequences.
            checkAndReportFieldEndProblems();
        } catch (SwiftException e) {
            // The same exception object is updated and rethrown rather than wrapped, so callers
            // get the original type with two context properties added. Only SwiftException is
            // caught here; any other TransformException leaves without these properties.
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
        return recordData;
    }

    /**
     * Sequence A starts only at a field with tag 20 and a blank option letter. If the first field
     * is anything else, parseSequenceA adds no A element and goes straight to its
     * mandatory-sequence check.
     */
    boolean isStartOfSequenceA() {
        if ((textContent.isNextFieldId(20)) &&
            (textContent.isNextFieldOption(' '))) {
            return true;
        }
      
        return false;
    }

    /**
     * Parses the tag 20 reference of sequence A. The tag and the option are tested separately, so
     * a tag 20 with a non-blank option is reported through illegalFieldOption instead of being
     * silently left on the cursor.
     */
    void parseField$A$F20(MT107_2015RecordData.A sequenceA) throws TransformException {
        DataObjectSection sectionF20 = sequenceA.getF20();
        
        if (textContent.isNextFieldId(20)) {
            if (textContent.isNextFieldOption(' ')) {
                // The field object is added to its section before any subfield is parsed, so the
                // tokenizer calls below, which receive fieldF20, report against a field that is
                // already attached to the record tree.
                MT107_2015RecordData.A.F20 fieldF20 = new MT107_2015RecordData.A.F20(sectionF20);
                sectionF20.addElement(fieldF20);
                //Add F20 to sequenceA
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Reads up to 16 charSetX characters as the Reference. assertEmpty then fails if
                // any text is left in the field, so a reference followed by extra text raises an
                // error instead of being cut off.
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldF20, "Reference");
                tokenizer.assertEmpty(fieldF20);
                // The field location is recorded after the whole field has been parsed and before
                // values are assigned, the same order used by every field parser here.
                updateSwiftFieldLocation(fieldF20, tokenizer);
                assignValue(fieldF20, 0, value1, tokenizer);
            } else
            {
                illegalFieldOption(sectionF20, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // The check runs whether or not a field was added, so a message with no tag 20 at this
        // point is caught here. The flag is false for this tag, as it is for tags 30 and 59, for
        // 21 in sequence B, and for 32B in sequences B and C; every other tag passes true.
        checkAndReportMissingField(sectionF20, 20, false);
    }

    /**
     * Parses tag 23 with option E in sequence A. Tag and option are tested together, so a tag 23
     * with any other option is neither consumed nor reported here; it stays on the cursor for the
     * parsers that follow.
     */
    void parseField$A$F23E(MT107_2015RecordData.A sequenceA) throws TransformException {
        DataObjectSection sectionF23E = sequenceA.getF23E();
        
        if (textContent.isNextFieldId(23) && textContent.isNextFieldOption('E')) {
            MT107_2015RecordData.A.F23E fieldF23E = new MT107_2015RecordData.A.F23E(sectionF23E);
            sectionF23E.addElement(fieldF23E);
            //Add F23E to sequenceA
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // value2 is a shared slot that an earlier field may have filled; clearing it keeps an
            // old value from being assigned at index 1 when this field has no additional
            // information.
            value2 = null;
            
            // Reads exactly the Type, up to 4 charSetC characters. For example, "ABCD/XYZ" gives
            // value1 "ABCD"; the slash check below then finds "/", and value2 becomes "XYZ".
            value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldF23E, "Type");
            // The slash is tested before it is skipped, so a field of just "ABCD" leaves value2
            // null and index 1 unassigned instead of failing on a missing separator.
            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(fieldF23E);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, fieldF23E,
                    "Additional_Information");
            }
            tokenizer.assertEmpty(fieldF23E);
            updateSwiftFieldLocation(fieldF23E, tokenizer);
            assignValue(fieldF23E, 0, value1, tokenizer);
            if (value2 != null) {
                assignValue(fieldF23E, 1, value2, tokenizer);
            }
        }
        checkAndReportMissingField(sectionF23E, 23, true);
    }

    /**
     * Parses tag 21 with option E in sequence A. Because the option must be E, a tag 21 with a
     * blank option is left alone; isStartOfSequenceB uses exactly that field to begin sequence B.
     */
    void parseField$A$F21E(MT107_2015RecordData.A sequenceA) throws TransformException {
        DataObjectSection sectionF21E = sequenceA.getF21E();
        
        if (textContent.isNextFieldId(21) && textContent.isNextFieldOption('E')) {
            MT107_2015RecordData.A.F21E fieldF21E = new MT107_2015RecordData.A.F21E(sectionF21E);
            sectionF21E.addElement(fieldF21E);
            //Add F21E to sequenceA
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Reads up to 35 charSetX characters into index 0; trailing text fails the assertEmpty
            // that follows.
            value1 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, fieldF21E,
                "Drawee's_Reference");
            tokenizer.assertEmpty(fieldF21E);
            updateSwiftFieldLocation(fieldF21E, tokenizer);
            assignValue(fieldF21E, 0, value1, tokenizer);
        }
        checkAndReportMissingField(sectionF21E, 21, true);
    }

    /**
     * Parses the tag 30 field of sequence A, with no option allowed; any option letter is reported
     * as illegal.
     */
    void parseField$A$F30(MT107_2015RecordData.A sequenceA) throws TransformException {
        DataObjectSection sectionF30 = sequenceA.getF30();
        
        if (textContent.isNextFieldId(30)) {
            if (textContent.isNextFieldOption(' ')) {
                MT107_2015RecordData.A.F30 fieldF30 = new MT107_2015RecordData.A.F30(sectionF30);
                sectionF30.addElement(fieldF30);
                //Add F30 to sequenceA
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Reads the Date as 6 charSetN characters and stores the raw text at index 0;
                // nothing in this method turns it into a date value.
                value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, fieldF30, "Date");
                tokenizer.assertEmpty(fieldF30);
                updateSwiftFieldLocation(fieldF30, tokenizer);
                assignValue(fieldF30, 0, value1, tokenizer);
            } else
            {
                illegalFieldOption(sectionF30, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sectionF30, 30, false);
    }

    /**
     * Parses tag 51 option A, whose text can take two layouts. The tokenizer position is marked,
     * layout one (slash, one-character CreditDebit, optional slash plus party identifier, line
     * break, identifier code) is tried, and on failure the position is rewound for layout two
     * (optional slash plus party identifier and line break, then identifier code). Cascading
     * exceptions are off for the first try and on only for the last one.
     */
    void parseField$A$F51A(MT107_2015RecordData.A sequenceA) throws TransformException {
        DataObjectSection sectionF51A = sequenceA.getF51A();
        
        if (textContent.isNextFieldId(51)) {
            if (textContent.isNextFieldOption('A')) {
                MT107_2015RecordData.A.F51A fieldF51A = new MT107_2015RecordData.A.F51A(sectionF51A);
                sectionF51A.addElement(fieldF51A);
                //Add F51A to sequenceA
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // Each alternative layout is tried in turn from a marked tokenizer position.
                tokenizer.setCascadeExceptions(false);
                // marker_0 is the start of the field text; tokenizer.reset(marker_0) below returns
                // to it, so layout two reads the same characters from the beginning.
                int marker_0 = tokenizer.mark();
                try {
                    value2 = null;
                    
                    // Layout one needs a leading slash and then one charSetA character. For
                    // example, "/D/ACC1" followed by a line break and "ABCDUS33" gives value1 "D",
                    // value2 "ACC1" and value3 "ABCDUS33".
                    tokenizer.skipSlash(fieldF51A);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF51A, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(fieldF51A);
                        // The party identifier is read up to 34 charSetX characters using "\r\n"
                        // as separators, so it stops at the line break that the skipCRLF call
                        // below then consumes.
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF51A,
                            "Party_Identifier");
                    }
                    tokenizer.skipCRLF(fieldF51A);
                    // The identifier code is built from pieces: 4 charSetA, then 2 charSetA, then
                    // 2 charSetC characters, joined with safeAppend into 8 characters, for example
                    // "ABCD" + "US" + "33" = "ABCDUS33".
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF51A, "Identifier_Code");
                    value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF51A, "Identifier_Code"));
                    value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF51A, "Identifier_Code"));
                    // Three more charSetC characters are read only if further characters of that
                    // set follow, so the identifier code is either 8 or 11 characters long, for
                    // example "ABCDUS33XYZ".
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF51A, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(fieldF51A);
                } catch (SwiftException parseEx0) {
                    // If the tokenizer reports a positive format match, the first layout's
                    // exception goes to onException and no other layout is tried; otherwise the
                    // cursor is rewound and layout two runs.
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(parseEx0);
                    } else {
                        tokenizer.reset(marker_0);
                        // Layout two is the last alternative, so cascading exceptions are switched
                        // back on before it runs.
                        tokenizer.setCascadeExceptions(true);
                        int marker_1 = tokenizer.mark();
                        try {
                            // Both slots are cleared because the failed first attempt may already
                            // have set value1 or value2. Without this, a partial CreditDebit from
                            // layout one would be assigned at index 0 even though layout two
                            // succeeded.
                            value2 = null;
                            value1 = null;
                            // In layout two the slash and party identifier are optional as a pair:
                            // with no leading slash, the text must begin directly with the
                            // identifier code. For example, "ABCDUS33" alone leaves value1 and
                            // value2 null.
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(fieldF51A);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF51A,
                                    "Party_Identifier");
                                tokenizer.skipCRLF(fieldF51A);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF51A, "Identifier_Code");
                            value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF51A, "Identifier_Code"));
                            value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF51A, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF51A, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(fieldF51A);
                        } catch (SwiftException parseEx1) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(parseEx0);
                            } else {
                                // The cursor is rewound to marker_1 before the second layout's
                                // exception is reported through onException.
                                tokenizer.reset(marker_1);
                                onException(parseEx1);
                            }
                        }
                    }
                }
                // Runs after whichever layout ended, so the recorded location reflects the
                // tokenizer's final position for this field.
                updateSwiftFieldLocation(fieldF51A, tokenizer);
                // value1 is set only when layout one succeeded; after layout two it is null and
                // index 0 stays unassigned.
                if (value1 != null) {
                    assignValue(fieldF51A, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(fieldF51A, 1, value2, tokenizer);
                }
                assignValue(fieldF51A, 2, value3, tokenizer);
            } else
            {
                illegalFieldOption(sectionF51A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sectionF51A, 51, true);
    }

    /**
     * Handles tag 50 only for options C and L. Any other option is left untouched on the cursor,
     * so the next call, parseField$A$F50b, can take options A and K; the two calls must stay in
     * this order.
     */
    void parseField$A$F50a(MT107_2015RecordData.A sequenceA) throws TransformException {
        DataObjectSection sectionF50a = sequenceA.getF50a();
        
        if (textContent.isNextFieldId(50)) {
            if (textContent.isNextFieldOption('C')) {
                MT107_2015RecordData.A.F50a fieldF50a = new MT107_2015RecordData.A.F50a(sectionF50a);
                sectionF50a.addElement(fieldF50a);
                //Add F50a to sequenceA
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option C holds only an identifier code, read as 4 charSetA + 2 charSetA + 2
                // charSetC characters and optionally 3 more charSetC characters, and stored at
                // index 0.
                value1 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF50a, "Identifier_Code");
                value1 = safeAppend(value1,tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF50a, "Identifier_Code"));
                value1 = safeAppend(value1,tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF50a, "Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value1 = safeAppend(value1,tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF50a, "Identifier_Code"));
                }
                tokenizer.assertEmpty(fieldF50a);
                updateSwiftFieldLocation(fieldF50a, tokenizer);
                if (value1 != null) {
                    assignValue(fieldF50a, 0, value1, tokenizer);
                }
                // The option letter is stored on the field object because the one F50a class holds
                // both layouts, and indices 0 and 1 are filled depending on which option was read.
                fieldF50a.setFormatOption('C');
            } else if (textContent.isNextFieldOption('L')) {
                MT107_2015RecordData.A.F50a fieldF50a = new MT107_2015RecordData.A.F50a(sectionF50a);
                sectionF50a.addElement(fieldF50a);
                //Add F50a to sequenceA
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option L holds a single party identifier of up to 35 charSetX characters, stored
                // at index 1, not 0, so it does not share a slot with option C's identifier code.
                value1 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, fieldF50a, "Party_Identifier");
                tokenizer.assertEmpty(fieldF50a);
                updateSwiftFieldLocation(fieldF50a, tokenizer);
                if (value1 != null) {
                    assignValue(fieldF50a, 1, value1, tokenizer);
                }
                fieldF50a.setFormatOption('L');
            }
        }
        checkAndReportMissingField(sectionF50a, 50, true);
    }

    /**
     * Handles the second tag 50 field of sequence A, taking options A and K after
     * parseField$A$F50a has had its chance; other option letters are left on the cursor.
     */
    void parseField$A$F50b(MT107_2015RecordData.A sequenceA) throws TransformException {
        DataObjectSection sectionF50b = sequenceA.getF50b();
        
        if (textContent.isNextFieldId(50)) {
            if (textContent.isNextFieldOption('A')) {
                MT107_2015RecordData.A.F50b fieldF50b = new MT107_2015RecordData.A.F50b(sectionF50b);
                sectionF50b.addElement(fieldF50b);
                //Add F50b to sequenceA
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Clearing value1 keeps an earlier field's value from being assigned as the
                // account when this field has no leading slash.
                value1 = null;
                // The account is optional: a leading slash means the account runs up to the line
                // break, which skipCRLF then consumes. For example, "/ACC1", a line break and
                // "ABCDUS33" give value1 "ACC1" and value2 "ABCDUS33".
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(fieldF50b);
                    value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF50b,
                        "Account");
                    tokenizer.skipCRLF(fieldF50b);
                }
                // The identifier code is built piece by piece as in the other identifier-code
                // layouts and stored at index 1.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF50b, "Identifier_Code");
                value2 = safeAppend(value2,tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF50b, "Identifier_Code"));
                value2 = safeAppend(value2,tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF50b, "Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2,tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF50b, "Identifier_Code"));
                }
                tokenizer.assertEmpty(fieldF50b);
                updateSwiftFieldLocation(fieldF50b, tokenizer);
                if (value1 != null) {
                    assignValue(fieldF50b, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(fieldF50b, 1, value2, tokenizer);
                }
                fieldF50b.setFormatOption('A');
            } else if (textContent.isNextFieldOption('K')) {
                MT107_2015RecordData.A.F50b fieldF50b = new MT107_2015RecordData.A.F50b(sectionF50b);
                sectionF50b.addElement(fieldF50b);
                //Add F50b to sequenceA
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option K starts the same way as option A, with an optional slash-led account up
                // to the line break.
                value1 = null;
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(fieldF50b);
                    value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF50b,
                        "Account");
                    tokenizer.skipCRLF(fieldF50b);
                }
                // Name and address are read as a multi-line charSetX subfield with limits 4 and 35
                // and stored at index 2, so options A and K leave different indices empty in the
                // same field class.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF50b, "Name_&_Address");
                tokenizer.assertEmpty(fieldF50b);
                updateSwiftFieldLocation(fieldF50b, tokenizer);
                if (value1 != null) {
                    assignValue(fieldF50b, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(fieldF50b, 2, value2, tokenizer);
                }
                fieldF50b.setFormatOption('K');
            }
        }
        checkAndReportMissingField(sectionF50b, 50, true);
    }

    /**
     * Handles tag 52 in sequence A for options A, C and D. Options A and D each try two layouts
     * from a marked position; option C has a single layout.
     */
    void parseField$A$F52a(MT107_2015RecordData.A sequenceA) throws TransformException {
        DataObjectSection sectionF52a = sequenceA.getF52a();
        
        if (textContent.isNextFieldId(52)) {
            if (textContent.isNextFieldOption('A')) {
                MT107_2015RecordData.A.F52a fieldF52a = new MT107_2015RecordData.A.F52a(sectionF52a);
                sectionF52a.addElement(fieldF52a);
                //Add F52a to sequenceA
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // Each alternative layout is tried in turn from a marked tokenizer position.
                tokenizer.setCascadeExceptions(false);
                int marker_0 = tokenizer.mark();
                try {
                    // Only value2 is cleared here because value1 and value3 are always written on
                    // this path before they can be used; value2 is set only when a second slash is
                    // present.
                    value2 = null;
                    
                    tokenizer.skipSlash(fieldF52a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF52a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(fieldF52a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF52a,
                            "Party_Identifier");
                    }
                    tokenizer.skipCRLF(fieldF52a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF52a, "Identifier_Code");
                    value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF52a, "Identifier_Code"));
                    value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF52a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF52a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(fieldF52a);
                } catch (SwiftException parseEx0) {
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(parseEx0);
                    } else {
                        // Rewinds to the start of the field so layout two, with no CreditDebit,
                        // reads the whole text again.
                        tokenizer.reset(marker_0);
                        tokenizer.setCascadeExceptions(true);
                        int marker_1 = tokenizer.mark();
                        try {
                            // Clears what layout one may have set before it failed, so index 0
                            // stays empty after a layout-two match.
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(fieldF52a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF52a,
                                    "Party_Identifier");
                                tokenizer.skipCRLF(fieldF52a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF52a, "Identifier_Code");
                            value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF52a, "Identifier_Code"));
                            value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF52a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF52a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(fieldF52a);
                        } catch (SwiftException parseEx1) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(parseEx0);
                            } else {
                                tokenizer.reset(marker_1);
                                onException(parseEx1);
                            }
                        }
                    }
                }
                updateSwiftFieldLocation(fieldF52a, tokenizer);
                if (value1 != null) {
                    assignValue(fieldF52a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(fieldF52a, 1, value2, tokenizer);
                }
                // Here the identifier code is assigned only when present, so a failed parse that
                // left value3 null does not write index 2.
                if (value3 != null) {
                    assignValue(fieldF52a, 2, value3, tokenizer);
                }
                fieldF52a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('C')) {
                MT107_2015RecordData.A.F52a fieldF52a = new MT107_2015RecordData.A.F52a(sectionF52a);
                sectionF52a.addElement(fieldF52a);
                //Add F52a to sequenceA
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option C requires a leading slash; the party identifier after it is read as up
                // to 34 charSetX characters and stored at index 1.
                tokenizer.skipSlash(fieldF52a);
                value1 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, fieldF52a, "Party_Identifier");
                tokenizer.assertEmpty(fieldF52a);
                updateSwiftFieldLocation(fieldF52a, tokenizer);
                if (value1 != null) {
                    assignValue(fieldF52a, 1, value1, tokenizer);
                }
                fieldF52a.setFormatOption('C');
            } else if (textContent.isNextFieldOption('D')) {
                // Option D tries the same two layouts as option A, but with a multi-line name and
                // address in place of the identifier code.
                MT107_2015RecordData.A.F52a fieldF52a = new MT107_2015RecordData.A.F52a(sectionF52a);
                sectionF52a.addElement(fieldF52a);
                //Add F52a to sequenceA
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // Each alternative layout is tried in turn from a marked tokenizer position.
                tokenizer.setCascadeExceptions(false);
                int marker_0 = tokenizer.mark();
                try {
                    value2 = null;
                    
                    tokenizer.skipSlash(fieldF52a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF52a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(fieldF52a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF52a,
                            "Party_Identifier");
                    }
                    tokenizer.skipCRLF(fieldF52a);
                    // Name and address are read as a multi-line charSetX subfield with limits 4
                    // and 35; they are assigned at index 3, separate from option A's identifier
                    // code at index 2.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF52a, "Name_&_Address");
                    tokenizer.assertEmpty(fieldF52a);
                } catch (SwiftException parseEx0) {
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(parseEx0);
                    } else {
                        tokenizer.reset(marker_0);
                        tokenizer.setCascadeExceptions(true);
                        int marker_1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(fieldF52a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF52a,
                                    "Party_Identifier");
                                tokenizer.skipCRLF(fieldF52a);
                            }
                            // Layout two of option D: an optional slash-led party identifier and
                            // line break, then the name and address; value1 stays null.
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF52a, "Name_&_Address");
                            tokenizer.assertEmpty(fieldF52a);
                        } catch (SwiftException parseEx1) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(parseEx0);
                            } else {
                                tokenizer.reset(marker_1);
                                onException(parseEx1);
                            }
                        }
                    }
                }
                updateSwiftFieldLocation(fieldF52a, tokenizer);
                if (value1 != null) {
                    assignValue(fieldF52a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(fieldF52a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(fieldF52a, 3, value3, tokenizer);
                }
                fieldF52a.setFormatOption('D');
            }
        }
        checkAndReportMissingField(sectionF52a, 52, true);
    }

    /**
     * Parses tag 26 with option T in sequence A; the Type is read as 3 charSetC characters and
     * stored at index 0.
     */
    void parseField$A$F26T(MT107_2015RecordData.A sequenceA) throws TransformException {
        DataObjectSection sectionF26T = sequenceA.getF26T();
        
        if (textContent.isNextFieldId(26) && textContent.isNextFieldOption('T')) {
            MT107_2015RecordData.A.F26T fieldF26T = new MT107_2015RecordData.A.F26T(sectionF26T);
            sectionF26T.addElement(fieldF26T);
            //Add F26T to sequenceA
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF26T, "Type");
            tokenizer.assertEmpty(fieldF26T);
            updateSwiftFieldLocation(fieldF26T, tokenizer);
            assignValue(fieldF26T, 0, value1, tokenizer);
        }
        checkAndReportMissingField(sectionF26T, 26, true);
    }

    /**
     * Parses tag 77 with option B; the Narrative is a multi-line charSetX subfield with limits 3
     * and 35, stored whole at index 0.
     */
    void parseField$A$F77B(MT107_2015RecordData.A sequenceA) throws TransformException {
        DataObjectSection sectionF77B = sequenceA.getF77B();
        
        if (textContent.isNextFieldId(77) && textContent.isNextFieldOption('B')) {
            MT107_2015RecordData.A.F77B fieldF77B = new MT107_2015RecordData.A.F77B(sectionF77B);
            sectionF77B.addElement(fieldF77B);
            //Add F77B to sequenceA
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 3, 35, true, fieldF77B, "Narrative");
            tokenizer.assertEmpty(fieldF77B);
            updateSwiftFieldLocation(fieldF77B, tokenizer);
            assignValue(fieldF77B, 0, value1, tokenizer);
        }
        checkAndReportMissingField(sectionF77B, 77, true);
    }

    /**
     * Parses tag 71 with option A; the Code is 3 charSetA characters. Tag 71 with any other option
     * is not consumed here.
     */
    void parseField$A$F71A(MT107_2015RecordData.A sequenceA) throws TransformException {
        DataObjectSection sectionF71A = sequenceA.getF71A();
        
        if (textContent.isNextFieldId(71) && textContent.isNextFieldOption('A')) {
            MT107_2015RecordData.A.F71A fieldF71A = new MT107_2015RecordData.A.F71A(sectionF71A);
            sectionF71A.addElement(fieldF71A);
            //Add F71A to sequenceA
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, fieldF71A, "Code");
            tokenizer.assertEmpty(fieldF71A);
            updateSwiftFieldLocation(fieldF71A, tokenizer);
            assignValue(fieldF71A, 0, value1, tokenizer);
        }
        checkAndReportMissingField(sectionF71A, 71, true);
    }

    /**
     * Parses the tag 72 field with a blank option; any option letter is reported as illegal rather
     * than left on the cursor.
     */
    void parseField$A$F72(MT107_2015RecordData.A sequenceA) throws TransformException {
        DataObjectSection sectionF72 = sequenceA.getF72();
        
        if (textContent.isNextFieldId(72)) {
            if (textContent.isNextFieldOption(' ')) {
                MT107_2015RecordData.A.F72 fieldF72 = new MT107_2015RecordData.A.F72(sectionF72);
                sectionF72.addElement(fieldF72);
                //Add F72 to sequenceA
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The multi-line limits here are 6 and 35, wider than the narrative fields that
                // use 3 or 4.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, fieldF72,
                    "Narrative_-_Structured_Format");
                tokenizer.assertEmpty(fieldF72);
                updateSwiftFieldLocation(fieldF72, tokenizer);
                assignValue(fieldF72, 0, value1, tokenizer);
            } else
            {
                illegalFieldOption(sectionF72, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sectionF72, 72, true);
    }

    /**
     * Creates the single A element only if isStartOfSequenceA matches, then calls each field
     * parser once in message order. Each parser consumes at most one field and only if it is next.
     * A field that appears after its own parser has run is not matched here and stays on the
     * cursor for sequence B, sequence C or the final end check.
     */
    void parseSequenceA(DataObjectSection sectionA) throws TransformException {
        if (isStartOfSequenceA()) {
            MT107_2015RecordData.A sequenceA=new MT107_2015RecordData.A(sectionA);
            sectionA.addElement(sequenceA);
            //Add sequenceA to section
            updateSequenceStartLocation(sequenceA);
            parseField$A$F20(sequenceA);
            parseField$A$F23E(sequenceA);
            parseField$A$F21E(sequenceA);
            parseField$A$F30(sequenceA);
            parseField$A$F51A(sequenceA);
            parseField$A$F50a(sequenceA);
            parseField$A$F50b(sequenceA);
            parseField$A$F52a(sequenceA);
            parseField$A$F26T(sequenceA);
            parseField$A$F77B(sequenceA);
            parseField$A$F71A(sequenceA);
            parseField$A$F72(sequenceA);
            updateSequenceEndLocation(sequenceA);
        }
        
        // Runs whether or not an A element was added, so it sees the section in its final state,
        // including the case where sequence A never started.
        checkMandatorySequence(sectionA);
    }

    /**
     * A sequence B element starts at each field with tag 21 and a blank option. Sequence A's tag
     * 21 parser only takes option E, so the first such field is always left for this test.
     */
    boolean isStartOfSequenceB() {
        if ((textContent.isNextFieldId(21)) &&
            (textContent.isNextFieldOption(' '))) {
            return true;
        }
      
        return false;
    }

    /**
     * Parses the tag 21 reference that opens each B element. When called from parseSequenceB, the
     * start test has already matched this field, so it is always consumed. This is what lets the
     * loop in parseSequenceB move forward.
     */
    void parseField$B$F21(MT107_2015RecordData.B sequenceB) throws TransformException {
        DataObjectSection sectionF21 = sequenceB.getF21();
        
        if (textContent.isNextFieldId(21) && textContent.isNextFieldOption(' ')) {
            MT107_2015RecordData.B.F21 fieldF21 = new MT107_2015RecordData.B.F21(sectionF21);
            sectionF21.addElement(fieldF21);
            //Add F21 to sequenceB
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Reads up to 16 charSetX characters as the Related_Reference at index 0.
            value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldF21,
                "Related_Reference");
            tokenizer.assertEmpty(fieldF21);
            updateSwiftFieldLocation(fieldF21, tokenizer);
            assignValue(fieldF21, 0, value1, tokenizer);
        }
        checkAndReportMissingField(sectionF21, 21, false);
    }

    /**
     * Parses tag 23 in sequence B. Unlike the sequence A version, the tag and option are tested
     * apart, so a tag 23 with any option other than E is reported through illegalFieldOption.
     */
    void parseField$B$F23E(MT107_2015RecordData.B sequenceB) throws TransformException {
        DataObjectSection sectionF23E = sequenceB.getF23E();
        
        if (textContent.isNextFieldId(23)) {
            if (textContent.isNextFieldOption('E')) {
                MT107_2015RecordData.B.F23E fieldF23E = new MT107_2015RecordData.B.F23E(sectionF23E);
                sectionF23E.addElement(fieldF23E);
                //Add F23E to sequenceB
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Cleared so an Additional_Information value from an earlier field is not assigned
                // to this one.
                value2 = null;
                
                value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldF23E, "Type");
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(fieldF23E);
                    value2 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, fieldF23E,
                        "Additional_Information");
                }
                tokenizer.assertEmpty(fieldF23E);
                updateSwiftFieldLocation(fieldF23E, tokenizer);
                assignValue(fieldF23E, 0, value1, tokenizer);
                if (value2 != null) {
                    assignValue(fieldF23E, 1, value2, tokenizer);
                }
            } else
            {
                illegalFieldOption(sectionF23E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sectionF23E, 23, true);
    }

    /**
     * The three tag 21 parsers with options C, D and E run in that order, and each takes only its
     * own option. If option D arrives before option C, the C parser skips, the D parser takes D,
     * and the later option C field is not consumed within this element.
     */
    void parseField$B$F21C(MT107_2015RecordData.B sequenceB) throws TransformException {
        DataObjectSection sectionF21C = sequenceB.getF21C();
        
        if (textContent.isNextFieldId(21) && textContent.isNextFieldOption('C')) {
            MT107_2015RecordData.B.F21C fieldF21C = new MT107_2015RecordData.B.F21C(sectionF21C);
            sectionF21C.addElement(fieldF21C);
            //Add F21C to sequenceB
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Reads up to 35 charSetX characters at index 0; the same width is used for options D
            // and E below.
            value1 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, fieldF21C,
                "Principal's_Reference");
            tokenizer.assertEmpty(fieldF21C);
            updateSwiftFieldLocation(fieldF21C, tokenizer);
            assignValue(fieldF21C, 0, value1, tokenizer);
        }
        checkAndReportMissingField(sectionF21C, 21, true);
    }

    void parseField$B$F21D(MT107_2015RecordData.B sequenceB) throws TransformException {
        DataObjectSection sectionF21D = sequenceB.getF21D();
        
        if (textContent.isNextFieldId(21) && textContent.isNextFieldOption('D')) {
            MT107_2015RecordData.B.F21D fieldF21D = new MT107_2015RecordData.B.F21D(sectionF21D);
            sectionF21D.addElement(fieldF21D);
            //Add F21D to sequenceB
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, fieldF21D,
                "Remitting_Bank's_Reference");
            tokenizer.assertEmpty(fieldF21D);
            updateSwiftFieldLocation(fieldF21D, tokenizer);
            assignValue(fieldF21D, 0, value1, tokenizer);
        }
        checkAndReportMissingField(sectionF21D, 21, true);
    }

    void parseField$B$F21E(MT107_2015RecordData.B sequenceB) throws TransformException {
        DataObjectSection sectionF21E = sequenceB.getF21E();
        
        if (textContent.isNextFieldId(21) && textContent.isNextFieldOption('E')) {
            MT107_2015RecordData.B.F21E fieldF21E = new MT107_2015RecordData.B.F21E(sectionF21E);
            sectionF21E.addElement(fieldF21E);
            //Add F21E to sequenceB
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, fieldF21E,
                "Drawee's_Reference");
            tokenizer.assertEmpty(fieldF21E);
            updateSwiftFieldLocation(fieldF21E, tokenizer);
            assignValue(fieldF21E, 0, value1, tokenizer);
        }
        checkAndReportMissingField(sectionF21E, 21, true);
    }

    /**
     * Parses tag 32 with option B inside a B element. It runs straight after the tag 21 fields, so
     * a tag 32B that appears only after the later fields is not taken here and can start sequence
     * C instead.
     */
    void parseField$B$F32B(MT107_2015RecordData.B sequenceB) throws TransformException {
        DataObjectSection sectionF32B = sequenceB.getF32B();
        
        if (textContent.isNextFieldId(32) && textContent.isNextFieldOption('B')) {
            MT107_2015RecordData.B.F32B fieldF32B = new MT107_2015RecordData.B.F32B(sectionF32B);
            sectionF32B.addElement(fieldF32B);
            //Add F32B to sequenceB
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Splits the field into a 3-character charSetA currency and an amount of up to 15
            // charSetD characters. For example, "EUR1234,56" gives value1 "EUR" and value2
            // "1234,56".
            value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, fieldF32B, "Currency");
            value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldF32B,"Amount");
            // The currency and amount are checked together before assertEmpty and before any value
            // is assigned, so a decimal error is reported against this field while the tokenizer
            // still holds its text.
            fieldValidator.validateCurrencyAmountDecimals(value1, value2, fieldF32B,"Amount");
            tokenizer.assertEmpty(fieldF32B);
            updateSwiftFieldLocation(fieldF32B, tokenizer);
            assignValue(fieldF32B, 0, value1, tokenizer);
            assignValue(fieldF32B, 1, value2, tokenizer);
        }
        checkAndReportMissingField(sectionF32B, 32, false);
    }

    /**
     * Handles tag 50 in sequence B for options C and L only, with the same layouts and indices as
     * in sequence A; options A and K are left for parseField$B$F50b.
     */
    void parseField$B$F50a(MT107_2015RecordData.B sequenceB) throws TransformException {
        DataObjectSection sectionF50a = sequenceB.getF50a();
        
        if (textContent.isNextFieldId(50)) {
            if (textContent.isNextFieldOption('C')) {
                MT107_2015RecordData.B.F50a fieldF50a = new MT107_2015RecordData.B.F50a(sectionF50a);
                sectionF50a.addElement(fieldF50a);
                //Add F50a to sequenceB
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF50a, "Identifier_Code");
                value1 = safeAppend(value1,tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF50a, "Identifier_Code"));
                value1 = safeAppend(value1,tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF50a, "Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value1 = safeAppend(value1,tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF50a, "Identifier_Code"));
                }
                tokenizer.assertEmpty(fieldF50a);
                updateSwiftFieldLocation(fieldF50a, tokenizer);
                if (value1 != null) {
                    assignValue(fieldF50a, 0, value1, tokenizer);
                }
                fieldF50a.setFormatOption('C');
            } else if (textContent.isNextFieldOption('L')) {
                MT107_2015RecordData.B.F50a fieldF50a = new MT107_2015RecordData.B.F50a(sectionF50a);
                sectionF50a.addElement(fieldF50a);
                //Add F50a to sequenceB
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, fieldF50a, "Party_Identifier");
                tokenizer.assertEmpty(fieldF50a);
                updateSwiftFieldLocation(fieldF50a, tokenizer);
                if (value1 != null) {
                    assignValue(fieldF50a, 1, value1, tokenizer);
                }
                fieldF50a.setFormatOption('L');
            }
        }
        checkAndReportMissingField(sectionF50a, 50, true);
    }

    /**
     * Takes options A and K of tag 50 in sequence B: an optional slash-led account at index 0,
     * then either an identifier code at index 1 (option A) or a 4 by 35 name and address at index
     * 2 (option K).
     */
    void parseField$B$F50b(MT107_2015RecordData.B sequenceB) throws TransformException {
        DataObjectSection sectionF50b = sequenceB.getF50b();
        
        if (textContent.isNextFieldId(50)) {
            if (textContent.isNextFieldOption('A')) {
                MT107_2015RecordData.B.F50b fieldF50b = new MT107_2015RecordData.B.F50b(sectionF50b);
                sectionF50b.addElement(fieldF50b);
                //Add F50b to sequenceB
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = null;
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(fieldF50b);
                    value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF50b,
                        "Account");
                    tokenizer.skipCRLF(fieldF50b);
                }
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF50b, "Identifier_Code");
                value2 = safeAppend(value2,tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF50b, "Identifier_Code"));
                value2 = safeAppend(value2,tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF50b, "Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2,tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF50b, "Identifier_Code"));
                }
                tokenizer.assertEmpty(fieldF50b);
                updateSwiftFieldLocation(fieldF50b, tokenizer);
                if (value1 != null) {
                    assignValue(fieldF50b, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(fieldF50b, 1, value2, tokenizer);
                }
                fieldF50b.setFormatOption('A');
            } else if (textContent.isNextFieldOption('K')) {
                MT107_2015RecordData.B.F50b fieldF50b = new MT107_2015RecordData.B.F50b(sectionF50b);
                sectionF50b.addElement(fieldF50b);
                //Add F50b to sequenceB
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = null;
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(fieldF50b);
                    value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF50b,
                        "Account");
                    tokenizer.skipCRLF(fieldF50b);
                }
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF50b, "Name_&_Address");
                tokenizer.assertEmpty(fieldF50b);
                updateSwiftFieldLocation(fieldF50b, tokenizer);
                if (value1 != null) {
                    assignValue(fieldF50b, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(fieldF50b, 2, value2, tokenizer);
                }
                fieldF50b.setFormatOption('K');
            }
        }
        checkAndReportMissingField(sectionF50b, 50, true);
    }

    /**
     * Handles tag 52 in sequence B. It matches the sequence A version for options A, C and D and
     * adds a final branch that reports any other option as illegal.
     */
    void parseField$B$F52a(MT107_2015RecordData.B sequenceB) throws TransformException {
        DataObjectSection sectionF52a = sequenceB.getF52a();
        
        if (textContent.isNextFieldId(52)) {
            if (textContent.isNextFieldOption('A')) {
                MT107_2015RecordData.B.F52a fieldF52a = new MT107_2015RecordData.B.F52a(sectionF52a);
                sectionF52a.addElement(fieldF52a);
                //Add F52a to sequenceB
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // Each alternative layout is tried in turn from a marked tokenizer position.
                tokenizer.setCascadeExceptions(false);
                // Marks the start of the field text so each later layout can rewind to it; this
                // mark is local to this call.
                int marker_0 = tokenizer.mark();
                try {
                    value2 = null;
                    
                    tokenizer.skipSlash(fieldF52a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF52a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(fieldF52a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF52a,
                            "Party_Identifier");
                    }
                    tokenizer.skipCRLF(fieldF52a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF52a, "Identifier_Code");
                    value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF52a, "Identifier_Code"));
                    value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF52a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF52a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(fieldF52a);
                } catch (SwiftException parseEx0) {
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(parseEx0);
                    } else {
                        tokenizer.reset(marker_0);
                        tokenizer.setCascadeExceptions(true);
                        int marker_1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(fieldF52a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF52a,
                                    "Party_Identifier");
                                tokenizer.skipCRLF(fieldF52a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF52a, "Identifier_Code");
                            value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF52a, "Identifier_Code"));
                            value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF52a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF52a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(fieldF52a);
                        } catch (SwiftException parseEx1) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(parseEx0);
                            } else {
                                tokenizer.reset(marker_1);
                                onException(parseEx1);
                            }
                        }
                    }
                }
                // Values are copied only after the layout attempts end; each slot is assigned only
                // if non-null, so indices from a layout that did not match stay empty.
                updateSwiftFieldLocation(fieldF52a, tokenizer);
                if (value1 != null) {
                    assignValue(fieldF52a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(fieldF52a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(fieldF52a, 2, value3, tokenizer);
                }
                fieldF52a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('C')) {
                MT107_2015RecordData.B.F52a fieldF52a = new MT107_2015RecordData.B.F52a(sectionF52a);
                sectionF52a.addElement(fieldF52a);
                //Add F52a to sequenceB
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option C needs a leading slash before the party identifier, which is stored at
                // index 1.
                tokenizer.skipSlash(fieldF52a);
                value1 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, fieldF52a, "Party_Identifier");
                tokenizer.assertEmpty(fieldF52a);
                updateSwiftFieldLocation(fieldF52a, tokenizer);
                if (value1 != null) {
                    assignValue(fieldF52a, 1, value1, tokenizer);
                }
                fieldF52a.setFormatOption('C');
            } else if (textContent.isNextFieldOption('D')) {
                MT107_2015RecordData.B.F52a fieldF52a = new MT107_2015RecordData.B.F52a(sectionF52a);
                sectionF52a.addElement(fieldF52a);
                //Add F52a to sequenceB
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // Each alternative layout is tried in turn from a marked tokenizer position.
                tokenizer.setCascadeExceptions(false);
                int marker_0 = tokenizer.mark();
                try {
                    value2 = null;
                    
                    tokenizer.skipSlash(fieldF52a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF52a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(fieldF52a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF52a,
                            "Party_Identifier");
                    }
                    tokenizer.skipCRLF(fieldF52a);
                    // Option D layout one: slash, CreditDebit, optional slash plus party
                    // identifier, line break, then a name and address with limits 4 and 35,
                    // assigned at index 3.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF52a, "Name_&_Address");
                    tokenizer.assertEmpty(fieldF52a);
                } catch (SwiftException parseEx0) {
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(parseEx0);
                    } else {
                        tokenizer.reset(marker_0);
                        tokenizer.setCascadeExceptions(true);
                        int marker_1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(fieldF52a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF52a,
                                    "Party_Identifier");
                                tokenizer.skipCRLF(fieldF52a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF52a, "Name_&_Address");
                            tokenizer.assertEmpty(fieldF52a);
                        } catch (SwiftException parseEx1) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(parseEx0);
                            } else {
                                tokenizer.reset(marker_1);
                                onException(parseEx1);
                            }
                        }
                    }
                }
                updateSwiftFieldLocation(fieldF52a, tokenizer);
                if (value1 != null) {
                    assignValue(fieldF52a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(fieldF52a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(fieldF52a, 3, value3, tokenizer);
                }
                fieldF52a.setFormatOption('D');
            } else
            {
                // Reached for tag 52 with an option other than A, C or D; the option and tag text
                // are passed so the report can name them.
                illegalFieldOption(sectionF52a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sectionF52a, 52, true);
    }

    /**
     * Parses tag 57 in sequence B with options A, C and D, using the same layouts and index map as
     * tag 52: CreditDebit at 0, party identifier at 1, identifier code at 2, name and address at
     * 3.
     */
    void parseField$B$F57a(MT107_2015RecordData.B sequenceB) throws TransformException {
        DataObjectSection sectionF57a = sequenceB.getF57a();
        
        if (textContent.isNextFieldId(57)) {
            if (textContent.isNextFieldOption('A')) {
                MT107_2015RecordData.B.F57a fieldF57a = new MT107_2015RecordData.B.F57a(sectionF57a);
                sectionF57a.addElement(fieldF57a);
                //Add F57a to sequenceB
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // Each alternative layout is tried in turn from a marked tokenizer position.
                tokenizer.setCascadeExceptions(false);
                // Position for rewinding when the option A layout with CreditDebit fails.
                int marker_0 = tokenizer.mark();
                try {
                    value2 = null;
                    
                    tokenizer.skipSlash(fieldF57a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF57a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(fieldF57a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF57a,
                            "Party_Identifier");
                    }
                    tokenizer.skipCRLF(fieldF57a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF57a, "Identifier_Code");
                    value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF57a, "Identifier_Code"));
                    value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF57a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF57a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(fieldF57a);
                } catch (SwiftException parseEx0) {
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(parseEx0);
                    } else {
                        tokenizer.reset(marker_0);
                        tokenizer.setCascadeExceptions(true);
                        int marker_1 = tokenizer.mark();
                        try {
                            // Cleared so values read by the failed first layout are not assigned
                            // after layout two succeeds.
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(fieldF57a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF57a,
                                    "Party_Identifier");
                                tokenizer.skipCRLF(fieldF57a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF57a, "Identifier_Code");
                            value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF57a, "Identifier_Code"));
                            value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF57a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF57a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(fieldF57a);
                        } catch (SwiftException parseEx1) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(parseEx0);
                            } else {
                                tokenizer.reset(marker_1);
                                onException(parseEx1);
                            }
                        }
                    }
                }
                updateSwiftFieldLocation(fieldF57a, tokenizer);
                if (value1 != null) {
                    assignValue(fieldF57a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(fieldF57a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(fieldF57a, 2, value3, tokenizer);
                }
                fieldF57a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('C')) {
                MT107_2015RecordData.B.F57a fieldF57a = new MT107_2015RecordData.B.F57a(sectionF57a);
                sectionF57a.addElement(fieldF57a);
                //Add F57a to sequenceB
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option C: one leading slash, then up to 34 charSetX characters as the party
                // identifier at index 1; assertEmpty rejects any second line.
                tokenizer.skipSlash(fieldF57a);
                value1 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, fieldF57a, "Party_Identifier");
                tokenizer.assertEmpty(fieldF57a);
                updateSwiftFieldLocation(fieldF57a, tokenizer);
                if (value1 != null) {
                    assignValue(fieldF57a, 1, value1, tokenizer);
                }
                fieldF57a.setFormatOption('C');
            } else if (textContent.isNextFieldOption('D')) {
                MT107_2015RecordData.B.F57a fieldF57a = new MT107_2015RecordData.B.F57a(sectionF57a);
                sectionF57a.addElement(fieldF57a);
                //Add F57a to sequenceB
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // Each alternative layout is tried in turn from a marked tokenizer position.
                tokenizer.setCascadeExceptions(false);
                int marker_0 = tokenizer.mark();
                try {
                    value2 = null;
                    
                    tokenizer.skipSlash(fieldF57a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF57a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(fieldF57a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF57a,
                            "Party_Identifier");
                    }
                    tokenizer.skipCRLF(fieldF57a);
                    // Name and address for option D use limits 4 and 35 and go to index 3.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF57a, "Name_&_Address");
                    tokenizer.assertEmpty(fieldF57a);
                } catch (SwiftException parseEx0) {
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(parseEx0);
                    } else {
                        tokenizer.reset(marker_0);
                        tokenizer.setCascadeExceptions(true);
                        int marker_1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(fieldF57a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF57a,
                                    "Party_Identifier");
                                tokenizer.skipCRLF(fieldF57a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF57a, "Name_&_Address");
                            tokenizer.assertEmpty(fieldF57a);
                        } catch (SwiftException parseEx1) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(parseEx0);
                            } else {
                                tokenizer.reset(marker_1);
                                onException(parseEx1);
                            }
                        }
                    }
                }
                updateSwiftFieldLocation(fieldF57a, tokenizer);
                if (value1 != null) {
                    assignValue(fieldF57a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(fieldF57a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(fieldF57a, 3, value3, tokenizer);
                }
                fieldF57a.setFormatOption('D');
            } else
            {
                illegalFieldOption(sectionF57a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sectionF57a, 57, true);
    }

    /**
     * Parses tag 59 in sequence B with a blank option or option A; any other option is reported as
     * illegal. Both layouts begin with an optional slash-led account at index 0.
     */
    void parseField$B$F59a(MT107_2015RecordData.B sequenceB) throws TransformException {
        DataObjectSection sectionF59a = sequenceB.getF59a();
        
        if (textContent.isNextFieldId(59)) {
            if (textContent.isNextFieldOption(' ')) {
                MT107_2015RecordData.B.F59a fieldF59a = new MT107_2015RecordData.B.F59a(sectionF59a);
                sectionF59a.addElement(fieldF59a);
                //Add F59a to sequenceB
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Cleared because the account is optional; without it, an account from an earlier
                // field could be assigned here.
                value1 = null;
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(fieldF59a);
                    value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF59a,
                        "Account");
                    tokenizer.skipCRLF(fieldF59a);
                }
                // With a blank option the name and address are stored at index 1, while option A
                // stores its identifier code at index 2, so each layout has its own index.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF59a, "Name_&_Address");
                tokenizer.assertEmpty(fieldF59a);
                updateSwiftFieldLocation(fieldF59a, tokenizer);
                if (value1 != null) {
                    assignValue(fieldF59a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(fieldF59a, 1, value2, tokenizer);
                }
                // The blank character is stored as the format option for the layout with no
                // letter, so later code can tell it from option A.
                fieldF59a.setFormatOption(' ');
            } else if (textContent.isNextFieldOption('A')) {
                MT107_2015RecordData.B.F59a fieldF59a = new MT107_2015RecordData.B.F59a(sectionF59a);
                sectionF59a.addElement(fieldF59a);
                //Add F59a to sequenceB
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = null;
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(fieldF59a);
                    value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF59a,
                        "Account");
                    tokenizer.skipCRLF(fieldF59a);
                }
                // Option A builds the 8 or 11 character identifier code from the usual pieces
                // after the optional account.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF59a, "Identifier_Code");
                value2 = safeAppend(value2,tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF59a, "Identifier_Code"));
                value2 = safeAppend(value2,tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF59a, "Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2,tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF59a, "Identifier_Code"));
                }
                tokenizer.assertEmpty(fieldF59a);
                updateSwiftFieldLocation(fieldF59a, tokenizer);
                if (value1 != null) {
                    assignValue(fieldF59a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(fieldF59a, 2, value2, tokenizer);
                }
                fieldF59a.setFormatOption('A');
            } else
            {
                illegalFieldOption(sectionF59a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sectionF59a, 59, false);
    }

    /**
     * Parses the tag 70 field with a blank option; the Narrative is a multi-line charSetX subfield
     * with limits 4 and 35, stored at index 0.
     */
    void parseField$B$F70(MT107_2015RecordData.B sequenceB) throws TransformException {
        DataObjectSection sectionF70 = sequenceB.getF70();
        
        if (textContent.isNextFieldId(70)) {
            if (textContent.isNextFieldOption(' ')) {
                MT107_2015RecordData.B.F70 fieldF70 = new MT107_2015RecordData.B.F70(sectionF70);
                sectionF70.addElement(fieldF70);
                //Add F70 to sequenceB
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF70, "Narrative");
                tokenizer.assertEmpty(fieldF70);
                updateSwiftFieldLocation(fieldF70, tokenizer);
                assignValue(fieldF70, 0, value1, tokenizer);
            } else
            {
                illegalFieldOption(sectionF70, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sectionF70, 70, true);
    }

    /**
     * Parses tag 26 in sequence B; unlike the sequence A version, a tag 26 with an option other
     * than T is reported as illegal.
     */
    void parseField$B$F26T(MT107_2015RecordData.B sequenceB) throws TransformException {
        DataObjectSection sectionF26T = sequenceB.getF26T();
        
        if (textContent.isNextFieldId(26)) {
            if (textContent.isNextFieldOption('T')) {
                MT107_2015RecordData.B.F26T fieldF26T = new MT107_2015RecordData.B.F26T(sectionF26T);
                sectionF26T.addElement(fieldF26T);
                //Add F26T to sequenceB
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF26T, "Type");
                tokenizer.assertEmpty(fieldF26T);
                updateSwiftFieldLocation(fieldF26T, tokenizer);
                assignValue(fieldF26T, 0, value1, tokenizer);
            } else
            {
                illegalFieldOption(sectionF26T, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sectionF26T, 26, true);
    }

    /**
     * Parses tag 77 in sequence B; a narrative with limits 3 and 35 for option B, with any other
     * option reported as illegal.
     */
    void parseField$B$F77B(MT107_2015RecordData.B sequenceB) throws TransformException {
        DataObjectSection sectionF77B = sequenceB.getF77B();
        
        if (textContent.isNextFieldId(77)) {
            if (textContent.isNextFieldOption('B')) {
                MT107_2015RecordData.B.F77B fieldF77B = new MT107_2015RecordData.B.F77B(sectionF77B);
                sectionF77B.addElement(fieldF77B);
                //Add F77B to sequenceB
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 3, 35, true, fieldF77B, "Narrative");
                tokenizer.assertEmpty(fieldF77B);
                updateSwiftFieldLocation(fieldF77B, tokenizer);
                assignValue(fieldF77B, 0, value1, tokenizer);
            } else
            {
                illegalFieldOption(sectionF77B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sectionF77B, 77, true);
    }

    /**
     * Parses tag 33 with option B: a currency of 3 charSetA characters and an amount of up to 15
     * charSetD characters, checked together by fieldValidator before assignment at indices 0 and
     * 1.
     */
    void parseField$B$F33B(MT107_2015RecordData.B sequenceB) throws TransformException {
        DataObjectSection sectionF33B = sequenceB.getF33B();
        
        if (textContent.isNextFieldId(33)) {
            if (textContent.isNextFieldOption('B')) {
                MT107_2015RecordData.B.F33B fieldF33B = new MT107_2015RecordData.B.F33B(sectionF33B);
                sectionF33B.addElement(fieldF33B);
                //Add F33B to sequenceB
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, fieldF33B, "Currency");
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldF33B,"Amount");
                fieldValidator.validateCurrencyAmountDecimals(value1, value2, fieldF33B,"Amount");
                tokenizer.assertEmpty(fieldF33B);
                updateSwiftFieldLocation(fieldF33B, tokenizer);
                assignValue(fieldF33B, 0, value1, tokenizer);
                assignValue(fieldF33B, 1, value2, tokenizer);
            } else
            {
                illegalFieldOption(sectionF33B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sectionF33B, 33, true);
    }

    /**
     * Parses tag 71 option A in sequence B. Tag 71 with another option is left for the option F
     * and G parsers that follow, so these three calls must keep their order.
     */
    void parseField$B$F71A(MT107_2015RecordData.B sequenceB) throws TransformException {
        DataObjectSection sectionF71A = sequenceB.getF71A();
        
        if (textContent.isNextFieldId(71) && textContent.isNextFieldOption('A')) {
            MT107_2015RecordData.B.F71A fieldF71A = new MT107_2015RecordData.B.F71A(sectionF71A);
            sectionF71A.addElement(fieldF71A);
            //Add F71A to sequenceB
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, fieldF71A, "Code");
            tokenizer.assertEmpty(fieldF71A);
            updateSwiftFieldLocation(fieldF71A, tokenizer);
            assignValue(fieldF71A, 0, value1, tokenizer);
        }
        checkAndReportMissingField(sectionF71A, 71, true);
    }

    /**
     * Parses tag 71 option F as a currency and amount. For example, "USD10," gives "USD" at index
     * 0 and "10," at index 1 once the decimal check passes.
     */
    void parseField$B$F71F(MT107_2015RecordData.B sequenceB) throws TransformException {
        DataObjectSection sectionF71F = sequenceB.getF71F();
        
        if (textContent.isNextFieldId(71) && textContent.isNextFieldOption('F')) {
            MT107_2015RecordData.B.F71F fieldF71F = new MT107_2015RecordData.B.F71F(sectionF71F);
            sectionF71F.addElement(fieldF71F);
            //Add F71F to sequenceB
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, fieldF71F, "Currency");
            value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldF71F,"Amount");
            fieldValidator.validateCurrencyAmountDecimals(value1, value2, fieldF71F,"Amount");
            tokenizer.assertEmpty(fieldF71F);
            updateSwiftFieldLocation(fieldF71F, tokenizer);
            assignValue(fieldF71F, 0, value1, tokenizer);
            assignValue(fieldF71F, 1, value2, tokenizer);
        }
        checkAndReportMissingField(sectionF71F, 71, true);
    }

    /**
     * Parses tag 71 option G with the same currency and amount layout as option F; it runs only
     * after option F has had its chance at the cursor.
     */
    void parseField$B$F71G(MT107_2015RecordData.B sequenceB) throws TransformException {
        DataObjectSection sectionF71G = sequenceB.getF71G();
        
        if (textContent.isNextFieldId(71) && textContent.isNextFieldOption('G')) {
            MT107_2015RecordData.B.F71G fieldF71G = new MT107_2015RecordData.B.F71G(sectionF71G);
            sectionF71G.addElement(fieldF71G);
            //Add F71G to sequenceB
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, fieldF71G, "Currency");
            value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldF71G,"Amount");
            fieldValidator.validateCurrencyAmountDecimals(value1, value2, fieldF71G,"Amount");
            tokenizer.assertEmpty(fieldF71G);
            updateSwiftFieldLocation(fieldF71G, tokenizer);
            assignValue(fieldF71G, 0, value1, tokenizer);
            assignValue(fieldF71G, 1, value2, tokenizer);
        }
        checkAndReportMissingField(sectionF71G, 71, true);
    }

    /**
     * Parses the tag 36 field with a blank option; the Rate is read as up to 12 charSetD
     * characters and stored as text at index 0.
     */
    void parseField$B$F36(MT107_2015RecordData.B sequenceB) throws TransformException {
        DataObjectSection sectionF36 = sequenceB.getF36();
        
        if (textContent.isNextFieldId(36)) {
            if (textContent.isNextFieldOption(' ')) {
                MT107_2015RecordData.B.F36 fieldF36 = new MT107_2015RecordData.B.F36(sectionF36);
                sectionF36.addElement(fieldF36);
                //Add F36 to sequenceB
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, fieldF36, "Rate");
                tokenizer.assertEmpty(fieldF36);
                updateSwiftFieldLocation(fieldF36, tokenizer);
                assignValue(fieldF36, 0, value1, tokenizer);
            } else
            {
                illegalFieldOption(sectionF36, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sectionF36, 36, true);
    }

    /**
     * Adds one B element per transaction. The do body parses an element only if the start test
     * matches, and the loop repeats while the next field again has tag 21 with a blank option.
     * Each pass that matches consumes at least that tag 21 field, so the loop always moves
     * forward. For example, three such fields produce three B elements. If the first test fails,
     * the body does nothing and the loop ends after one pass.
     */
    void parseSequenceB(DataObjectSection sectionB) throws TransformException {
        do {
            if (isStartOfSequenceB()) {
                MT107_2015RecordData.B sequenceB=new MT107_2015RecordData.B(sectionB);
                sectionB.addElement(sequenceB);
                //Add sequenceB to section
                updateSequenceStartLocation(sequenceB);
                parseField$B$F21(sequenceB);
                parseField$B$F23E(sequenceB);
                parseField$B$F21C(sequenceB);
                parseField$B$F21D(sequenceB);
                parseField$B$F21E(sequenceB);
                parseField$B$F32B(sequenceB);
                parseField$B$F50a(sequenceB);
                parseField$B$F50b(sequenceB);
                parseField$B$F52a(sequenceB);
                parseField$B$F57a(sequenceB);
                parseField$B$F59a(sequenceB);
                parseField$B$F70(sequenceB);
                parseField$B$F26T(sequenceB);
                parseField$B$F77B(sequenceB);
                parseField$B$F33B(sequenceB);
                parseField$B$F71A(sequenceB);
                parseField$B$F71F(sequenceB);
                parseField$B$F71G(sequenceB);
                parseField$B$F36(sequenceB);
                updateSequenceEndLocation(sequenceB);
            }
        } while (isStartOfSequenceB());
        
        // Runs once after the loop, whether it added zero, one or many elements.
        checkMandatorySequence(sectionB);
    }

    /**
     * Sequence C starts at a tag 32 field with option B that was not consumed by a B element,
     * which is why sequence B must fully finish before this test.
     */
    boolean isStartOfSequenceC() {
        if ((textContent.isNextFieldId(32)) &&
            (textContent.isNextFieldOption('B'))) {
            return true;
        }
      
        return false;
    }

    /**
     * Parses tag 32B in sequence C. On the path from parseSequenceC the start test has already
     * matched this field, so the illegal-option branch is reached only if it is called some other
     * way.
     */
    void parseField$C$F32B(MT107_2015RecordData.C sequenceC) throws TransformException {
        DataObjectSection sectionF32B = sequenceC.getF32B();
        
        if (textContent.isNextFieldId(32)) {
            if (textContent.isNextFieldOption('B')) {
                MT107_2015RecordData.C.F32B fieldF32B = new MT107_2015RecordData.C.F32B(sectionF32B);
                sectionF32B.addElement(fieldF32B);
                //Add F32B to sequenceC
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Same currency and amount split and decimal check as the sequence B version,
                // stored at indices 0 and 1.
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, fieldF32B, "Currency");
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldF32B,"Amount");
                fieldValidator.validateCurrencyAmountDecimals(value1, value2, fieldF32B,"Amount");
                tokenizer.assertEmpty(fieldF32B);
                updateSwiftFieldLocation(fieldF32B, tokenizer);
                assignValue(fieldF32B, 0, value1, tokenizer);
                assignValue(fieldF32B, 1, value2, tokenizer);
            } else
            {
                illegalFieldOption(sectionF32B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sectionF32B, 32, false);
    }

    /**
     * Parses the tag 19 field with a blank option; the Amount allows up to 17 charSetD characters.
     * It has no separate currency, so no decimal check against a currency is made here.
     */
    void parseField$C$F19(MT107_2015RecordData.C sequenceC) throws TransformException {
        DataObjectSection sectionF19 = sequenceC.getF19();
        
        if (textContent.isNextFieldId(19)) {
            if (textContent.isNextFieldOption(' ')) {
                MT107_2015RecordData.C.F19 fieldF19 = new MT107_2015RecordData.C.F19(sectionF19);
                sectionF19.addElement(fieldF19);
                //Add F19 to sequenceC
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetD, 17, false, true, fieldF19, "Amount");
                tokenizer.assertEmpty(fieldF19);
                updateSwiftFieldLocation(fieldF19, tokenizer);
                assignValue(fieldF19, 0, value1, tokenizer);
            } else
            {
                illegalFieldOption(sectionF19, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sectionF19, 19, true);
    }

    /**
     * Parses tag 71 option F in sequence C with the same currency and amount layout and validation
     * as in sequence B.
     */
    void parseField$C$F71F(MT107_2015RecordData.C sequenceC) throws TransformException {
        DataObjectSection sectionF71F = sequenceC.getF71F();
        
        if (textContent.isNextFieldId(71) && textContent.isNextFieldOption('F')) {
            MT107_2015RecordData.C.F71F fieldF71F = new MT107_2015RecordData.C.F71F(sectionF71F);
            sectionF71F.addElement(fieldF71F);
            //Add F71F to sequenceC
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, fieldF71F, "Currency");
            value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldF71F,"Amount");
            fieldValidator.validateCurrencyAmountDecimals(value1, value2, fieldF71F,"Amount");
            tokenizer.assertEmpty(fieldF71F);
            updateSwiftFieldLocation(fieldF71F, tokenizer);
            assignValue(fieldF71F, 0, value1, tokenizer);
            assignValue(fieldF71F, 1, value2, tokenizer);
        }
        checkAndReportMissingField(sectionF71F, 71, true);
    }

    /**
     * Parses tag 71 option G in sequence C; it runs after the option F parser, since each takes
     * only its own option from the cursor.
     */
    void parseField$C$F71G(MT107_2015RecordData.C sequenceC) throws TransformException {
        DataObjectSection sectionF71G = sequenceC.getF71G();
        
        if (textContent.isNextFieldId(71) && textContent.isNextFieldOption('G')) {
            MT107_2015RecordData.C.F71G fieldF71G = new MT107_2015RecordData.C.F71G(sectionF71G);
            sectionF71G.addElement(fieldF71G);
            //Add F71G to sequenceC
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, fieldF71G, "Currency");
            value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldF71G,"Amount");
            fieldValidator.validateCurrencyAmountDecimals(value1, value2, fieldF71G,"Amount");
            tokenizer.assertEmpty(fieldF71G);
            updateSwiftFieldLocation(fieldF71G, tokenizer);
            assignValue(fieldF71G, 0, value1, tokenizer);
            assignValue(fieldF71G, 1, value2, tokenizer);
        }
        checkAndReportMissingField(sectionF71G, 71, true);
    }

    /**
     * Parses tag 53 in sequence C with options A and B; any other option is reported as illegal.
     * Option A tries the same two layouts as tag 52 option A. Option B tries four layouts in turn
     * from marked positions, with cascading exceptions switched on only before the fourth.
     */
    void parseField$C$F53a(MT107_2015RecordData.C sequenceC) throws TransformException {
        DataObjectSection sectionF53a = sequenceC.getF53a();
        
        if (textContent.isNextFieldId(53)) {
            if (textContent.isNextFieldOption('A')) {
                MT107_2015RecordData.C.F53a fieldF53a = new MT107_2015RecordData.C.F53a(sectionF53a);
                sectionF53a.addElement(fieldF53a);
                //Add F53a to sequenceC
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // Each alternative layout is tried in turn from a marked tokenizer position.
                tokenizer.setCascadeExceptions(false);
                // Start of the field text for rewinding after a failed option A layout.
                int marker_0 = tokenizer.mark();
                try {
                    value2 = null;
                    
                    tokenizer.skipSlash(fieldF53a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF53a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(fieldF53a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF53a,
                            "Party_Identifier");
                    }
                    tokenizer.skipCRLF(fieldF53a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF53a, "Identifier_Code");
                    value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF53a, "Identifier_Code"));
                    value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF53a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF53a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(fieldF53a);
                } catch (SwiftException parseEx0) {
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(parseEx0);
                    } else {
                        tokenizer.reset(marker_0);
                        tokenizer.setCascadeExceptions(true);
                        int marker_1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(fieldF53a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF53a,
                                    "Party_Identifier");
                                tokenizer.skipCRLF(fieldF53a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF53a, "Identifier_Code");
                            value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF53a, "Identifier_Code"));
                            value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF53a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF53a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(fieldF53a);
                        } catch (SwiftException parseEx1) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(parseEx0);
                            } else {
                                tokenizer.reset(marker_1);
                                onException(parseEx1);
                            }
                        }
                    }
                }
                updateSwiftFieldLocation(fieldF53a, tokenizer);
                if (value1 != null) {
                    assignValue(fieldF53a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(fieldF53a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(fieldF53a, 2, value3, tokenizer);
                }
                fieldF53a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('B')) {
                MT107_2015RecordData.C.F53a fieldF53a = new MT107_2015RecordData.C.F53a(sectionF53a);
                sectionF53a.addElement(fieldF53a);
                //Add F53a to sequenceC
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // Each alternative layout is tried in turn from a marked tokenizer position.
                tokenizer.setCascadeExceptions(false);
                int marker_0 = tokenizer.mark();
                try {
                    value2 = null;
                    
                    tokenizer.skipSlash(fieldF53a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF53a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(fieldF53a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF53a,
                            "Party_Identifier");
                    }
                    tokenizer.skipCRLF(fieldF53a);
                    // Location is read as up to 35 charSetX characters and ends up at index 3, so
                    // a successful layout one fills indices 0, 3 and possibly 1.
                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, fieldF53a, "Location");
                    tokenizer.assertEmpty(fieldF53a);
                } catch (SwiftException parseEx0) {
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(parseEx0);
                    } else {
                        tokenizer.reset(marker_0);
                        tokenizer.setCascadeExceptions(false);
                        int marker_1 = tokenizer.mark();
                        try {
                            value2 = null;
                            // Layout two has no Location, so value3 is cleared so that a Location
                            // read by the failed layout one is not kept.
                            value3 = null;
                            
                            tokenizer.skipSlash(fieldF53a);
                            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF53a, "CreditDebit");
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(fieldF53a);
                                // In layout two the party identifier is read without line-break
                                // separators, because nothing follows it and assertEmpty must then
                                // find the field empty.
                                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, fieldF53a,
                                    "Party_Identifier");
                            }
                            tokenizer.assertEmpty(fieldF53a);
                        } catch (SwiftException parseEx1) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(parseEx0);
                            } else {
                                tokenizer.reset(marker_1);
                                tokenizer.setCascadeExceptions(false);
                                int marker_2 = tokenizer.mark();
                                try {
                                    value2 = null;
                                    // Layout three has no CreditDebit; value1 is cleared so a
                                    // character read by an earlier attempt is not assigned at
                                    // index 0.
                                    value1 = null;
                                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                        tokenizer.skipSlash(fieldF53a);
                                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF53a,
                                            "Party_Identifier");
                                        tokenizer.skipCRLF(fieldF53a);
                                    }
                                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, fieldF53a, "Location");
                                    tokenizer.assertEmpty(fieldF53a);
                                } catch (SwiftException parseEx2) {
                                    if (tokenizer.isPositiveFormatMatch()) {
                                        onException(parseEx0);
                                    } else {
                                        tokenizer.reset(marker_2);
                                        // Cascading exceptions are switched on only here, before
                                        // the fourth and last layout, after three attempts made
                                        // with them off.
                                        tokenizer.setCascadeExceptions(true);
                                        int marker_3 = tokenizer.mark();
                                        try {
                                            // Layout four keeps only the party identifier, so both
                                            // other slots are cleared. For example, "/ACC1" alone
                                            // can end up with value2 "ACC1" and nothing at indices
                                            // 0 and 3.
                                            value1 = null;
                                            value3 = null;
                                            
                                            tokenizer.skipSlash(fieldF53a);
                                            value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, fieldF53a,
                                                "Party_Identifier");
                                            tokenizer.assertEmpty(fieldF53a);
                                        } catch (SwiftException parseEx3) {
                                            if (tokenizer.isPositiveFormatMatch()) {
                                                onException(parseEx0);
                                            } else {
                                                tokenizer.reset(marker_3);
                                                onException(parseEx3);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Whichever layout ended last, only its non-null slots are copied, and the format
                // option 'B' is recorded whatever layout matched.
                updateSwiftFieldLocation(fieldF53a, tokenizer);
                if (value1 != null) {
                    assignValue(fieldF53a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(fieldF53a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(fieldF53a, 3, value3, tokenizer);
                }
                fieldF53a.setFormatOption('B');
            } else
            {
                illegalFieldOption(sectionF53a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sectionF53a, 53, true);
    }

    /**
     * Adds at most one C element, and only if a tag 32B field is next once sequence B has
     * finished. Its five field parsers run in message order, each taking at most one matching
     * field.
     */
    void parseSequenceC(DataObjectSection sectionC) throws TransformException {
        if (isStartOfSequenceC()) {
            MT107_2015RecordData.C sequenceC=new MT107_2015RecordData.C(sectionC);
            sectionC.addElement(sequenceC);
            //Add sequenceC to section
            updateSequenceStartLocation(sequenceC);
            parseField$C$F32B(sequenceC);
            parseField$C$F19(sequenceC);
            parseField$C$F71F(sequenceC);
            parseField$C$F71G(sequenceC);
            parseField$C$F53a(sequenceC);
            updateSequenceEndLocation(sequenceC);
        }
        
        // Runs whether or not a C element was added, so it always sees the section's final state.
        checkMandatorySequence(sectionC);
    }
}
