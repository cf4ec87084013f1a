/*
 * Parses the text block of a message of type "606" into an MT606_2016RecordData object, reading
 * tags 20, 21, 26C, 25, 26D, 30, 32F, 82a, 86a, 87a, 88a and 72 in that fixed order.
 * parseTextBlock calls one parseField$ method per tag. Each method looks at the next field in the
 * inherited textContent cursor and consumes it only when both tag and option match. It then loads
 * the content into the inherited tokenizer, splits it into subfields and assigns them by index to
 * a new field object in the record's section. The tokenizer and the scratch variables value1 to
 * value6 are inherited and shared by every parse method, so the methods depend on running one at a
 * time in this sequence. The party tags 82a, 86a, 87a and 88a try several layouts in turn, using
 * tokenizer mark and reset to backtrack.
 */
package com.evsano.external.mt606_2016;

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
 * Message-specific subclass of UserMessageSwiftInputParser. The constructor fixes the length, type
 * and version settings. The overrides choose the header, trailer, record, external-object and
 * block-parser types, and parseTextBlock defines the field order.
 */
public class MT606_2016SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Delegates with a null service element, so no AbstractServiceElement is attached; cmtmain
	 * builds its parser the same way.
	 */
	public MT606_2016SwiftInputParser() {
		this(null);
	}

/**
 * Hands the service element to the base class first, then sets the values this message type uses:
 * a maximum length of 2000, message type "606" and version "SRG 2016".
 */
public MT606_2016SwiftInputParser(AbstractServiceElement serviceElement){
	super(serviceElement);
	
	setMaxLength(2000);
	setMessageType("606");
	setVersion("SRG 2016");
	
}

/**
 * Builds fresh, empty header, record and trailer objects and passes them to the three-argument
 * overload, so both entry points produce an MT606_2016ExternalObject through one code path.
 */
public ExternalObject createExternalObject(){
	return createExternalObject (new MT606_2016Header(),new MT606_2016RecordData(),new MT606_2016Trailer());
}

/**
 * Wraps the three given parts in an MT606_2016ExternalObject and does no checks of its own on
 * them.
 */
@Override
public ExternalObject createExternalObject(DataObject header,DataObject data,DataObject trailer){
	MT606_2016ExternalObject exObj = new MT606_2016ExternalObject(header,data,trailer);
	return exObj;
}

/**
 * Configures the block parser with the input/output header-trailer kind and the user message kind,
 * each looked up by its constant name through valueOf.
 */
@Override
public SwiftMessageParser createSwiftMessageParser(){
	SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
	return parser;
}

/**
 * Helper that parses the text in args[0] with a parser that has no service element and prints the
 * result as XML. It needs at least one argument, because an empty array throws
 * ArrayIndexOutOfBoundsException at args[0]. It casts the parse result to DataObjectBase, so a
 * result of another type throws ClassCastException, and any parse failure propagates through the
 * throws clause.
 */
public static void cmtmain(String[] args) throws Exception
{
	SwiftInputParser parser = new MT606_2016SwiftInputParser(null);
    DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
    System.out.println(o.toXMLString());
	
}
    /**
     * Returns a new header object on each call, so header content from one parse is not reused by
     * the next.
     */
    @Override
    public DataObject createHeaderObject() {
        return new MT606_2016Header();
    }

    /**
     * Returns a new trailer object on each call, matching createHeaderObject.
     */
    @Override
    public DataObject createTrailerObject() {
        return new MT606_2016Trailer();
    }

    /**
     * Reads the text block by calling the field parsers in a fixed order. Each parser either
     * consumes the next field or leaves it for the following one, so reordering these calls
     * changes which tags are recognised and where. checkAndReportFieldEndProblems runs only after
     * all twelve have returned. A SwiftException from any step gets updateExceptionInfo plus the
     * Error-Phase and Error-Type context properties and is then rethrown. Other
     * TransformExceptions pass through without these properties.
     */
    @Override
    public DataObject parseTextBlock() throws TransformException {
        MT606_2016RecordData recordData = new MT606_2016RecordData();

        try {
            parseField$F20(recordData);
            parseField$F21(recordData);
            // 26C is tried before 25 and 26D after it. parseField$F26C ignores a tag 26 with
            // another option, and parseField$F25 only reacts to tag 25, so a 26D field stays in
            // place until parseField$F26D reaches it.
            parseField$F26C(recordData);
            parseField$F25(recordData);
            parseField$F26D(recordData);
            parseField$F30(recordData);
            parseField$F32F(recordData);
            parseField$F82a(recordData);
            parseField$F86a(recordData);
            parseField$F87a(recordData);
            parseField$F88a(recordData);
            parseField$F72(recordData);

            checkAndReportFieldEndProblems();
            return recordData;
        } catch (SwiftException e) {
            // The same exception object is rethrown after annotation, so callers see its original
            // type and stack trace with the two context entries added.
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
    }

    /**
     * Reads tag 20 with no option letter. The whole content must be one charSetX subfield with a
     * length argument of 16, stored as Reference at index 0. checkAndReportMissingField runs
     * whether or not the tag was present, with false as its last argument.
     */
    void parseField$F20(MT606_2016RecordData recordData) throws TransformException {
        DataObjectSection sectionF20 = recordData.getF20();

        if (textContent.isNextFieldId(20)) {
            // Tag and option are tested separately, so a tag 20 carrying an option letter goes to
            // illegalFieldOption and is not consumed by this method.
            if (textContent.isNextFieldOption(' ')) {
                MT606_2016RecordData.F20 fieldF20 = new MT606_2016RecordData.F20(sectionF20);
                // The field object joins the section before its content is tokenized, so it is
                // already in the section if tokenizing throws.
                sectionF20.addElement(fieldF20);

                // nextField moves the textContent cursor past this field and hands its content to
                // the shared tokenizer. Every later parser reads from the position left here.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldF20, "Reference");

                // assertEmpty is checked after the single subfield, so trailing text beyond it is
                // reported for this field instead of being dropped.
                tokenizer.assertEmpty(fieldF20);
                updateSwiftFieldLocation(fieldF20, tokenizer);

                // value1 is a shared scratch variable, but it was written just above, so no value
                // left by an earlier field can reach this assignment.
                assignValue(fieldF20, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sectionF20, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(sectionF20, 20, false);
    }

    /**
     * Reads tag 21 in the same way as tag 20: no option letter, one charSetX subfield with a
     * length argument of 16, stored as Related_Reference at index 0. Any option letter is reported
     * through illegalFieldOption.
     */
    void parseField$F21(MT606_2016RecordData recordData) throws TransformException {
        DataObjectSection sectionF21 = recordData.getF21();

        if (textContent.isNextFieldId(21)) {
            if (textContent.isNextFieldOption(' ')) {
                MT606_2016RecordData.F21 fieldF21 = new MT606_2016RecordData.F21(sectionF21);
                sectionF21.addElement(fieldF21);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldF21, "Related_Reference");

                tokenizer.assertEmpty(fieldF21);
                updateSwiftFieldLocation(fieldF21, tokenizer);

                assignValue(fieldF21, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sectionF21, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(sectionF21, 21, false);
    }

    /**
     * Reads tag 26 with option C into up to six subfields. Unlike the other parsers, a tag 26 with
     * another option is neither consumed nor reported here, so a 26D survives for parseField$F26D.
     * The layout is: an optional charSetA prefix (length argument 3), a slash, a charSetX location
     * of up to 15 characters ending at the next slash, and another slash. Then come charSetA
     * allocation and type with length arguments 5 and 4, an optional denomination and an optional
     * form after a double slash.
     */
    void parseField$F26C(MT606_2016RecordData recordData) throws TransformException {
        DataObjectSection sectionF26C = recordData.getF26C();

        if (textContent.isNextFieldId(26) && textContent.isNextFieldOption('C')) {
            MT606_2016RecordData.F26C fieldF26C = new MT606_2016RecordData.F26C(sectionF26C);
            sectionF26C.addElement(fieldF26C);

            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            // value1, value5 and value6 are only set conditionally below, so they are cleared
            // first. Without this, a value left by an earlier parser would be assigned to an
            // absent subfield. value2 to value4 are always written before use.
            value1 = null;
            value5 = null;
            value6 = null;

            // The prefix is parsed only when the next character is in charSetA. Content such as
            // "/LOC1/…" therefore goes straight to skipSlash with value1 still null, and later
            // gets no index 0 assignment.
            if (tokenizer.isCharSetValue(CharSet.charSetA)) {
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, fieldF26C, "Delivery_Details");
            }

            tokenizer.skipSlash(fieldF26C);

            // The location read stops at the "/" separator, leaving that slash for the skipSlash
            // that follows.
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 15, false, true, "/", fieldF26C, "Delivery_Location");

            tokenizer.skipSlash(fieldF26C);

            value3 = tokenizer.parseSubField(CharSet.charSetA, 5, true, false, fieldF26C, "Allocation");
            value4 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF26C, "Type");

            // Denomination is read only when this check passes, and that read stops at "//". Any
            // form part behind it is therefore left for canSkipDoubleSlash.
            if (tokenizer.isCharSetValue(CharSet.charSetX, "//")) {
                value5 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 4, false, true, "//", fieldF26C, "Denomination");
            }

            // Form is read only when a double slash can be skipped at this point; otherwise value6
            // stays null and index 5 is never assigned.
            if (tokenizer.canSkipDoubleSlash()) {
                tokenizer.skipDoubleSlash(fieldF26C);
                value6 = tokenizer.parseSubField(CharSet.charSetX, 8, false, true, fieldF26C, "Form");
            }

            tokenizer.assertEmpty(fieldF26C);
            updateSwiftFieldLocation(fieldF26C, tokenizer);

            // Indexes 0 to 5 follow subfield order. The optional subfields are skipped when null,
            // so their slots are left unassigned rather than being given a null.
            if (value1 != null) {
                assignValue(fieldF26C, 0, value1, tokenizer);
            }
            assignValue(fieldF26C, 1, value2, tokenizer);
            assignValue(fieldF26C, 2, value3, tokenizer);
            assignValue(fieldF26C, 3, value4, tokenizer);
            if (value5 != null) {
                assignValue(fieldF26C, 4, value5, tokenizer);
            }
            if (value6 != null) {
                assignValue(fieldF26C, 5, value6, tokenizer);
            }
        }

        // Runs even when tag or option did not match. It passes tag number 26 with false, while
        // parseField$F26D passes 26 with true.
        checkAndReportMissingField(sectionF26C, 26, false);
    }

    /**
     * Reads tag 25 with no option as one charSetX Account subfield with a length argument of 35,
     * stored at index 0. Any option letter is reported through illegalFieldOption. Its
     * missing-field check passes true, unlike tags 20, 21, 26C, 30 and 32F.
     */
    void parseField$F25(MT606_2016RecordData recordData) throws TransformException {
        DataObjectSection sectionF25 = recordData.getF25();

        if (textContent.isNextFieldId(25)) {
            if (textContent.isNextFieldOption(' ')) {
                MT606_2016RecordData.F25 fieldF25 = new MT606_2016RecordData.F25(sectionF25);
                sectionF25.addElement(fieldF25);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, fieldF25, "Account");

                tokenizer.assertEmpty(fieldF25);
                updateSwiftFieldLocation(fieldF25, tokenizer);

                assignValue(fieldF25, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sectionF25, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(sectionF25, 25, true);
    }

    /**
     * Reads tag 26 with option D as one multi-line charSetX Narrative, with parseMultiLineSubField
     * given 30 and 65 where tag 72 uses 6 and 35. A tag 26 reaching this point with an option
     * other than D goes to illegalFieldOption and is not consumed here.
     */
    void parseField$F26D(MT606_2016RecordData recordData) throws TransformException {
        DataObjectSection sectionF26D = recordData.getF26D();

        if (textContent.isNextFieldId(26)) {
            if (textContent.isNextFieldOption('D')) {
                MT606_2016RecordData.F26D fieldF26D = new MT606_2016RecordData.F26D(sectionF26D);
                sectionF26D.addElement(fieldF26D);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 30, 65, true, fieldF26D, "Narrative");

                tokenizer.assertEmpty(fieldF26D);
                updateSwiftFieldLocation(fieldF26D, tokenizer);

                assignValue(fieldF26D, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sectionF26D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(sectionF26D, 26, true);
    }

    /**
     * Reads tag 30 with no option as a single charSetN subfield with a length argument of 6,
     * stored as Date at index 0. Any option letter is reported through illegalFieldOption, and the
     * missing-field check passes false.
     */
    void parseField$F30(MT606_2016RecordData recordData) throws TransformException {
        DataObjectSection sectionF30 = recordData.getF30();

        if (textContent.isNextFieldId(30)) {
            if (textContent.isNextFieldOption(' ')) {
                MT606_2016RecordData.F30 fieldF30 = new MT606_2016RecordData.F30(sectionF30);
                sectionF30.addElement(fieldF30);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, fieldF30, "Date");

                tokenizer.assertEmpty(fieldF30);
                updateSwiftFieldLocation(fieldF30, tokenizer);

                assignValue(fieldF30, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sectionF30, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(sectionF30, 30, false);
    }

    /**
     * Reads tag 32 with option F as a charSetA Unit (length argument 3) directly followed by a
     * charSetD Amount (length argument 15). There is no separator between them, so the split
     * depends on the unit read taking exactly its three characters. For input ABC100 that gives
     * Unit ABC at index 0 and Amount 100 at index 1.
     */
    void parseField$F32F(MT606_2016RecordData recordData) throws TransformException {
        DataObjectSection sectionF32F = recordData.getF32F();

        if (textContent.isNextFieldId(32)) {
            if (textContent.isNextFieldOption('F')) {
                MT606_2016RecordData.F32F fieldF32F = new MT606_2016RecordData.F32F(sectionF32F);
                sectionF32F.addElement(fieldF32F);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, fieldF32F, "Unit");
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldF32F, "Amount");

                tokenizer.assertEmpty(fieldF32F);
                updateSwiftFieldLocation(fieldF32F, tokenizer);

                assignValue(fieldF32F, 0, value1, tokenizer);
                assignValue(fieldF32F, 1, value2, tokenizer);
            } else {
                illegalFieldOption(sectionF32F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(sectionF32F, 32, false);
    }

    /**
     * Reads tag 82 with option A or D. Both options fill the same F82a class, and setFormatOption
     * records which option was parsed. Each option tries two layouts. The first is a leading slash
     * and one-letter CreditDebit, optionally a slash and Party_Identifier, then a line break. The
     * second drops CreditDebit and makes the slash-party-line part optional. The error is reported
     * through onException only when the tokenizer signals a positive format match or both layouts
     * fail.
     */
    void parseField$F82a(MT606_2016RecordData recordData) throws TransformException {
        DataObjectSection sectionF82a = recordData.getF82a();

        if (textContent.isNextFieldId(82)) {
            if (textContent.isNextFieldOption('A')) {
                MT606_2016RecordData.F82a fieldF82a = new MT606_2016RecordData.F82a(sectionF82a);
                sectionF82a.addElement(fieldF82a);

                // Passes false here, as every parser with alternative layouts does, while the
                // single-layout parsers pass true.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // Cascading is switched off for the first layout and switched on again only before
                // the last layout.
                tokenizer.setCascadeExceptions(false);
                // The mark records the start of the content, so the fallback layout can restart
                // from the same point after a failed attempt.
                int marker0 = tokenizer.mark();
                try {
                    // value2 is cleared because the party identifier is optional in this layout.
                    // value1 and value3 are always written when the layout succeeds.
                    value2 = null;
                    tokenizer.skipSlash(fieldF82a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF82a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(fieldF82a);
                        // The party identifier stops at the first CRLF, leaving the line break for
                        // skipCRLF.
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF82a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(fieldF82a);
                    // Identifier_Code is assembled by safeAppend from pieces read in order: four
                    // charSetA, two charSetA, two charSetC, and three more charSetC only when
                    // further charSetC characters follow. For example, "/C/12345", a line break
                    // and "AAAABB11CCC" give value1 C, value2 12345 and value3 AAAABB11CCC. With
                    // "AAAABB11" alone on the second line, value3 is eight characters long.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF82a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF82a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF82a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF82a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(fieldF82a);
                } catch (SwiftException parseEx0) {
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(parseEx0);
                    } else {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            // value1 and value2 are cleared because the first attempt may have set
                            // them before it failed; value3 is overwritten below.
                            value1 = value2 = null;
                            // The slash-party-line prefix is optional here. Content that starts
                            // directly with the identifier code, such as "AAAABB11", fits this
                            // layout with value1 and value2 left null.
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
                        } catch (SwiftException parseEx1) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(parseEx0);
                            } else {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            }
                        }
                    }
                }
                // Reached after a successful layout, or after onException returns. In the second
                // case the assignments below use whatever values the last attempt set before it
                // stopped.
                updateSwiftFieldLocation(fieldF82a, tokenizer);

                // Option A stores Identifier_Code at index 2, while option D below stores
                // Name_&_Address at index 3. Each option leaves the other's slot unassigned.
                if (value1 != null) {
                    assignValue(fieldF82a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(fieldF82a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(fieldF82a, 2, value3, tokenizer);
                }
                fieldF82a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                MT606_2016RecordData.F82a fieldF82a = new MT606_2016RecordData.F82a(sectionF82a);
                sectionF82a.addElement(fieldF82a);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(fieldF82a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF82a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(fieldF82a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF82a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(fieldF82a);
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF82a, "Name_&_Address");
                    tokenizer.assertEmpty(fieldF82a);
                } catch (SwiftException parseEx0) {
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(parseEx0);
                    } else {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            // As in option A, the fallback clears value1 and value2 so a partial
                            // first attempt cannot leave a CreditDebit or party value behind.
                            value1 = value2 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(fieldF82a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF82a, "Party_Identifier");
                                tokenizer.skipCRLF(fieldF82a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF82a, "Name_&_Address");
                            tokenizer.assertEmpty(fieldF82a);
                        } catch (SwiftException parseEx1) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(parseEx0);
                            } else {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            }
                        }
                    }
                }
                updateSwiftFieldLocation(fieldF82a, tokenizer);

                if (value1 != null) {
                    assignValue(fieldF82a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(fieldF82a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(fieldF82a, 3, value3, tokenizer);
                }
                fieldF82a.setFormatOption('D');
            } else {
                illegalFieldOption(sectionF82a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // Runs whatever the outcome. A tag 82 with an option other than A or D has already gone to
        // illegalFieldOption above.
        checkAndReportMissingField(sectionF82a, 82, true);
    }

    /**
     * Reads tag 86 with option A, B or D into one F86a class. Options A and D use the same
     * two-layout schemes as tag 82. Option B has four layouts, tried in turn. The value indexes
     * differ by option: A puts Identifier_Code at 2, B puts Location at 3 and D puts
     * Name_&_Address at 4.
     */
    void parseField$F86a(MT606_2016RecordData recordData) throws TransformException {
        DataObjectSection sectionF86a = recordData.getF86a();

        if (textContent.isNextFieldId(86)) {
            if (textContent.isNextFieldOption('A')) {
                MT606_2016RecordData.F86a fieldF86a = new MT606_2016RecordData.F86a(sectionF86a);
                sectionF86a.addElement(fieldF86a);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(fieldF86a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF86a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(fieldF86a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF86a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(fieldF86a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF86a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF86a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF86a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF86a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(fieldF86a);
                } catch (SwiftException parseEx0) {
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(parseEx0);
                    } else {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value1 = value2 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(fieldF86a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF86a, "Party_Identifier");
                                tokenizer.skipCRLF(fieldF86a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF86a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF86a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF86a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF86a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(fieldF86a);
                        } catch (SwiftException parseEx1) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(parseEx0);
                            } else {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            }
                        }
                    }
                }
                updateSwiftFieldLocation(fieldF86a, tokenizer);

                if (value1 != null) {
                    assignValue(fieldF86a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(fieldF86a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(fieldF86a, 2, value3, tokenizer);
                }
                fieldF86a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('B')) {
                MT606_2016RecordData.F86a fieldF86a = new MT606_2016RecordData.F86a(sectionF86a);
                sectionF86a.addElement(fieldF86a);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(fieldF86a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF86a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(fieldF86a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF86a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(fieldF86a);
                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, fieldF86a, "Location");
                    tokenizer.assertEmpty(fieldF86a);
                } catch (SwiftException parseEx0) {
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(parseEx0);
                    } else {
                        tokenizer.reset(marker0);
                        // Cascading stays off for layouts two and three and is switched on only
                        // before layout four, the last one.
                        tokenizer.setCascadeExceptions(false);
                        int marker1 = tokenizer.mark();
                        try {
                            // Each layout clears the values it may not set, so a failed earlier
                            // attempt cannot leave a Location or party identifier behind.
                            value2 = value3 = null;
                            tokenizer.skipSlash(fieldF86a);
                            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF86a, "CreditDebit");
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(fieldF86a);
                                // The party identifier is read without a separator here because
                                // this layout has no following line.
                                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, fieldF86a, "Party_Identifier");
                            }
                            tokenizer.assertEmpty(fieldF86a);
                        } catch (SwiftException parseEx1) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                // Every nested catch reports parseEx0 on a positive format match,
                                // so in that case the error reported is the first layout's,
                                // whichever layout failed last.
                                onException(parseEx0);
                            } else {
                                tokenizer.reset(marker1);
                                tokenizer.setCascadeExceptions(false);
                                int marker2 = tokenizer.mark();
                                try {
                                    value2 = value1 = null;
                                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                        tokenizer.skipSlash(fieldF86a);
                                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF86a, "Party_Identifier");
                                        tokenizer.skipCRLF(fieldF86a);
                                    }
                                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, fieldF86a, "Location");
                                    tokenizer.assertEmpty(fieldF86a);
                                } catch (SwiftException parseEx2) {
                                    if (tokenizer.isPositiveFormatMatch()) {
                                        onException(parseEx0);
                                    } else {
                                        tokenizer.reset(marker2);
                                        tokenizer.setCascadeExceptions(true);
                                        int marker3 = tokenizer.mark();
                                        try {
                                            value1 = value3 = null;
                                            tokenizer.skipSlash(fieldF86a);
                                            value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, fieldF86a, "Party_Identifier");
                                            tokenizer.assertEmpty(fieldF86a);
                                        } catch (SwiftException parseEx3) {
                                            if (tokenizer.isPositiveFormatMatch()) {
                                                onException(parseEx0);
                                            } else {
                                                // Only when all four layouts have failed is the
                                                // position reset to marker3 and layout four's own
                                                // error parseEx3 reported.
                                                tokenizer.reset(marker3);
                                                onException(parseEx3);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                updateSwiftFieldLocation(fieldF86a, tokenizer);

                if (value1 != null) {
                    assignValue(fieldF86a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(fieldF86a, 1, value2, tokenizer);
                }
                // Option B stores Location at index 3; index 2, used by option A, stays
                // unassigned.
                if (value3 != null) {
                    assignValue(fieldF86a, 3, value3, tokenizer);
                }
                fieldF86a.setFormatOption('B');
            } else if (textContent.isNextFieldOption('D')) {
                MT606_2016RecordData.F86a fieldF86a = new MT606_2016RecordData.F86a(sectionF86a);
                sectionF86a.addElement(fieldF86a);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(fieldF86a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF86a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(fieldF86a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF86a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(fieldF86a);
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF86a, "Name_&_Address");
                    tokenizer.assertEmpty(fieldF86a);
                } catch (SwiftException parseEx0) {
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(parseEx0);
                    } else {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value1 = value2 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(fieldF86a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF86a, "Party_Identifier");
                                tokenizer.skipCRLF(fieldF86a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF86a, "Name_&_Address");
                            tokenizer.assertEmpty(fieldF86a);
                        } catch (SwiftException parseEx1) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(parseEx0);
                            } else {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            }
                        }
                    }
                }
                updateSwiftFieldLocation(fieldF86a, tokenizer);

                if (value1 != null) {
                    assignValue(fieldF86a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(fieldF86a, 1, value2, tokenizer);
                }
                // Option D of tag 86 stores Name_&_Address at index 4, whereas tags 82, 87 and 88
                // store it at index 3 for option D.
                if (value3 != null) {
                    assignValue(fieldF86a, 4, value3, tokenizer);
                }
                fieldF86a.setFormatOption('D');
            } else {
                illegalFieldOption(sectionF86a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // Passes true, as do tags 82, 87 and 88. Any other option letter for tag 86 has already
        // been reported above.
        checkAndReportMissingField(sectionF86a, 86, true);
    }

    /**
     * Reads tag 87 with option A or D, using the same two-layout schemes, value indexes (A:
     * Identifier_Code at 2, D: Name_&_Address at 3) and format-option marking as tag 82. Other
     * options go to illegalFieldOption.
     */
    void parseField$F87a(MT606_2016RecordData recordData) throws TransformException {
        DataObjectSection sectionF87a = recordData.getF87a();

        if (textContent.isNextFieldId(87)) {
            if (textContent.isNextFieldOption('A')) {
                MT606_2016RecordData.F87a fieldF87a = new MT606_2016RecordData.F87a(sectionF87a);
                sectionF87a.addElement(fieldF87a);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                // Marks the start of the content so the fallback layout after a failed first
                // attempt reads the same characters again.
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(fieldF87a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF87a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(fieldF87a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF87a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(fieldF87a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF87a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF87a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF87a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF87a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(fieldF87a);
                } catch (SwiftException parseEx0) {
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(parseEx0);
                    } else {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value1 = value2 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(fieldF87a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF87a, "Party_Identifier");
                                tokenizer.skipCRLF(fieldF87a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF87a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF87a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF87a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF87a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(fieldF87a);
                        } catch (SwiftException parseEx1) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                // parseEx0 is reported on a positive format match, so the first
                                // layout's error wins over this fallback's error.
                                onException(parseEx0);
                            } else {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            }
                        }
                    }
                }
                updateSwiftFieldLocation(fieldF87a, tokenizer);

                if (value1 != null) {
                    assignValue(fieldF87a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(fieldF87a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(fieldF87a, 2, value3, tokenizer);
                }
                // Records option A on the shared F87a object, since both options use the same
                // class.
                fieldF87a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                MT606_2016RecordData.F87a fieldF87a = new MT606_2016RecordData.F87a(sectionF87a);
                sectionF87a.addElement(fieldF87a);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(fieldF87a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF87a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(fieldF87a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF87a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(fieldF87a);
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF87a, "Name_&_Address");
                    tokenizer.assertEmpty(fieldF87a);
                } catch (SwiftException parseEx0) {
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(parseEx0);
                    } else {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value1 = value2 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(fieldF87a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF87a, "Party_Identifier");
                                tokenizer.skipCRLF(fieldF87a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF87a, "Name_&_Address");
                            tokenizer.assertEmpty(fieldF87a);
                        } catch (SwiftException parseEx1) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(parseEx0);
                            } else {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            }
                        }
                    }
                }
                updateSwiftFieldLocation(fieldF87a, tokenizer);

                if (value1 != null) {
                    assignValue(fieldF87a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(fieldF87a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Option D stores Name_&_Address at index 3, leaving option A's index 2
                    // unassigned.
                    assignValue(fieldF87a, 3, value3, tokenizer);
                }
                fieldF87a.setFormatOption('D');
            } else {
                illegalFieldOption(sectionF87a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(sectionF87a, 87, true);
    }

    /**
     * Reads tag 88 with option A or D, following the same two-layout schemes, value indexes (A: 2,
     * D: 3) and format-option marking as tags 82 and 87. Other options go to illegalFieldOption.
     */
    void parseField$F88a(MT606_2016RecordData recordData) throws TransformException {
        DataObjectSection sectionF88a = recordData.getF88a();

        if (textContent.isNextFieldId(88)) {
            if (textContent.isNextFieldOption('A')) {
                MT606_2016RecordData.F88a fieldF88a = new MT606_2016RecordData.F88a(sectionF88a);
                sectionF88a.addElement(fieldF88a);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(fieldF88a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF88a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(fieldF88a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF88a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(fieldF88a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF88a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF88a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF88a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF88a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(fieldF88a);
                } catch (SwiftException parseEx0) {
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(parseEx0);
                    } else {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            // The fallback clears value1 and value2 before retrying, since the
                            // failed first attempt may already have set them.
                            value1 = value2 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(fieldF88a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF88a, "Party_Identifier");
                                tokenizer.skipCRLF(fieldF88a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF88a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF88a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF88a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF88a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(fieldF88a);
                        } catch (SwiftException parseEx1) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(parseEx0);
                            } else {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            }
                        }
                    }
                }
                updateSwiftFieldLocation(fieldF88a, tokenizer);

                if (value1 != null) {
                    assignValue(fieldF88a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(fieldF88a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(fieldF88a, 2, value3, tokenizer);
                }
                // Records option A so later consumers can tell which layout filled the shared F88a
                // fields.
                fieldF88a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                MT606_2016RecordData.F88a fieldF88a = new MT606_2016RecordData.F88a(sectionF88a);
                sectionF88a.addElement(fieldF88a);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(fieldF88a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF88a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(fieldF88a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF88a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(fieldF88a);
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF88a, "Name_&_Address");
                    tokenizer.assertEmpty(fieldF88a);
                } catch (SwiftException parseEx0) {
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(parseEx0);
                    } else {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value1 = value2 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(fieldF88a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF88a, "Party_Identifier");
                                tokenizer.skipCRLF(fieldF88a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF88a, "Name_&_Address");
                            tokenizer.assertEmpty(fieldF88a);
                        } catch (SwiftException parseEx1) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(parseEx0);
                            } else {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            }
                        }
                    }
                }
                updateSwiftFieldLocation(fieldF88a, tokenizer);

                if (value1 != null) {
                    assignValue(fieldF88a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(fieldF88a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Option D stores Name_&_Address at index 3, as tags 82 and 87 do.
                    assignValue(fieldF88a, 3, value3, tokenizer);
                }
                fieldF88a.setFormatOption('D');
            } else {
                illegalFieldOption(sectionF88a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // Passes true as its last argument, like the other party tags.
        checkAndReportMissingField(sectionF88a, 88, true);
    }

    /**
     * Reads tag 72 with no option as one multi-line charSetX Narrative, called with 6 and 35, and
     * stores it at index 0. It is the last field parser; after it returns, parseTextBlock calls
     * checkAndReportFieldEndProblems. Any option letter goes to illegalFieldOption.
     */
    void parseField$F72(MT606_2016RecordData recordData) throws TransformException {
        DataObjectSection sectionF72 = recordData.getF72();

        if (textContent.isNextFieldId(72)) {
            if (textContent.isNextFieldOption(' ')) {
                MT606_2016RecordData.F72 fieldF72 = new MT606_2016RecordData.F72(sectionF72);
                sectionF72.addElement(fieldF72);

                // Like the other single-layout parsers, passes true here and does not set the
                // cascade flag.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, fieldF72, "Narrative");

                tokenizer.assertEmpty(fieldF72);
                updateSwiftFieldLocation(fieldF72, tokenizer);

                assignValue(fieldF72, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sectionF72, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // Passes true, like tags 25, 26D and the party tags 82 to 88.
        checkAndReportMissingField(sectionF72, 72, true);
    }

}
