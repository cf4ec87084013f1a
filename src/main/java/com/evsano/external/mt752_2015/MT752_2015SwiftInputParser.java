/*
 * Turns the text block of an MT 752 SWIFT message into an MT752_2015RecordData object. It also
 * supplies factories for the matching header, trailer, external object and header/trailer parser.
 * parseTextBlock calls one parseField method per tag in a fixed sequence. Each method inspects the
 * next field of the shared textContent, loads it into the inherited tokenizer and writes the
 * parsed subfields into a new child element through assignValue. The inherited value1 to value3
 * fields carry strings from the tokenizer to assignValue and keep their contents between fields.
 * Tags with letter options try alternative layouts in turn, using mark and reset to backtrack, and
 * parse failures are rethrown with error context.
 */
package com.evsano.external.mt752_2015;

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
 * Parser for SWIFT messages of type MT752_2015.
 * User-defined input parser for Transform Product
 *
 */
public class MT752_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Builds a parser with no service node by delegating to the one-argument constructor, so both
     * constructors end up with the same defaults.
     */
    public MT752_2015SwiftInputParser() {
        this(null);
    }
    
    /**
     * Passes the node to the superclass and then sets the defaults for this message: a maximum
     * length of 2000, message type "752" and version "SRG 2015". The setters run after
     * super(node), so they replace any values the superclass constructor gave these properties.
     */
    public MT752_2015SwiftInputParser(AbstractServiceElement node) {
        super(node);
        // Defaults:
        setMaxLength(2000);
        setMessageType("752");
        setVersion("SRG 2015");
    }

    /**
     * Bundles a new header, an empty record and a new trailer through the three-argument overload.
     * Because the call goes through this, a subclass that overrides that overload also changes
     * this default path.
     */
    public ExternalObject createExternalObject() {
        return this.createExternalObject
            (new MT752_2015Header(), new MT752_2015RecordData(), new MT752_2015Trailer());
    }
    
    /**
     * Wraps the three parts in the MT 752 external object type. The arguments are handed on
     * exactly as given, with no null checks at this level.
     */
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT752_2015ExternalObject exObj = new MT752_2015ExternalObject(header, data, trailer);
        
        return exObj;
    }

    /**
     *  Creates an instance of the parser used to parse the SWIFT header and
     *  trailer blocks.
     */
    public SwiftMessageParser createSwiftMessageParser() {
        // The header and trailer blocks go to a generic parser whose two settings are looked up by
        // constant name: the input/output header layout and the "User" message type. This matches
        // the user-type text block that this class parses itself.
        SwiftMessageParser parser =
            new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                SwiftMessageType.valueOf("User"));
        return parser;
    }
    
    
    /**
     * Command-line style helper that passes the first argument to parse with a null second
     * argument and prints the resulting object as XML. It is not named main, so the JVM will not
     * start it directly and it has to be called explicitly. An empty args array throws
     * ArrayIndexOutOfBoundsException at args[0], and the cast fails with ClassCastException if
     * parse returns a DataObject that is not a DataObjectBase.
     */
    public static void cmtmain(String args[]) throws Exception {
        SwiftInputParser parser = new MT752_2015SwiftInputParser(null);
        DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }
    
    /**
     * Creates a header object.
     * @return The header object.
     */
    public DataObject createHeaderObject() {
        // Each call returns a new, empty header, so separate parses do not share header state
        // through this factory.
        return new MT752_2015Header();
    }
    
    /**
     * Creates a trailer object.
     * @return The trailer object.
     */
    public DataObject createTrailerObject() {
        // Each call returns a new, empty trailer, in the same way as the header factory above.
        return new MT752_2015Trailer();
    }

    /**
     * Performs the actual input parsing of the textContent field and
     * return the data object representing the Text Block.
     * <p>User-defined input parser based on the type 'user'.
     */
    public DataObject parseTextBlock() throws TransformException {
        // A fresh record is created on each call and the parseField methods fill its sections in
        // place. It is returned only if every field step and the final end check finish without a
        // SwiftException.
        MT752_2015RecordData dataObjMT752_2015 = new MT752_2015RecordData();
        try {
            // The call order follows the tag sequence of the text block. Each method looks only at
            // the next field in textContent and consumes it only on a match. If the calls were
            // reordered, for example F21 before F20 on a message with :20: then :21:, the F21 step
            // would meet tag 20, leave it in place and pass an empty section for tag 21 to
            // checkAndReportMissingField.
            parseField$F20(dataObjMT752_2015);
            parseField$F21(dataObjMT752_2015);
            parseField$F23(dataObjMT752_2015);
            parseField$F30(dataObjMT752_2015);
            parseField$F32B(dataObjMT752_2015);
            parseField$F71B(dataObjMT752_2015);
            parseField$F33a(dataObjMT752_2015);
            parseField$F53a(dataObjMT752_2015);
            parseField$F54a(dataObjMT752_2015);
            parseField$F72(dataObjMT752_2015);
            // Runs after the last field method, so it sees whatever state textContent is left in
            // once every tag has had its chance to consume a field.
            checkAndReportFieldEndProblems();
            return dataObjMT752_2015;
        }
        catch (SwiftException e) {
            // Add additional exception info.
            updateExceptionInfo(e);
            // The exception is enriched in place and the same instance is rethrown, so its type
            // and stack trace are kept. Only SwiftException is caught here; any other
            // TransformException leaves the method without the Error-Phase and Error-Type
            // properties.
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
    }
    
    /**
     * Field 20 has no letter option, so only the blank option ' ' is accepted; any other letter
     * goes to illegalFieldOption along with the option and tag text. The flag passed to
     * checkAndReportMissingField is false here and for the other tags marked mandatory (21, 23,
     * 30), and true for the optional ones.
     */
    void parseField$F20(MT752_2015RecordData dataObjMT752_2015) throws TransformException {
        // The section is fetched before the tag test so that checkAndReportMissingField still
        // receives it when field 20 is absent and no element has been added.
        DataObjectSection sec$dataObjMT752_2015$F20 = dataObjMT752_2015.getF20();
        // -----------------------------------------------------------------------
        // Process Documentary Credit Number ( Mandatory Field 20 )
        // -----------------------------------------------------------------------
        if (textContent.isNextFieldId(20)) {
            if (textContent.isNextFieldOption(' ')) {
                // The element is attached to its section before parsing starts, so it stays in the
                // record even if a later step in this branch throws.
                MT752_2015RecordData.F20 dataObjMT752_2015$F20 = new MT752_2015RecordData.F20(sec$dataObjMT752_2015$F20);
                sec$dataObjMT752_2015$F20.addElement(dataObjMT752_2015$F20);
                // nextField takes the field out of textContent. This happens only after both the
                // tag and the option have matched, which leaves non-matching fields for the
                // following methods.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Reads length 16 from charSetX without the fixed-length flag, the same argument
                // shape that the 34x layouts further down use. The result goes into the shared
                // value1 field, not a local variable.
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT752_2015$F20, "Documentary_Credit_Number");
                // Called before the location and the value are recorded, so any error it raises
                // happens before assignValue stores anything for this element.
                tokenizer.assertEmpty(dataObjMT752_2015$F20);
                // The location is taken from the tokenizer after it has parsed the whole field
                // content.
                updateSwiftFieldLocation(dataObjMT752_2015$F20, tokenizer);
                // Index 0 is the only value slot used by this single-subfield tag.
                assignValue(dataObjMT752_2015$F20, 0, value1, tokenizer); 
            }
            else {
                illegalFieldOption(sec$dataObjMT752_2015$F20, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT752_2015$F20, 20, false);
    }        
    /**
     * Handles tag 21 with the same steps as field 20 and stores the 16-character Reference_Number
     * at index 0. The tag is mandatory, so the flag passed at the end is false.
     */
    void parseField$F21(MT752_2015RecordData dataObjMT752_2015) throws TransformException {
        DataObjectSection sec$dataObjMT752_2015$F21 = dataObjMT752_2015.getF21();
        // -----------------------------------------------------------------------
        // Process Reference Number ( Mandatory Field 21 )
        // -----------------------------------------------------------------------
        if (textContent.isNextFieldId(21)) {
            if (textContent.isNextFieldOption(' ')) {
                MT752_2015RecordData.F21 dataObjMT752_2015$F21 = new MT752_2015RecordData.F21(sec$dataObjMT752_2015$F21);
                sec$dataObjMT752_2015$F21.addElement(dataObjMT752_2015$F21);
                // The tokenizer is reloaded for every field, so nothing parsed for field 20
                // carries into this parse except the shared value fields.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT752_2015$F21, "Reference_Number");
                tokenizer.assertEmpty(dataObjMT752_2015$F21);
                updateSwiftFieldLocation(dataObjMT752_2015$F21, tokenizer);
                assignValue(dataObjMT752_2015$F21, 0, value1, tokenizer); 
            }
            else {
                illegalFieldOption(sec$dataObjMT752_2015$F21, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT752_2015$F21, 21, false);
    }        
    /**
     * Handles tag 23 with the same single-subfield steps as tag 20, storing Further_Identification
     * at index 0. The tag is mandatory.
     */
    void parseField$F23(MT752_2015RecordData dataObjMT752_2015) throws TransformException {
        DataObjectSection sec$dataObjMT752_2015$F23 = dataObjMT752_2015.getF23();
        // -----------------------------------------------------------------------
        // Process Further Identification ( Mandatory Field 23 )
        // -----------------------------------------------------------------------
        if (textContent.isNextFieldId(23)) {
            if (textContent.isNextFieldOption(' ')) {
                MT752_2015RecordData.F23 dataObjMT752_2015$F23 = new MT752_2015RecordData.F23(sec$dataObjMT752_2015$F23);
                sec$dataObjMT752_2015$F23.addElement(dataObjMT752_2015$F23);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Reads the same charSetX length-16 layout as tags 20 and 21, so a change to that
                // layout would need making in all three methods.
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT752_2015$F23, "Further_Identification");
                tokenizer.assertEmpty(dataObjMT752_2015$F23);
                updateSwiftFieldLocation(dataObjMT752_2015$F23, tokenizer);
                assignValue(dataObjMT752_2015$F23, 0, value1, tokenizer); 
            }
            else {
                illegalFieldOption(sec$dataObjMT752_2015$F23, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT752_2015$F23, 23, false);
    }        
    /**
     * Handles tag 30 with the same steps as tag 20, but its single subfield uses a different
     * character set and a fixed length.
     */
    void parseField$F30(MT752_2015RecordData dataObjMT752_2015) throws TransformException {
        DataObjectSection sec$dataObjMT752_2015$F30 = dataObjMT752_2015.getF30();
        // -----------------------------------------------------------------------
        // Process Date ( Mandatory Field 30 )
        // -----------------------------------------------------------------------
        if (textContent.isNextFieldId(30)) {
            if (textContent.isNextFieldOption(' ')) {
                MT752_2015RecordData.F30 dataObjMT752_2015$F30 = new MT752_2015RecordData.F30(sec$dataObjMT752_2015$F30);
                sec$dataObjMT752_2015$F30.addElement(dataObjMT752_2015$F30);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Uses charSetN with length 6 and the fixed-length flag set, the same pattern as
                // the 4!a style pieces in the option comments below, so it expects exactly six
                // characters. Any further check on the content is left to unshown code.
                value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT752_2015$F30, "Date");
                tokenizer.assertEmpty(dataObjMT752_2015$F30);
                updateSwiftFieldLocation(dataObjMT752_2015$F30, tokenizer);
                assignValue(dataObjMT752_2015$F30, 0, value1, tokenizer); 
            }
            else {
                illegalFieldOption(sec$dataObjMT752_2015$F30, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT752_2015$F30, 30, false);
    }        
    /**
     * Tag 32 is matched by number first and then by letter B. A tag 32 with any other letter is
     * passed to illegalFieldOption rather than left in textContent.
     */
    void parseField$F32B(MT752_2015RecordData dataObjMT752_2015) throws TransformException {
        DataObjectSection sec$dataObjMT752_2015$F32B = dataObjMT752_2015.getF32B();
        // -----------------------------------------------------------------------
        // Process Currency - Amount ( Optional Field 32B )
        // -----------------------------------------------------------------------
        if (textContent.isNextFieldId(32)) {
            if (textContent.isNextFieldOption('B')) {
                MT752_2015RecordData.F32B dataObjMT752_2015$F32B = new MT752_2015RecordData.F32B(sec$dataObjMT752_2015$F32B);
                sec$dataObjMT752_2015$F32B.addElement(dataObjMT752_2015$F32B);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Currency is read as three fixed charSetA characters, and then the amount as up
                // to 15 charSetD characters from the same content. For example, a field such as
                // EUR1234,56 would split into "EUR" and "1234,56".
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT752_2015$F32B, "Currency");
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT752_2015$F32B, "Amount");
                // Currency and amount are checked together before assertEmpty and before either
                // value is assigned. The Amount subfield name is passed in for context.
                fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT752_2015$F32B, "Amount");
                tokenizer.assertEmpty(dataObjMT752_2015$F32B);
                updateSwiftFieldLocation(dataObjMT752_2015$F32B, tokenizer);
                // Currency goes in slot 0 and the amount in slot 1 of this element.
                assignValue(dataObjMT752_2015$F32B, 0, value1, tokenizer); 
                assignValue(dataObjMT752_2015$F32B, 1, value2, tokenizer); 
            }
            else {
                illegalFieldOption(sec$dataObjMT752_2015$F32B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // The flag is true because 32B is optional here.
        checkAndReportMissingField(sec$dataObjMT752_2015$F32B, 32, true);
    }        
    /**
     * Handles optional tag 71B, a single multi-line narrative that is stored at index 0.
     */
    void parseField$F71B(MT752_2015RecordData dataObjMT752_2015) throws TransformException {
        DataObjectSection sec$dataObjMT752_2015$F71B = dataObjMT752_2015.getF71B();
        // -----------------------------------------------------------------------
        // Process Narrative ( Optional Field 71B )
        // -----------------------------------------------------------------------
        if (textContent.isNextFieldId(71)) {
            if (textContent.isNextFieldOption('B')) {
                MT752_2015RecordData.F71B dataObjMT752_2015$F71B = new MT752_2015RecordData.F71B(sec$dataObjMT752_2015$F71B);
                sec$dataObjMT752_2015$F71B.addElement(dataObjMT752_2015$F71B);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // parseMultiLineSubField is given 6 lines of 35 charSetX characters, the same
                // argument shape that the 4*(35x) layout in field 53a option D uses with 4 and 35.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObjMT752_2015$F71B, "Narrative");
                tokenizer.assertEmpty(dataObjMT752_2015$F71B);
                updateSwiftFieldLocation(dataObjMT752_2015$F71B, tokenizer);
                assignValue(dataObjMT752_2015$F71B, 0, value1, tokenizer); 
            }
            else {
                illegalFieldOption(sec$dataObjMT752_2015$F71B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT752_2015$F71B, 71, true);
    }        
    /**
     * Two options share one element type: option A carries date, currency and amount, and option B
     * only currency and amount. Both options write currency to index 1 and amount to index 2, so
     * readers find them in the same slots whichever option arrived. Index 0 is set only for A, and
     * setFormatOption records which layout was used.
     */
    void parseField$F33a(MT752_2015RecordData dataObjMT752_2015) throws TransformException {
        DataObjectSection sec$dataObjMT752_2015$F33a = dataObjMT752_2015.getF33a();
        // -----------------------------------------------------------------------
        // Process Date - Currency - Amount ( Optional Field 33a )
        // -----------------------------------------------------------------------
        if (textContent.isNextFieldId(33)) {
            if (textContent.isNextFieldOption('A')) {
                MT752_2015RecordData.F33a dataObjMT752_2015$F33a = new MT752_2015RecordData.F33a(sec$dataObjMT752_2015$F33a);
                sec$dataObjMT752_2015$F33a.addElement(dataObjMT752_2015$F33a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The date comes first as six fixed charSetN characters, before the currency and
                // amount pieces of the same content.
                value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, dataObjMT752_2015$F33a, "Date");
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT752_2015$F33a, "Currency");
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT752_2015$F33a, "Amount");
                // The validator takes value2 and value3 here, whereas option B uses value1 and
                // value2, because the leading date shifts the currency and amount one position
                // along.
                fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObjMT752_2015$F33a, "Amount");
                tokenizer.assertEmpty(dataObjMT752_2015$F33a);
                updateSwiftFieldLocation(dataObjMT752_2015$F33a, tokenizer);
                // value1 has just been assigned from parseSubField, so this check skips the date
                // slot only when that call returned null.
                if (value1 != null) {
                    assignValue(dataObjMT752_2015$F33a, 0, value1, tokenizer); 
                }
                assignValue(dataObjMT752_2015$F33a, 1, value2, tokenizer); 
                assignValue(dataObjMT752_2015$F33a, 2, value3, tokenizer); 
                // Recording the option letter lets later code tell option A from option B, since
                // both fill the same element type.
                dataObjMT752_2015$F33a.setFormatOption('A');
            }
            else if (textContent.isNextFieldOption('B')) {
                MT752_2015RecordData.F33a dataObjMT752_2015$F33a = new MT752_2015RecordData.F33a(sec$dataObjMT752_2015$F33a);
                sec$dataObjMT752_2015$F33a.addElement(dataObjMT752_2015$F33a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option B has no date, so its currency is read straight away into value1.
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT752_2015$F33a, "Currency");
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT752_2015$F33a, "Amount");
                fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT752_2015$F33a, "Amount");
                tokenizer.assertEmpty(dataObjMT752_2015$F33a);
                updateSwiftFieldLocation(dataObjMT752_2015$F33a, tokenizer);
                // The values are stored at indexes 1 and 2, not 0 and 1, to line up with option
                // A's slots.
                assignValue(dataObjMT752_2015$F33a, 1, value1, tokenizer); 
                assignValue(dataObjMT752_2015$F33a, 2, value2, tokenizer); 
                // Records option B for this element.
                dataObjMT752_2015$F33a.setFormatOption('B');
            }
            else {
                illegalFieldOption(sec$dataObjMT752_2015$F33a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT752_2015$F33a, 33, true);
    }        
    /**
     * Field 53 accepts options A, B and D, and each option allows several layouts that differ in
     * which optional parts are present. Each option tries its layouts from the most complete one
     * down, rewinding the tokenizer to a mark between attempts. The inline comments give each
     * layout in SWIFT format notation. The value slots are fixed per subfield: 0 CreditDebit, 1
     * Party_Identifier, 2 Identifier_Code for A, 3 Location for B, and 4 Name_&_Address for D.
     */
    void parseField$F53a(MT752_2015RecordData dataObjMT752_2015) throws TransformException {
        DataObjectSection sec$dataObjMT752_2015$F53a = dataObjMT752_2015.getF53a();
        // -----------------------------------------------------------------------
        // Process Optional Field 53a
        // -----------------------------------------------------------------------
        if (textContent.isNextFieldId(53)) {
            if (textContent.isNextFieldOption('A')) {
                MT752_2015RecordData.F53a dataObjMT752_2015$F53a = new MT752_2015RecordData.F53a(sec$dataObjMT752_2015$F53a);
                sec$dataObjMT752_2015$F53a.addElement(dataObjMT752_2015$F53a);
                // The multi-layout options pass false as the second setContent argument, whereas
                // the single-layout fields above pass true.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // Cascading is switched off for every attempt except the last one of each option,
                // and it is switched back on just before that final try.
                tokenizer.setCascadeExceptions(false);
                // The mark taken before format 0 is the point the tokenizer returns to if this
                // layout fails without a positive format match.
                int positiveFormatVector0 = tokenizer.mark();
                try {
                    // 0.  [/1!a][/34x](CRLF)4!a2!a2!c[3!c]
                    value2 = null;
                    // Format 0 starts with an unconditional slash followed by a one-character
                    // CreditDebit, so it fits only content that begins with that mark. Other
                    // content ends up in the catch below and moves on to format 1.
                    tokenizer.skipSlash(dataObjMT752_2015$F53a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT752_2015$F53a, "CreditDebit");
                    // This test decides whether the optional [/34x] part is present. The
                    // identifier is read with "\r\n" as a separator, so the next line is left for
                    // skipCRLF.
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT752_2015$F53a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT752_2015$F53a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT752_2015$F53a);
                    // Identifier_Code is built from pieces of 4, 2 and 2 characters joined by
                    // safeAppend. For example, the pieces AAAA, BB and CC give AAAABBCC.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT752_2015$F53a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT752_2015$F53a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT752_2015$F53a, "Identifier_Code"));
                    // The trailing 3-character piece is parsed only when isCharSetValue reports
                    // charSetC at the current position, so codes of 8 characters and of 8 plus 3 =
                    // 11 characters both fit.
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT752_2015$F53a, "Identifier_Code"));
                    }
                    // Any text left over after the identifier code makes format 0 end in the catch
                    // below instead of producing a partial match.
                    tokenizer.assertEmpty(dataObjMT752_2015$F53a);
                }
                catch (SwiftException parseEx0) {
                    // Format 0 mismatch
                    if (tokenizer.isPositiveFormatMatch()) {
                        // A positive format match reports the format 0 error through onException
                        // and does not try the shorter layout.
                        onException(parseEx0);
                    }
                    else {
                        // Rewinds to the start of the field content so that format 1 reparses it
                        // from the first character.
                        tokenizer.reset(positiveFormatVector0);
                        // This is the last layout for option A, so cascading is switched back on
                        // before it is tried.
                        tokenizer.setCascadeExceptions(true);
                        int positiveFormatVector1 = tokenizer.mark();
                        try {
                            // 1.  [/34x](CRLF)4!a2!a2!c[3!c]
                            value2 = null;
                            // Both values are cleared because format 1 has no CreditDebit part,
                            // and value1 may still hold a mark parsed by the failed format 0
                            // attempt.
                            value1 = null;
                            // Unlike format 0, skipCRLF sits inside this branch, so content made
                            // up only of the identifier code line is parsed with no leading line
                            // at all.
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT752_2015$F53a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT752_2015$F53a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT752_2015$F53a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT752_2015$F53a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT752_2015$F53a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT752_2015$F53a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT752_2015$F53a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT752_2015$F53a);
                        }
                        catch (SwiftException parseEx1) {
                            // Format 1 mismatch
                            if (tokenizer.isPositiveFormatMatch()) {
                                // Even though format 1 is the attempt that failed, a positive
                                // match reports the original format 0 exception, parseEx0.
                                onException(parseEx0);
                            }
                            else {
                                // Without a positive match, the tokenizer goes back to the format
                                // 1 mark and format 1's own exception is reported.
                                tokenizer.reset(positiveFormatVector1);
                                onException(parseEx1);
                            }
                        }
                    }
                }
                // Runs after whichever attempt succeeded, or after onException returns. Only
                // non-null values are stored, so the slots for parts the chosen layout lacks stay
                // unset.
                updateSwiftFieldLocation(dataObjMT752_2015$F53a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT752_2015$F53a, 0, value1, tokenizer); 
                }
                if (value2 != null) {
                    assignValue(dataObjMT752_2015$F53a, 1, value2, tokenizer); 
                }
                if (value3 != null) {
                    assignValue(dataObjMT752_2015$F53a, 2, value3, tokenizer); 
                }
                // Option A is recorded so that readers know slot 2 holds an Identifier_Code.
                dataObjMT752_2015$F53a.setFormatOption('A');
            }
            else if (textContent.isNextFieldOption('B')) {
                // Option B has four layouts, from [/1!a][/34x](CRLF)[35x] down to a bare [/34x].
                // The same mark, reset and positive-match rules as option A apply, and cascading
                // is re-enabled only before the fourth attempt.
                MT752_2015RecordData.F53a dataObjMT752_2015$F53a = new MT752_2015RecordData.F53a(sec$dataObjMT752_2015$F53a);
                sec$dataObjMT752_2015$F53a.addElement(dataObjMT752_2015$F53a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int positiveFormatVector0 = tokenizer.mark();
                try {
                    // 0.  [/1!a][/34x](CRLF)[35x]
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT752_2015$F53a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT752_2015$F53a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT752_2015$F53a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT752_2015$F53a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT752_2015$F53a);
                    // Location is a single line of up to 35 charSetX characters and ends up at
                    // index 3.
                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT752_2015$F53a, "Location");
                    tokenizer.assertEmpty(dataObjMT752_2015$F53a);
                }
                catch (SwiftException parseEx0) {
                    // Format 0 mismatch
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(parseEx0);
                    }
                    else {
                        tokenizer.reset(positiveFormatVector0);
                        // Cascading stays off here because formats 2 and 3 are still left to try.
                        tokenizer.setCascadeExceptions(false);
                        int positiveFormatVector1 = tokenizer.mark();
                        try {
                            // 1.  [/1!a][/34x]
                            value2 = null;
                            // value3 is cleared because this layout has no Location line. value1
                            // is always reassigned by the parse just below.
                            value3 = null;
                            tokenizer.skipSlash(dataObjMT752_2015$F53a);
                            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT752_2015$F53a, "CreditDebit");
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT752_2015$F53a);
                                // Plain parseSubField is used with no CRLF separator, since
                                // nothing follows the identifier on a new line in this layout.
                                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT752_2015$F53a, "Party_Identifier");
                            }
                            tokenizer.assertEmpty(dataObjMT752_2015$F53a);
                        }
                        catch (SwiftException parseEx1) {
                            // Format 1 mismatch
                            if (tokenizer.isPositiveFormatMatch()) {
                                // A positive match at this depth still reports the format 0
                                // exception rather than parseEx1.
                                onException(parseEx0);
                            }
                            else {
                                tokenizer.reset(positiveFormatVector1);
                                tokenizer.setCascadeExceptions(false);
                                // Each layout takes a fresh mark so that a failure rewinds only to
                                // where that attempt started.
                                int positiveFormatVector2 = tokenizer.mark();
                                try {
                                    // 2.  [/34x](CRLF)[35x]
                                    value2 = null;
                                    // Format 2 has no CreditDebit part, so the mark that format 0
                                    // or 1 may have left in value1 is cleared.
                                    value1 = null;
                                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                        tokenizer.skipSlash(dataObjMT752_2015$F53a);
                                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT752_2015$F53a, "Party_Identifier");
                                        tokenizer.skipCRLF(dataObjMT752_2015$F53a);
                                    }
                                    // Location is read directly after the optional identifier
                                    // line. With no leading slash, the whole content is taken as
                                    // the Location.
                                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT752_2015$F53a, "Location");
                                    tokenizer.assertEmpty(dataObjMT752_2015$F53a);
                                }
                                catch (SwiftException parseEx2) {
                                    // Format 2 mismatch
                                    if (tokenizer.isPositiveFormatMatch()) {
                                        onException(parseEx0);
                                    }
                                    else {
                                        tokenizer.reset(positiveFormatVector2);
                                        // The fourth layout is the last for option B, so cascading
                                        // is switched back on before it runs.
                                        tokenizer.setCascadeExceptions(true);
                                        int positiveFormatVector3 = tokenizer.mark();
                                        try {
                                            // 3.  [/34x]
                                            value1 = null;
                                            // Format 3 keeps only Party_Identifier, so the other
                                            // two shared values are cleared. The slash before it
                                            // is required, not tested for first.
                                            value3 = null;
                                            tokenizer.skipSlash(dataObjMT752_2015$F53a);
                                            value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT752_2015$F53a, "Party_Identifier");
                                            tokenizer.assertEmpty(dataObjMT752_2015$F53a);
                                        }
                                        catch (SwiftException parseEx3) {
                                            // Format 3 mismatch
                                            if (tokenizer.isPositiveFormatMatch()) {
                                                // As in the other branches, a positive match reports
                                                // parseEx0 and not the format 3 exception.
                                                onException(parseEx0);
                                            }
                                            else {
                                                // When nothing matched, the tokenizer is left at the
                                                // format 3 mark and the last layout's own error is
                                                // reported.
                                                tokenizer.reset(positiveFormatVector3);
                                                onException(parseEx3);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                updateSwiftFieldLocation(dataObjMT752_2015$F53a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT752_2015$F53a, 0, value1, tokenizer); 
                }
                if (value2 != null) {
                    assignValue(dataObjMT752_2015$F53a, 1, value2, tokenizer); 
                }
                if (value3 != null) {
                    // Location goes to slot 3, which option A and option D never write.
                    assignValue(dataObjMT752_2015$F53a, 3, value3, tokenizer); 
                }
                // Recording option B tells readers that slot 3, not slot 2 or 4, holds the
                // location text.
                dataObjMT752_2015$F53a.setFormatOption('B');
            }
            else if (textContent.isNextFieldOption('D')) {
                // Option D has two layouts, with and without the CreditDebit mark, and both end in
                // up to four lines of 35 characters of name and address, stored at index 4.
                MT752_2015RecordData.F53a dataObjMT752_2015$F53a = new MT752_2015RecordData.F53a(sec$dataObjMT752_2015$F53a);
                sec$dataObjMT752_2015$F53a.addElement(dataObjMT752_2015$F53a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int positiveFormatVector0 = tokenizer.mark();
                try {
                    // 0.  [/1!a][/34x](CRLF)4*(35x)
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT752_2015$F53a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT752_2015$F53a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT752_2015$F53a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT752_2015$F53a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT752_2015$F53a);
                    // Reads 4 lines of 35 charSetX characters, following the 4*(35x) notation in
                    // the comment above.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT752_2015$F53a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT752_2015$F53a);
                }
                catch (SwiftException parseEx0) {
                    // Format 0 mismatch
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(parseEx0);
                    }
                    else {
                        tokenizer.reset(positiveFormatVector0);
                        // The second layout is the last for option D, so cascading is switched
                        // back on.
                        tokenizer.setCascadeExceptions(true);
                        int positiveFormatVector1 = tokenizer.mark();
                        try {
                            // 1.  [/34x](CRLF)4*(35x)
                            value2 = null;
                            // value1 is cleared because the CreditDebit mark from a failed format
                            // 0 attempt must not reach slot 0.
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT752_2015$F53a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT752_2015$F53a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT752_2015$F53a);
                            }
                            // Name and address are read from the current position, so when there
                            // is no identifier line they start at the first character of the
                            // field.
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT752_2015$F53a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT752_2015$F53a);
                        }
                        catch (SwiftException parseEx1) {
                            // Format 1 mismatch
                            if (tokenizer.isPositiveFormatMatch()) {
                                // A positive match reports parseEx0 here as well.
                                onException(parseEx0);
                            }
                            else {
                                tokenizer.reset(positiveFormatVector1);
                                onException(parseEx1);
                            }
                        }
                    }
                }
                // As for the other options, only the values the successful layout produced are
                // stored, and the CreditDebit and identifier slots stay unset when absent.
                updateSwiftFieldLocation(dataObjMT752_2015$F53a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT752_2015$F53a, 0, value1, tokenizer); 
                }
                if (value2 != null) {
                    assignValue(dataObjMT752_2015$F53a, 1, value2, tokenizer); 
                }
                if (value3 != null) {
                    // Name and address go to slot 4, separate from the identifier code and
                    // location slots.
                    assignValue(dataObjMT752_2015$F53a, 4, value3, tokenizer); 
                }
                dataObjMT752_2015$F53a.setFormatOption('D');
            }
            else {
                // Any letter other than A, B or D for tag 53 goes to illegalFieldOption along with
                // the option and tag text.
                illegalFieldOption(sec$dataObjMT752_2015$F53a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // The flag is true because field 53a is optional here, so an absent tag 53 passes an empty
        // section.
        checkAndReportMissingField(sec$dataObjMT752_2015$F53a, 53, true);
    }        
    /**
     * Parses tag 54 with the same options, layouts, backtracking rules and value slots as field
     * 53a. The two methods differ only in tag number and element type, so changing a layout in one
     * means making the same change in the other to keep them in step.
     */
    void parseField$F54a(MT752_2015RecordData dataObjMT752_2015) throws TransformException {
        DataObjectSection sec$dataObjMT752_2015$F54a = dataObjMT752_2015.getF54a();
        // -----------------------------------------------------------------------
        // Process Optional Field 54a
        // -----------------------------------------------------------------------
        if (textContent.isNextFieldId(54)) {
            if (textContent.isNextFieldOption('A')) {
                MT752_2015RecordData.F54a dataObjMT752_2015$F54a = new MT752_2015RecordData.F54a(sec$dataObjMT752_2015$F54a);
                sec$dataObjMT752_2015$F54a.addElement(dataObjMT752_2015$F54a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int positiveFormatVector0 = tokenizer.mark();
                try {
                    // 0.  [/1!a][/34x](CRLF)4!a2!a2!c[3!c]
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT752_2015$F54a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT752_2015$F54a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT752_2015$F54a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT752_2015$F54a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT752_2015$F54a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT752_2015$F54a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT752_2015$F54a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT752_2015$F54a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT752_2015$F54a, "Identifier_Code"));
                    }
                    // Leftover text after the identifier code sends control to the catch and on to
                    // format 1.
                    tokenizer.assertEmpty(dataObjMT752_2015$F54a);
                }
                catch (SwiftException parseEx0) {
                    // Format 0 mismatch
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(parseEx0);
                    }
                    else {
                        tokenizer.reset(positiveFormatVector0);
                        // Option A has two layouts, so cascading is turned on for the second and
                        // last one.
                        tokenizer.setCascadeExceptions(true);
                        int positiveFormatVector1 = tokenizer.mark();
                        try {
                            // 1.  [/34x](CRLF)4!a2!a2!c[3!c]
                            value2 = null;
                            // value1 is cleared because format 1 has no CreditDebit part, and a
                            // value parsed by the failed format 0 attempt must not be stored.
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT752_2015$F54a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT752_2015$F54a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT752_2015$F54a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT752_2015$F54a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT752_2015$F54a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT752_2015$F54a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT752_2015$F54a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT752_2015$F54a);
                        }
                        catch (SwiftException parseEx1) {
                            // Format 1 mismatch
                            if (tokenizer.isPositiveFormatMatch()) {
                                // A positive match reports the format 0 exception here, just as in
                                // field 53a.
                                onException(parseEx0);
                            }
                            else {
                                tokenizer.reset(positiveFormatVector1);
                                onException(parseEx1);
                            }
                        }
                    }
                }
                // Stores only the non-null results of the successful attempt, at the same slots as
                // field 53a option A.
                updateSwiftFieldLocation(dataObjMT752_2015$F54a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT752_2015$F54a, 0, value1, tokenizer); 
                }
                if (value2 != null) {
                    assignValue(dataObjMT752_2015$F54a, 1, value2, tokenizer); 
                }
                if (value3 != null) {
                    assignValue(dataObjMT752_2015$F54a, 2, value3, tokenizer); 
                }
                dataObjMT752_2015$F54a.setFormatOption('A');
            }
            else if (textContent.isNextFieldOption('B')) {
                // Option B tries four layouts in turn, from the fullest with CreditDebit,
                // identifier and Location down to a lone identifier.
                MT752_2015RecordData.F54a dataObjMT752_2015$F54a = new MT752_2015RecordData.F54a(sec$dataObjMT752_2015$F54a);
                sec$dataObjMT752_2015$F54a.addElement(dataObjMT752_2015$F54a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int positiveFormatVector0 = tokenizer.mark();
                try {
                    // 0.  [/1!a][/34x](CRLF)[35x]
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT752_2015$F54a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT752_2015$F54a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT752_2015$F54a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT752_2015$F54a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT752_2015$F54a);
                    // Location is stored later at index 3, the same slot field 53a uses.
                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT752_2015$F54a, "Location");
                    tokenizer.assertEmpty(dataObjMT752_2015$F54a);
                }
                catch (SwiftException parseEx0) {
                    // Format 0 mismatch
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(parseEx0);
                    }
                    else {
                        tokenizer.reset(positiveFormatVector0);
                        // Cascading stays off because formats 2 and 3 are still left to try.
                        tokenizer.setCascadeExceptions(false);
                        int positiveFormatVector1 = tokenizer.mark();
                        try {
                            // 1.  [/1!a][/34x]
                            value2 = null;
                            // value3 is cleared because this layout has no Location line.
                            value3 = null;
                            tokenizer.skipSlash(dataObjMT752_2015$F54a);
                            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT752_2015$F54a, "CreditDebit");
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT752_2015$F54a);
                                // Plain parseSubField is used because no CRLF-separated line
                                // follows the identifier in this layout.
                                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT752_2015$F54a, "Party_Identifier");
                            }
                            tokenizer.assertEmpty(dataObjMT752_2015$F54a);
                        }
                        catch (SwiftException parseEx1) {
                            // Format 1 mismatch
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(parseEx0);
                            }
                            else {
                                tokenizer.reset(positiveFormatVector1);
                                // Another non-final attempt, so cascading stays off after the
                                // rewind.
                                tokenizer.setCascadeExceptions(false);
                                int positiveFormatVector2 = tokenizer.mark();
                                try {
                                    // 2.  [/34x](CRLF)[35x]
                                    value2 = null;
                                    // value1 is cleared because format 2 has no CreditDebit mark.
                                    value1 = null;
                                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                        tokenizer.skipSlash(dataObjMT752_2015$F54a);
                                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT752_2015$F54a, "Party_Identifier");
                                        tokenizer.skipCRLF(dataObjMT752_2015$F54a);
                                    }
                                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT752_2015$F54a, "Location");
                                    tokenizer.assertEmpty(dataObjMT752_2015$F54a);
                                }
                                catch (SwiftException parseEx2) {
                                    // Format 2 mismatch
                                    if (tokenizer.isPositiveFormatMatch()) {
                                        onException(parseEx0);
                                    }
                                    else {
                                        tokenizer.reset(positiveFormatVector2);
                                        // The fourth layout is the last, so cascading is switched
                                        // back on.
                                        tokenizer.setCascadeExceptions(true);
                                        int positiveFormatVector3 = tokenizer.mark();
                                        try {
                                            // 3.  [/34x]
                                            value1 = null;
                                            // Only Party_Identifier remains in format 3, so the
                                            // other shared values are cleared before the required
                                            // slash is skipped.
                                            value3 = null;
                                            tokenizer.skipSlash(dataObjMT752_2015$F54a);
                                            value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT752_2015$F54a, "Party_Identifier");
                                            tokenizer.assertEmpty(dataObjMT752_2015$F54a);
                                        }
                                        catch (SwiftException parseEx3) {
                                            // Format 3 mismatch
                                            if (tokenizer.isPositiveFormatMatch()) {
                                                onException(parseEx0);
                                            }
                                            else {
                                                // With no positive match anywhere, the tokenizer is
                                                // rewound to the format 3 mark and that attempt's
                                                // error is reported.
                                                tokenizer.reset(positiveFormatVector3);
                                                onException(parseEx3);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                updateSwiftFieldLocation(dataObjMT752_2015$F54a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT752_2015$F54a, 0, value1, tokenizer); 
                }
                if (value2 != null) {
                    assignValue(dataObjMT752_2015$F54a, 1, value2, tokenizer); 
                }
                if (value3 != null) {
                    // Location goes to slot 3, matching field 53a option B.
                    assignValue(dataObjMT752_2015$F54a, 3, value3, tokenizer); 
                }
                dataObjMT752_2015$F54a.setFormatOption('B');
            }
            else if (textContent.isNextFieldOption('D')) {
                // Option D accepts an optional CreditDebit mark and identifier line followed by up
                // to four lines of name and address.
                MT752_2015RecordData.F54a dataObjMT752_2015$F54a = new MT752_2015RecordData.F54a(sec$dataObjMT752_2015$F54a);
                sec$dataObjMT752_2015$F54a.addElement(dataObjMT752_2015$F54a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int positiveFormatVector0 = tokenizer.mark();
                try {
                    // 0.  [/1!a][/34x](CRLF)4*(35x)
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT752_2015$F54a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT752_2015$F54a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT752_2015$F54a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT752_2015$F54a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT752_2015$F54a);
                    // Reads 4 lines of 35 charSetX characters into value3, which is stored at
                    // index 4.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT752_2015$F54a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT752_2015$F54a);
                }
                catch (SwiftException parseEx0) {
                    // Format 0 mismatch
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(parseEx0);
                    }
                    else {
                        tokenizer.reset(positiveFormatVector0);
                        // The second layout is the last for option D, so cascading is switched
                        // back on.
                        tokenizer.setCascadeExceptions(true);
                        int positiveFormatVector1 = tokenizer.mark();
                        try {
                            // 1.  [/34x](CRLF)4*(35x)
                            value2 = null;
                            // value1 is cleared so that a mark from the failed format 0 attempt is
                            // not stored at slot 0.
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT752_2015$F54a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT752_2015$F54a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT752_2015$F54a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT752_2015$F54a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT752_2015$F54a);
                        }
                        catch (SwiftException parseEx1) {
                            // Format 1 mismatch
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(parseEx0);
                            }
                            else {
                                tokenizer.reset(positiveFormatVector1);
                                // Format 1's own error is reported only when neither attempt
                                // produced a positive match.
                                onException(parseEx1);
                            }
                        }
                    }
                }
                updateSwiftFieldLocation(dataObjMT752_2015$F54a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT752_2015$F54a, 0, value1, tokenizer); 
                }
                if (value2 != null) {
                    assignValue(dataObjMT752_2015$F54a, 1, value2, tokenizer); 
                }
                if (value3 != null) {
                    // Name and address go to slot 4, as in field 53a option D.
                    assignValue(dataObjMT752_2015$F54a, 4, value3, tokenizer); 
                }
                dataObjMT752_2015$F54a.setFormatOption('D');
            }
            else {
                // Any letter other than A, B or D for tag 54 is reported through
                // illegalFieldOption.
                illegalFieldOption(sec$dataObjMT752_2015$F54a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT752_2015$F54a, 54, true);
    }        
    /**
     * Handles the narrative for tag 72, read as 6 lines of 35 charSetX characters into index 0. As
     * the last field of the text block, it is followed directly by the end check in
     * parseTextBlock.
     */
    void parseField$F72(MT752_2015RecordData dataObjMT752_2015) throws TransformException {
        DataObjectSection sec$dataObjMT752_2015$F72 = dataObjMT752_2015.getF72();
        // -----------------------------------------------------------------------
        // Process Narrative ( Optional Field 72 )
        // -----------------------------------------------------------------------
        if (textContent.isNextFieldId(72)) {
            if (textContent.isNextFieldOption(' ')) {
                MT752_2015RecordData.F72 dataObjMT752_2015$F72 = new MT752_2015RecordData.F72(sec$dataObjMT752_2015$F72);
                sec$dataObjMT752_2015$F72.addElement(dataObjMT752_2015$F72);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Uses the same multi-line shape as field 71B, 6 lines of 35 characters, but with
                // no option letter.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObjMT752_2015$F72, "Narrative");
                tokenizer.assertEmpty(dataObjMT752_2015$F72);
                updateSwiftFieldLocation(dataObjMT752_2015$F72, tokenizer);
                assignValue(dataObjMT752_2015$F72, 0, value1, tokenizer); 
            }
            else {
                illegalFieldOption(sec$dataObjMT752_2015$F72, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // The flag is true because tag 72 is optional, so a message without it passes an empty
        // section.
        checkAndReportMissingField(sec$dataObjMT752_2015$F72, 72, true);
    }        
}
