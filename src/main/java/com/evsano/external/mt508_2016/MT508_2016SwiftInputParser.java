/*
 * Parses the text block of a 508 message into an MT508_2016RecordData tree made of sequence A with
 * its repeating A1 blocks, sequence B with an optional B1 block, and sequence C. Each sequence
 * method checks its block start, calls its field methods in a fixed order and then asserts the
 * block end. Each field method looks ahead at the next tag and option through textContent, gives
 * the field text to the shared tokenizer, and keeps the subfield strings in the shared
 * value1–value6 slots. It then adds a qualifier object and copies those strings into numbered
 * slots with assignValue. Whatever one method leaves unconsumed in textContent is what the next
 * method sees, so the call order is the expected field order. Problems go to the illegal* and
 * checkAndReport* helpers, and parseTextBlock tags and rethrows any SwiftException.
 */
package com.evsano.external.mt508_2016;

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
 * Parser for message type 508. Its tree has record data with sequence A (block GENL, with
 * repeating LINK blocks as A1), sequence B (block INPOSDET, with an optional FIA block as B1) and
 * sequence C (block ADDINFO). It reuses the tokenizer, textContent, fieldValidator and value slots
 * of UserMessageSwiftInputParser.
 */
public class MT508_2016SwiftInputParser extends UserMessageSwiftInputParser {

    public MT508_2016SwiftInputParser()
    {
        // A parser built this way has no service element and passes null to the main constructor.
        this(null);
    }

    public MT508_2016SwiftInputParser(AbstractServiceElement serviceElement)
    {
        // The base constructor runs first, so the three settings below override whatever defaults
        // it sets.
        super(serviceElement);
        // Length limit handed to the base parser for this message type.
        setMaxLength(10000);
        // Message type and version are stored on the base parser together; they tie this parser to
        // the MT508_2016 data classes that the factory methods below create.
        setMessageType("508");
        setVersion("SRG 2016");
    }

    public ExternalObject createExternalObject()
    {
        // Each call builds new, empty header, record-data and trailer objects, so external objects
        // never share a tree.
        return createExternalObject(new MT508_2016Header(), new MT508_2016RecordData(), new MT508_2016Trailer());
    }

    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer)
    {
        // Wraps the three parts in the MT508-specific external object without filling them; the
        // parts are used as passed.
        MT508_2016ExternalObject exObj = new MT508_2016ExternalObject(header, data, trailer);
        
        return exObj;
    }

    public SwiftMessageParser createSwiftMessageParser() {
        // Uses the header and trailer layout named SWIFT_INPUT_OUTPUT_HEADER and the message kind
        // named User. Both are looked up by name through valueOf, so these strings must match
        // names those types define.
        SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        
        return parser;
    }

    /**
     * Command-line helper: parses the message text given as the first argument and prints the
     * result tree as XML. With no arguments, args[0] throws ArrayIndexOutOfBoundsException. The
     * cast assumes parse returns a DataObjectBase.
     */
    public static void cmtmain(String[] args) throws Exception
    {
        SwiftInputParser parser = new MT508_2016SwiftInputParser(null);
        // The second parse argument is null here, just as the service element passed to the
        // constructor is null.
        DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }

    public DataObject createHeaderObject()
    {
        // Creates the same header class that createExternalObject uses, so the header parsed
        // separately fits the same external object.
        return new MT508_2016Header();
    }

    public DataObject createTrailerObject()
    {
        // Creates the trailer counterpart of createHeaderObject, matching the class used in
        // createExternalObject.
        return new MT508_2016Trailer();
    }

    /**
     * Builds the record data for the message body. Sequences A, B and C are parsed in that order
     * into the sections of one MT508_2016RecordData. The finished tree is returned only when
     * checkAndReportFieldEndProblems has also run; otherwise a SwiftException leaves with error
     * context attached.
     */
    public DataObject parseTextBlock()
    throws TransformException
    {
        MT508_2016RecordData recordData = new MT508_2016RecordData();
        try {
            // Sequence A must come first: each parse method reads from the current position in
            // textContent, so reordering these calls would make a sequence look for its block
            // start while a different block is next.
            parseSequenceA(recordData.getA());
            parseSequenceB(recordData.getB());
            parseSequenceC(recordData.getC());
            // Runs only after all three sequences have returned normally, so field-end problems
            // are checked once over the whole text block.
            checkAndReportFieldEndProblems();
            return recordData;
        }
        catch (SwiftException e) {
            // The exception is decorated in place and rethrown, so the caller gets the same object
            // with location info from updateExceptionInfo plus two context properties marking an
            // input-side parsing failure.
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
    }

    /**
     * Sequence A starts only when the next block start is GENL. parseSequenceA uses this before it
     * creates an A element, and asserts the same block name right after.
     */
    boolean isStartOfSequenceA()
    {
        if (isBlockStart("GENL")) { return true; }
        return false;
    }

    /**
     * Parses field 20 with option C in sequence A. All occurrences go into one F20C element, and
     * each occurrence adds a CORP or SEME child holding the reference. Afterwards, at most one
     * CORP is allowed and SEME is required.
     */
    void parseField$A$F20C(MT508_2016RecordData.A sequenceA)
    throws TransformException
    {
        DataObjectSection f20cSection  = sequenceA.getF20C();
        MT508_2016RecordData.A.F20C f20c = null;
        // The loop runs as long as the next field is tag 20, so consecutive occurrences are
        // handled together. The loop ends as soon as any other tag is next.
        while (textContent.isNextFieldId(20)) { // Loop over repeated field 20 occurrences
            boolean validOption = true;;
            // The F20C element is created lazily on the first occurrence and then reused. For
            // example, two occurrences give one F20C with two qualifier children, not two F20C
            // elements.
            if (f20c == null) {
                f20c = new MT508_2016RecordData.A.F20C(f20cSection);
                f20cSection.addElement(f20c);
            }
            // isNextFieldOption looks ahead; the field is consumed only inside this branch through
            // nextField.
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The qualifier is read up to its double slash and kept in value1; the reference
                // of at most 16 characters from character set X goes to value2.
                value1 = tokenizer.parseQualifierDoubleSlash(f20c);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20c, "Reference");
                // assertEmpty makes sure nothing is left after the reference, so extra text in the
                // field is reported against f20c instead of being dropped.
                tokenizer.assertEmpty(f20c);
                // The field location is recorded only after the whole field text has been parsed.
                updateSwiftFieldLocation(f20c, tokenizer);
            }
            else {
                // Clearing validOption skips the qualifier dispatch below, because value1 and
                // value2 would still hold data from an earlier field.
                validOption = false;
                illegalFieldOption(f20cSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // value1 picks the child type. isQualifier compares it with each allowed code, and
                // anything else falls through to illegalQualifier.
                if (isQualifier(value1, "CORP")) {
                    // isFieldOption checks the option of the field just taken by nextField,
                    // whereas isNextFieldOption in the parsing step looked ahead before consuming
                    // it.
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection corpSection  = f20c.getCORP();
                        MT508_2016RecordData.A.F20C.CORP corp = new MT508_2016RecordData.A.F20C.CORP(corpSection);
                        corpSection.addElement(corp);
                        // Slot 0 of the CORP child holds the reference parsed into value2.
                        assignValue(corp, 0, value2, tokenizer);
                        // The child has already been added to its section before the qualifier is
                        // checked, so it stays in the tree even if this check reports a problem.
                        checkAndReportQualifier(corp, value1, "CORP");
                    }
                    else {
                        illegalQualifierOption(f20cSection, textContent.getFieldOptionStr(),
                                        value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "SEME")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection semeSection  = f20c.getSEME();
                        MT508_2016RecordData.A.F20C.SEME seme = new MT508_2016RecordData.A.F20C.SEME(semeSection);
                        semeSection.addElement(seme);
                        assignValue(seme, 0, value2, tokenizer);
                        checkAndReportQualifier(seme, value1, "SEME");
                    }
                    else {
                        illegalQualifierOption(f20cSection, textContent.getFieldOptionStr(),
                                        value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(f20cSection, value1, textContent.getFieldId());
                }
            }
        }
        // Runs on the field section before the missing-field check, whether or not any tag 20 was
        // found.
        checkAndRemoveSwiftFieldElement(f20cSection);
        // The qualifier checks run only when checkAndReportMissingField returns true. Here the
        // flag passed to it is false, as for the other tags in this class where at least one
        // qualifier must be present.
        if (checkAndReportMissingField(f20cSection, 20, false)) {
            // Index 0 is CORP and index 1 is SEME, following the order of the qualifier branches
            // above: CORP may appear at most once, and SEME is required.
            fieldValidator.checkZeroOrOneQualifierExists(f20cSection, 0);
                fieldValidator.checkQualifierExists(f20cSection, 1);
        }
    }

    /**
     * Parses the single field 23 with option G. It holds a four-character function and an optional
     * subfunction after a slash. The field has no qualifier, so values go straight into the F23G
     * element.
     */
    void parseField$A$F23G(MT508_2016RecordData.A sequenceA)
    throws TransformException
    {
        DataObjectSection f23gSection  = sequenceA.getF23G();
        // An if, not a loop: only one tag 23 is taken here, and any further tag 23 is left for the
        // next method to see.
        if (textContent.isNextFieldId(23)) {
            if (textContent.isNextFieldOption('G')) {
                MT508_2016RecordData.A.F23G f23g = new MT508_2016RecordData.A.F23G(f23gSection);
                f23gSection.addElement(f23g);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is shared with other field methods, so it is cleared first. Otherwise a
                // value left by an earlier field would be stored as a subfunction when the text
                // has none.
                value2 = null;
                value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f23g, "Function");
                // The subfunction is parsed only when the tokenizer can skip a slash. For example,
                // "ABCD" fills slot 0 only, and "ABCD/EFGH" fills slot 0 with ABCD and slot 1 with
                // EFGH.
                if (tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(f23g);
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f23g, "Subfunction");
                }
                tokenizer.assertEmpty(f23g);
                updateSwiftFieldLocation(f23g, tokenizer);
                assignValue(f23g, 0, value1, tokenizer);
                if (value2 != null) assignValue(f23g, 1, value2, tokenizer);
            }
            else {
                illegalFieldOption(f23gSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // The flag passed is false and no qualifier check follows, because this field carries no
        // qualifier.
        checkAndReportMissingField(f23gSection, 23, false);
    }

    /**
     * Parses one field 98 in sequence A with option A (date), C (date and time) or E (date, time,
     * optional decimals and optional UTC offset). Only the PREP qualifier is accepted, and the
     * option used is recorded on the PREP child.
     */
    void parseField$A$F98a(MT508_2016RecordData.A sequenceA)
    throws TransformException
    {
        DataObjectSection f98aSection  = sequenceA.getF98a();
        if (textContent.isNextFieldId(98)) {
            boolean validOption = true;;
            // Unlike the repeating fields, this method creates a new F98a element for a single
            // occurrence, before it even knows whether the option is valid.
            MT508_2016RecordData.A.F98a f98a = new MT508_2016RecordData.A.F98a(f98aSection);
            f98aSection.addElement(f98a);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f98a);
                // For option A only value1 and value2 are set. value3 to value6 keep whatever
                // earlier fields left, which does not matter because the PREP branch for option A
                // reads only value2.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, f98a, "Date");
                tokenizer.assertEmpty(f98a);
                updateSwiftFieldLocation(f98a, tokenizer);
            }
            else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f98a);
                // In option C the date and time are parsed back to back with no separator, as a
                // fixed run of digits. The 8-digit date goes to value2 and the 6-digit time to
                // value3.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98a, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f98a, "Time");
                tokenizer.assertEmpty(f98a);
                updateSwiftFieldLocation(f98a, tokenizer);
            }
            else if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option E fills value4 to value6 only conditionally, so they are cleared first.
                // The assignments below test them for null to decide which slots to fill.
                value4 = null;
                value5 = null;
                value6 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(f98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98a, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, f98a, "Time");
                // The decimal part is optional and starts with a comma. value4 keeps the comma
                // itself, and value5 collects the digits that follow.
                if (tokenizer.isLiteral(",")) {
                    value4 = tokenizer.parseLiteral(",", f98a);
                    value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, f98a, "Decimals");
                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        // safeAppend joins the pieces, so decimals written as ",123" give value4
                        // "," and value5 "12" then "123". A two-digit part such as ",12" stops
                        // after the first piece.
                        value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, f98a, "Decimals"));
                    }
                }
                // The UTC part is optional and starts with a slash. Its sign is optional too, so
                // value6 starts as null, or as the sign, before the digits are appended.
                if (tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(f98a);
                    if (tokenizer.isSign()) {
                        value6 = tokenizer.parseSign(f98a, "UTC_Indicator");
                    }
                    // The sign and digits are combined into one string: "/+0130" gives value6 "+"
                    // then "+01" then "+0130". Without a sign the same text gives "01" then
                    // "0130".
                    value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, f98a, "UTC_Indicator"));
                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, f98a, "UTC_Indicator"));
                    }
                }
                tokenizer.assertEmpty(f98a);
                updateSwiftFieldLocation(f98a, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(f98aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "PREP")) {
                    // The same PREP child type is used for all three options, but each branch
                    // fills only the slots its option produced and records that option letter. A
                    // later reader can then tell a plain date (A) from a date with time (C or E).
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection prepSection  = f98a.getPREP();
                        MT508_2016RecordData.A.F98a.PREP prep = new MT508_2016RecordData.A.F98a.PREP(prepSection);
                        prepSection.addElement(prep);
                        assignValue(prep, 0, value2, tokenizer);
                        prep.setFormatOption('A');
                        checkAndReportQualifier(prep, value1, "PREP");
                    }
                    else if (textContent.isFieldOption('C')) {
                        DataObjectSection prepSection  = f98a.getPREP();
                        MT508_2016RecordData.A.F98a.PREP prep = new MT508_2016RecordData.A.F98a.PREP(prepSection);
                        prepSection.addElement(prep);
                        assignValue(prep, 0, value2, tokenizer);
                        // value3 is always set by option C, but the null test keeps the slot empty
                        // when there is no time.
                        if (value3 != null) assignValue(prep, 1, value3, tokenizer);
                        prep.setFormatOption('C');
                        checkAndReportQualifier(prep, value1, "PREP");
                    }
                    else if (textContent.isFieldOption('E')) {
                        DataObjectSection prepSection  = f98a.getPREP();
                        MT508_2016RecordData.A.F98a.PREP prep = new MT508_2016RecordData.A.F98a.PREP(prepSection);
                        prepSection.addElement(prep);
                        // Option E slots: 0 date, 1 time, 2 the comma, 3 decimals, 4 UTC offset.
                        // For example, no decimals and no offset fill slots 0 and 1 only.
                        assignValue(prep, 0, value2, tokenizer);
                        if (value3 != null) assignValue(prep, 1, value3, tokenizer);
                        if (value4 != null) assignValue(prep, 2, value4, tokenizer);
                        if (value5 != null) assignValue(prep, 3, value5, tokenizer);
                        if (value6 != null) assignValue(prep, 4, value6, tokenizer);
                        prep.setFormatOption('E');
                        checkAndReportQualifier(prep, value1, "PREP");
                    }
                    else {
                        illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(),
                                        value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(f98aSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(f98aSection);
        // The flag passed is true here, unlike for fields 20 and 23 in this sequence; the only
        // qualifier check allows at most one PREP.
        if (checkAndReportMissingField(f98aSection, 98, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 0);
        }
    }

    /**
     * A1 starts at a LINK block start. parseSequenceA1 keeps calling this, so any number of LINK
     * blocks can follow each other.
     */
    boolean isStartOfSequenceA1()
    {
        if (isBlockStart("LINK")) { return true; }
        return false;
    }

    /**
     * Parses one field 13 in an A1 block. Option A holds a three-character number identification,
     * and option B holds an optional data source scheme and a number of up to 30 characters. Only
     * LINK is accepted, and its slots depend on the option.
     */
    void parseField$A$A1$F13a(MT508_2016RecordData.A.A1 sequenceA1)
    throws TransformException
    {
        DataObjectSection f13aSection  = sequenceA1.getF13a();
        if (textContent.isNextFieldId(13)) {
            boolean validOption = true;;
            MT508_2016RecordData.A.A1.F13a f13a = new MT508_2016RecordData.A.A1.F13a(f13aSection);
            f13aSection.addElement(f13a);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f13a);
                // Option A does not clear value2, but always assigns it here, so the value in
                // value2 after this branch always comes from this field.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f13a, "Number_Id");
                tokenizer.assertEmpty(f13a);
                updateSwiftFieldLocation(f13a, tokenizer);
            }
            else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // In option B the data source scheme is optional, so value2 is cleared first. It
                // stays null when the text after the qualifier slash starts directly with the
                // second slash.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(f13a);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    // The scheme is parsed only if the next characters belong to character set C.
                    // For example, "LINK/XYZ/123" gives value2 "XYZ" and value3 "123", and
                    // "LINK//123" leaves value2 null.
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f13a, "Data_Source_Scheme");
                }
                // skipSlash is called unconditionally: the slash between the scheme and the number
                // is required even when the scheme is absent.
                tokenizer.skipSlash(f13a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, f13a, "Number");
                tokenizer.assertEmpty(f13a);
                updateSwiftFieldLocation(f13a, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(f13aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "LINK")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection linkSection  = f13a.getLINK();
                        MT508_2016RecordData.A.A1.F13a.LINK link = new MT508_2016RecordData.A.A1.F13a.LINK(linkSection);
                        linkSection.addElement(link);
                        // Option A fills slot 0 only. Option B uses slots 1 and 2, so the two
                        // layouts never overwrite each other's slots in a LINK child.
                        if (value2 != null) assignValue(link, 0, value2, tokenizer);
                        link.setFormatOption('A');
                        checkAndReportQualifier(link, value1, "LINK");
                    }
                    else if (textContent.isFieldOption('B')) {
                        DataObjectSection linkSection  = f13a.getLINK();
                        MT508_2016RecordData.A.A1.F13a.LINK link = new MT508_2016RecordData.A.A1.F13a.LINK(linkSection);
                        linkSection.addElement(link);
                        if (value2 != null) assignValue(link, 1, value2, tokenizer);
                        if (value3 != null) assignValue(link, 2, value3, tokenizer);
                        link.setFormatOption('B');
                        checkAndReportQualifier(link, value1, "LINK");
                    }
                    else {
                        illegalQualifierOption(f13aSection, textContent.getFieldOptionStr(),
                                        value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(f13aSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(f13aSection);
        // The flag passed is true; the follow-up check allows at most one LINK qualifier in the
        // section.
        if (checkAndReportMissingField(f13aSection, 13, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(f13aSection, 0);
        }
    }
  /**
   * Parses the single field 20 in an A1 block. It is option C, with one of five reference
   * qualifiers and a reference of up to 16 characters. Each accepted qualifier becomes its own
   * child type under F20C, with the reference in slot 0.
   */
  void parseField$A$A1$F20C(MT508_2016RecordData.A.A1 dataObjMT508_2016$A$A1) throws TransformException {
    DataObjectSection sec$dataObjMT508_2016$A$A1$F20C = dataObjMT508_2016$A$A1.getF20C();
    MT508_2016RecordData.A.A1.F20C dataObjMT508_2016$A$A1$F20C;

    // Declared outside the if because this method handles at most one occurrence, unlike the loop
    // version used for field 20 in sequence A.
    boolean validOption = true;

    if (textContent.isNextFieldId(20)) {
      dataObjMT508_2016$A$A1$F20C = new MT508_2016RecordData.A.A1.F20C(sec$dataObjMT508_2016$A$A1$F20C);
      sec$dataObjMT508_2016$A$A1$F20C.addElement(dataObjMT508_2016$A$A1$F20C);

      if (textContent.isNextFieldOption('C')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // The same qualifier, double slash and reference layout as field 20 in sequence A. Only
        // the set of accepted qualifiers differs.
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT508_2016$A$A1$F20C);
        value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT508_2016$A$A1$F20C, "Reference");
        tokenizer.assertEmpty(dataObjMT508_2016$A$A1$F20C);

        updateSwiftFieldLocation(dataObjMT508_2016$A$A1$F20C, tokenizer);
      } else {
        validOption = false;
        illegalFieldOption(sec$dataObjMT508_2016$A$A1$F20C,
            textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }

      if (validOption) {
        // The five branches are identical apart from the child type and qualifier code. Adding a
        // qualifier here also needs an index in the group check at the end of the method.
        if (isQualifier(value1, "PREV")) {
          if (textContent.isFieldOption('C')) {
            DataObjectSection sec$dataObjMT508_2016$A$A1$F20C$PREV = dataObjMT508_2016$A$A1$F20C.getPREV();
            MT508_2016RecordData.A.A1.F20C.PREV dataObjMT508_2016$A$A1$F20C$PREV =
                new MT508_2016RecordData.A.A1.F20C.PREV(sec$dataObjMT508_2016$A$A1$F20C$PREV);
            sec$dataObjMT508_2016$A$A1$F20C$PREV.addElement(dataObjMT508_2016$A$A1$F20C$PREV);
            assignValue(dataObjMT508_2016$A$A1$F20C$PREV, 0, value2, tokenizer);
            checkAndReportQualifier(dataObjMT508_2016$A$A1$F20C$PREV, value1, "PREV");
          } else {
            illegalQualifierOption(sec$dataObjMT508_2016$A$A1$F20C,
                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "RELA")) {
          if (textContent.isFieldOption('C')) {
            DataObjectSection sec$dataObjMT508_2016$A$A1$F20C$RELA = dataObjMT508_2016$A$A1$F20C.getRELA();
            MT508_2016RecordData.A.A1.F20C.RELA dataObjMT508_2016$A$A1$F20C$RELA =
                new MT508_2016RecordData.A.A1.F20C.RELA(sec$dataObjMT508_2016$A$A1$F20C$RELA);
            sec$dataObjMT508_2016$A$A1$F20C$RELA.addElement(dataObjMT508_2016$A$A1$F20C$RELA);
            assignValue(dataObjMT508_2016$A$A1$F20C$RELA, 0, value2, tokenizer);
            checkAndReportQualifier(dataObjMT508_2016$A$A1$F20C$RELA, value1, "RELA");
          } else {
            illegalQualifierOption(sec$dataObjMT508_2016$A$A1$F20C,
                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "POOL")) {
          if (textContent.isFieldOption('C')) {
            DataObjectSection sec$dataObjMT508_2016$A$A1$F20C$POOL = dataObjMT508_2016$A$A1$F20C.getPOOL();
            MT508_2016RecordData.A.A1.F20C.POOL dataObjMT508_2016$A$A1$F20C$POOL =
                new MT508_2016RecordData.A.A1.F20C.POOL(sec$dataObjMT508_2016$A$A1$F20C$POOL);
            sec$dataObjMT508_2016$A$A1$F20C$POOL.addElement(dataObjMT508_2016$A$A1$F20C$POOL);
            assignValue(dataObjMT508_2016$A$A1$F20C$POOL, 0, value2, tokenizer);
            checkAndReportQualifier(dataObjMT508_2016$A$A1$F20C$POOL, value1, "POOL");
          } else {
            illegalQualifierOption(sec$dataObjMT508_2016$A$A1$F20C,
                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "MITI")) {
          if (textContent.isFieldOption('C')) {
            DataObjectSection sec$dataObjMT508_2016$A$A1$F20C$MITI = dataObjMT508_2016$A$A1$F20C.getMITI();
            MT508_2016RecordData.A.A1.F20C.MITI dataObjMT508_2016$A$A1$F20C$MITI =
                new MT508_2016RecordData.A.A1.F20C.MITI(sec$dataObjMT508_2016$A$A1$F20C$MITI);
            sec$dataObjMT508_2016$A$A1$F20C$MITI.addElement(dataObjMT508_2016$A$A1$F20C$MITI);
            assignValue(dataObjMT508_2016$A$A1$F20C$MITI, 0, value2, tokenizer);
            checkAndReportQualifier(dataObjMT508_2016$A$A1$F20C$MITI, value1, "MITI");
          } else {
            illegalQualifierOption(sec$dataObjMT508_2016$A$A1$F20C,
                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "PCTI")) {
          if (textContent.isFieldOption('C')) {
            DataObjectSection sec$dataObjMT508_2016$A$A1$F20C$PCTI = dataObjMT508_2016$A$A1$F20C.getPCTI();
            MT508_2016RecordData.A.A1.F20C.PCTI dataObjMT508_2016$A$A1$F20C$PCTI =
                new MT508_2016RecordData.A.A1.F20C.PCTI(sec$dataObjMT508_2016$A$A1$F20C$PCTI);
            sec$dataObjMT508_2016$A$A1$F20C$PCTI.addElement(dataObjMT508_2016$A$A1$F20C$PCTI);
            assignValue(dataObjMT508_2016$A$A1$F20C$PCTI, 0, value2, tokenizer);
            checkAndReportQualifier(dataObjMT508_2016$A$A1$F20C$PCTI, value1, "PCTI");
          } else {
            illegalQualifierOption(sec$dataObjMT508_2016$A$A1$F20C,
                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(sec$dataObjMT508_2016$A$A1$F20C, value1, textContent.getFieldId());
        }
      }
    }

    checkAndRemoveSwiftFieldElement(sec$dataObjMT508_2016$A$A1$F20C);

    // The flag passed is false, because one qualifier out of the group must be present.
    if (checkAndReportMissingField(sec$dataObjMT508_2016$A$A1$F20C, 20, false)) {
      // The indices 0 to 4 stand for PREV, RELA, POOL, MITI and PCTI in branch order. They are
      // checked together as one group, not one by one as elsewhere in this class.
      fieldValidator.checkOneQualifierExists(sec$dataObjMT508_2016$A$A1$F20C,
          new int[] {0, 1, 2, 3, 4});
    }
  }

  /**
   * Parses every consecutive LINK block as its own A1 element. Each pass checks the block start,
   * parses fields 13a and 20C, and asserts the block end.
   */
  void parseSequenceA1(DataObjectSection sec$dataObjMT508_2016$A$A1) throws TransformException {
    while (isStartOfSequenceA1()) {
      // A new A1 element is added for each LINK block, so three LINK blocks in a row give three A1
      // elements in the section.
      MT508_2016RecordData.A.A1 dataObjMT508_2016$A$A1 = new MT508_2016RecordData.A.A1(sec$dataObjMT508_2016$A$A1);
      sec$dataObjMT508_2016$A$A1.addElement(dataObjMT508_2016$A$A1);

      // The start location is recorded before assertBlockStart consumes the block start, so it
      // points at the block start itself.
      updateSequenceStartLocation(dataObjMT508_2016$A$A1);
      assertBlockStart("LINK");
      // sequenceStarted and sequenceEnded bracket the field calls, so the fields parsed in between
      // are tied to sequence A1.
      sequenceStarted("A1");

      try {
        // Field 13a must be parsed before 20C, because each method only checks the field that is
        // currently next.
        parseField$A$A1$F13a(dataObjMT508_2016$A$A1);
        parseField$A$A1$F20C(dataObjMT508_2016$A$A1);
        assertBlockEnd("LINK");
      } finally {
        sequenceEnded("A1");
      }
      // The end location is recorded only when the block closed normally. After an exception this
      // line is skipped.
      updateSequenceEndLocation(dataObjMT508_2016$A$A1);
    }
  }

  /**
   * Parses sequence A if its GENL block is next: fields 20C, 23G and 98a, then the LINK blocks,
   * then the block end. Whether or not the block was there, checkMandatorySequence then checks the
   * A section.
   */
  void parseSequenceA(DataObjectSection sec$dataObjMT508_2016$A) throws TransformException {
    // An if, not a loop: at most one A element is created per message.
    if (isStartOfSequenceA()) {
      MT508_2016RecordData.A dataObjMT508_2016$A = new MT508_2016RecordData.A(sec$dataObjMT508_2016$A);
      sec$dataObjMT508_2016$A.addElement(dataObjMT508_2016$A);

      updateSequenceStartLocation(dataObjMT508_2016$A);
      assertBlockStart("GENL");
      sequenceStarted("A");

      try {
        parseField$A$F20C(dataObjMT508_2016$A);
        parseField$A$F23G(dataObjMT508_2016$A);
        parseField$A$F98a(dataObjMT508_2016$A);
        // A1 is parsed after 98a and before the GENL end. The A1 elements go into the section
        // returned by getA1 on this A element.
        parseSequenceA1(dataObjMT508_2016$A.getA1());
        assertBlockEnd("GENL");
      } finally {
        // Closes sequence A even on failure, matching the pattern used for A1.
        sequenceEnded("A");
      }
      updateSequenceEndLocation(dataObjMT508_2016$A);
    }

    // Runs even when no GENL block was found. In that case the section is empty, and this check is
    // what reports the missing sequence.
    checkMandatorySequence(sec$dataObjMT508_2016$A);
  }

  /**
   * Sequence B starts at an INPOSDET block start. parseSequenceB tests this once, so only one B
   * element is possible.
   */
  boolean isStartOfSequenceB() {
    if (isBlockStart("INPOSDET")) {
      return true;
    }
    return false;
  }

  /**
   * Parses one field 95 in sequence B, as option P (an identifier code built from four pieces) or
   * option R (data source scheme and proprietary code). Only ACOW is accepted, and its slots
   * depend on the option.
   */
  void parseField$B$F95a(MT508_2016RecordData.B dataObjMT508_2016$B) throws TransformException {
    DataObjectSection sec$dataObjMT508_2016$B$F95a = dataObjMT508_2016$B.getF95a();
    MT508_2016RecordData.B.F95a dataObjMT508_2016$B$F95a;

    boolean validOption = true;

    if (textContent.isNextFieldId(95)) {
      dataObjMT508_2016$B$F95a = new MT508_2016RecordData.B.F95a(sec$dataObjMT508_2016$B$F95a);
      sec$dataObjMT508_2016$B$F95a.addElement(dataObjMT508_2016$B$F95a);

      if (textContent.isNextFieldOption('P')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Option P reads the bare qualifier and then skips the double slash as a separate step,
        // while other fields use parseQualifierDoubleSlash. Either way, the identifier code starts
        // right after the double slash.
        value1 = tokenizer.parseQualifier(dataObjMT508_2016$B$F95a);
        tokenizer.skipDoubleSlash(dataObjMT508_2016$B$F95a);
        // The identifier code is built piece by piece: four characters of set A, two of set A and
        // two of set C. Three more of set C are added if present. For example, "ABCDEFG1" gives 8
        // characters, and "ABCDEFG1XYZ" gives 11.
        value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT508_2016$B$F95a, "Identifier_Code");
        value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT508_2016$B$F95a, "Identifier_Code"));
        value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT508_2016$B$F95a, "Identifier_Code"));
        // The last three-character part is optional. It is parsed only when more set C characters
        // follow; otherwise the code ends after eight characters.
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
          value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT508_2016$B$F95a, "Identifier_Code"));
        }
        tokenizer.assertEmpty(dataObjMT508_2016$B$F95a);

        updateSwiftFieldLocation(dataObjMT508_2016$B$F95a, tokenizer);
      } else if (textContent.isNextFieldOption('R')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Option R uses a single slash after the qualifier. The data source scheme is parsed
        // without checking the character set first, unlike fields such as 13B and 97a where the
        // scheme is optional.
        value1 = tokenizer.parseQualifierSlash(dataObjMT508_2016$B$F95a);
        value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT508_2016$B$F95a, "Data_Source_Scheme");
        tokenizer.skipSlash(dataObjMT508_2016$B$F95a);
        // The proprietary code may be up to 34 characters of set X and must end the field.
        value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT508_2016$B$F95a, "Proprietary_Code");
        tokenizer.assertEmpty(dataObjMT508_2016$B$F95a);

        updateSwiftFieldLocation(dataObjMT508_2016$B$F95a, tokenizer);
      } else {
        validOption = false;
        illegalFieldOption(sec$dataObjMT508_2016$B$F95a,
            textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }

      if (validOption) {
        if (isQualifier(value1, "ACOW")) {
          if (textContent.isFieldOption('P')) {
            DataObjectSection sec$dataObjMT508_2016$B$F95a$ACOW = dataObjMT508_2016$B$F95a.getACOW();
            MT508_2016RecordData.B.F95a.ACOW dataObjMT508_2016$B$F95a$ACOW =
                new MT508_2016RecordData.B.F95a.ACOW(sec$dataObjMT508_2016$B$F95a$ACOW);
            sec$dataObjMT508_2016$B$F95a$ACOW.addElement(dataObjMT508_2016$B$F95a$ACOW);
            // Slot 0 holds the identifier code for option P. Option R below uses slots 1 and 2, so
            // a P child and an R child keep separate slots for their values.
            if (value2 != null) {
              assignValue(dataObjMT508_2016$B$F95a$ACOW, 0, value2, tokenizer);
            }
            dataObjMT508_2016$B$F95a$ACOW.setFormatOption('P');
            checkAndReportQualifier(dataObjMT508_2016$B$F95a$ACOW, value1, "ACOW");
          } else if (textContent.isFieldOption('R')) {
            DataObjectSection sec$dataObjMT508_2016$B$F95a$ACOW = dataObjMT508_2016$B$F95a.getACOW();
            MT508_2016RecordData.B.F95a.ACOW dataObjMT508_2016$B$F95a$ACOW =
                new MT508_2016RecordData.B.F95a.ACOW(sec$dataObjMT508_2016$B$F95a$ACOW);
            sec$dataObjMT508_2016$B$F95a$ACOW.addElement(dataObjMT508_2016$B$F95a$ACOW);
            if (value2 != null) {
              assignValue(dataObjMT508_2016$B$F95a$ACOW, 1, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(dataObjMT508_2016$B$F95a$ACOW, 2, value3, tokenizer);
            }
            dataObjMT508_2016$B$F95a$ACOW.setFormatOption('R');
            checkAndReportQualifier(dataObjMT508_2016$B$F95a$ACOW, value1, "ACOW");
          } else {
            illegalQualifierOption(sec$dataObjMT508_2016$B$F95a,
                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(sec$dataObjMT508_2016$B$F95a, value1, textContent.getFieldId());
        }
      }
    }

    checkAndRemoveSwiftFieldElement(sec$dataObjMT508_2016$B$F95a);

    // The flag passed is true; at most one ACOW is then allowed.
    if (checkAndReportMissingField(sec$dataObjMT508_2016$B$F95a, 95, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT508_2016$B$F95a, 0);
    }
  }

  /**
   * Parses one field 97 in sequence B, as option A (account number) or option B (optional scheme,
   * account type code and account number). Only SAFE is accepted, and it is required.
   */
  void parseField$B$F97a(MT508_2016RecordData.B dataObjMT508_2016$B) throws TransformException {
    DataObjectSection sec$dataObjMT508_2016$B$F97a = dataObjMT508_2016$B.getF97a();
    MT508_2016RecordData.B.F97a dataObjMT508_2016$B$F97a;

    boolean validOption = true;

    if (textContent.isNextFieldId(97)) {
      dataObjMT508_2016$B$F97a = new MT508_2016RecordData.B.F97a(sec$dataObjMT508_2016$B$F97a);
      sec$dataObjMT508_2016$B$F97a.addElement(dataObjMT508_2016$B$F97a);

      if (textContent.isNextFieldOption('A')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT508_2016$B$F97a);
        // Option A: the account number of up to 35 characters of set X follows the double slash
        // directly.
        value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT508_2016$B$F97a, "Account_Number");
        tokenizer.assertEmpty(dataObjMT508_2016$B$F97a);

        updateSwiftFieldLocation(dataObjMT508_2016$B$F97a, tokenizer);
      } else if (textContent.isNextFieldOption('B')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Only option B can leave the scheme out, so value2 is cleared here and not in option A,
        // which always sets it.
        value2 = null;
        value1 = tokenizer.parseQualifierSlash(dataObjMT508_2016$B$F97a);
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
          value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT508_2016$B$F97a, "Data_Source_Scheme");
        }
        tokenizer.skipSlash(dataObjMT508_2016$B$F97a);
        // The account type code comes between two required slashes. For example,
        // "SAFE/XYZ/ABCD/123" gives scheme "XYZ", type "ABCD" and account "123".
        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT508_2016$B$F97a, "Account_Type_Code");
        tokenizer.skipSlash(dataObjMT508_2016$B$F97a);
        value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT508_2016$B$F97a, "Account_Number");
        tokenizer.assertEmpty(dataObjMT508_2016$B$F97a);

        updateSwiftFieldLocation(dataObjMT508_2016$B$F97a, tokenizer);
      } else {
        validOption = false;
        illegalFieldOption(sec$dataObjMT508_2016$B$F97a,
            textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }

      if (validOption) {
        if (isQualifier(value1, "SAFE")) {
          if (textContent.isFieldOption('A')) {
            DataObjectSection sec$dataObjMT508_2016$B$F97a$SAFE = dataObjMT508_2016$B$F97a.getSAFE();
            MT508_2016RecordData.B.F97a.SAFE dataObjMT508_2016$B$F97a$SAFE =
                new MT508_2016RecordData.B.F97a.SAFE(sec$dataObjMT508_2016$B$F97a$SAFE);
            sec$dataObjMT508_2016$B$F97a$SAFE.addElement(dataObjMT508_2016$B$F97a$SAFE);
            // Option A keeps the account number in slot 0.
            assignValue(dataObjMT508_2016$B$F97a$SAFE, 0, value2, tokenizer);
            dataObjMT508_2016$B$F97a$SAFE.setFormatOption('A');
            checkAndReportQualifier(dataObjMT508_2016$B$F97a$SAFE, value1, "SAFE");
          } else if (textContent.isFieldOption('B')) {
            DataObjectSection sec$dataObjMT508_2016$B$F97a$SAFE = dataObjMT508_2016$B$F97a.getSAFE();
            MT508_2016RecordData.B.F97a.SAFE dataObjMT508_2016$B$F97a$SAFE =
                new MT508_2016RecordData.B.F97a.SAFE(sec$dataObjMT508_2016$B$F97a$SAFE);
            sec$dataObjMT508_2016$B$F97a$SAFE.addElement(dataObjMT508_2016$B$F97a$SAFE);
            if (value2 != null) {
              assignValue(dataObjMT508_2016$B$F97a$SAFE, 1, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(dataObjMT508_2016$B$F97a$SAFE, 2, value3, tokenizer);
            }
            // Option B also writes the account number to slot 0, so the number sits in the same
            // slot for both options. Only the scheme and type code use the extra slots 1 and 2.
            assignValue(dataObjMT508_2016$B$F97a$SAFE, 0, value4, tokenizer);
            dataObjMT508_2016$B$F97a$SAFE.setFormatOption('B');
            checkAndReportQualifier(dataObjMT508_2016$B$F97a$SAFE, value1, "SAFE");
          } else {
            illegalQualifierOption(sec$dataObjMT508_2016$B$F97a,
                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(sec$dataObjMT508_2016$B$F97a, value1, textContent.getFieldId());
        }
      }
    }

    checkAndRemoveSwiftFieldElement(sec$dataObjMT508_2016$B$F97a);

    // The flag passed is false, in line with the required-qualifier check that follows.
    if (checkAndReportMissingField(sec$dataObjMT508_2016$B$F97a, 97, false)) {
      // checkQualifierExists, rather than the zero-or-one check, makes SAFE required in this
      // field.
      fieldValidator.checkQualifierExists(sec$dataObjMT508_2016$B$F97a, 0);
    }
  }

    /**
     * Parses one field 94 in sequence B, as option B (scheme, place code, optional narrative), C
     * (country) or F (place code plus identifier code). Only SAFE is accepted. The slot layout
     * lets options B and F share their place-code slot.
     */
    void parseField$B$F94a(MT508_2016RecordData.B dataObjMT508_2016$B) throws TransformException {
        DataObjectSection sec$dataObjMT508_2016$B$F94a = dataObjMT508_2016$B.getF94a();
        boolean validOption = true;
        if (textContent.isNextFieldId(94)) {
            MT508_2016RecordData.B.F94a dataObjMT508_2016$B$F94a = new MT508_2016RecordData.B.F94a(sec$dataObjMT508_2016$B$F94a);
            sec$dataObjMT508_2016$B$F94a.addElement(dataObjMT508_2016$B$F94a);
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // :94B::
                value2 = null;
                // Both the scheme and the narrative are optional in option B, so value2 and value4
                // are cleared first. The null tests below then decide which SAFE slots are filled.
                value4 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT508_2016$B$F94a);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT508_2016$B$F94a,
                            "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT508_2016$B$F94a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT508_2016$B$F94a, "Place_Code");
                // The narrative is parsed only if a slash can be skipped. For example,
                // "SAFE//ABCD" fills only the place code, and "SAFE//ABCD/TEXT" also fills value4
                // with TEXT.
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(dataObjMT508_2016$B$F94a);
                    value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT508_2016$B$F94a, "Narrative");
                }
                tokenizer.assertEmpty(dataObjMT508_2016$B$F94a);
                updateSwiftFieldLocation(dataObjMT508_2016$B$F94a, tokenizer);
            }
            else {
                if (textContent.isNextFieldOption('C')) {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    // :94C::
                    value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT508_2016$B$F94a);
                    // Option C carries only a two-letter country code of set A, kept in value2 and
                    // later written to SAFE slot 3.
                    value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT508_2016$B$F94a, "Country");
                    tokenizer.assertEmpty(dataObjMT508_2016$B$F94a);
                    updateSwiftFieldLocation(dataObjMT508_2016$B$F94a, tokenizer);
                }
                else {
                    if (textContent.isNextFieldOption('F')) {
                        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                        // :94F::
                        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT508_2016$B$F94a);
                        // Option F has a four-character place code in value2, then after a slash
                        // an identifier code built like the one in field 95 option P.
                        value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT508_2016$B$F94a, "Place_Code");
                        tokenizer.skipSlash(dataObjMT508_2016$B$F94a);
                        // The identifier code is joined from four parts (4 A, 2 A, 2 C, optional 3
                        // C), giving a value3 of 8 or 11 characters.
                        value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT508_2016$B$F94a, "Identifier_Code");
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT508_2016$B$F94a, "Identifier_Code"));
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT508_2016$B$F94a, "Identifier_Code"));
                        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT508_2016$B$F94a, "Identifier_Code"));
                        }
                        tokenizer.assertEmpty(dataObjMT508_2016$B$F94a);
                        updateSwiftFieldLocation(dataObjMT508_2016$B$F94a, tokenizer);
                    }
                    else {
                        validOption = false;
                        illegalFieldOption(sec$dataObjMT508_2016$B$F94a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                    }
                }
            }
            if (validOption) {
                // Where each value goes in SAFE: B → slots 0 scheme, 1 place, 2 narrative. C →
                // slot 3 country. F → slot 1 place, slot 4 identifier code. Slot 1 is the place
                // code for both B and F.
                if (isQualifier(value1, "SAFE")) {
                    if (textContent.isFieldOption('B')) {
                        // :94B::SAFE
                        DataObjectSection sec$dataObjMT508_2016$B$F94a$SAFE = dataObjMT508_2016$B$F94a.getSAFE();
                        MT508_2016RecordData.B.F94a.SAFE dataObjMT508_2016$B$F94a$SAFE = new MT508_2016RecordData.B.F94a.SAFE(sec$dataObjMT508_2016$B$F94a$SAFE);
                        sec$dataObjMT508_2016$B$F94a$SAFE.addElement(dataObjMT508_2016$B$F94a$SAFE);
                        if (value2 != null) {
                            assignValue(dataObjMT508_2016$B$F94a$SAFE, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT508_2016$B$F94a$SAFE, 1, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(dataObjMT508_2016$B$F94a$SAFE, 2, value4, tokenizer);
                        }
                        dataObjMT508_2016$B$F94a$SAFE.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT508_2016$B$F94a$SAFE, value1, "SAFE");
                    }
                    else {
                        if (textContent.isFieldOption('C')) {
                            // :94C::SAFE
                            DataObjectSection sec$dataObjMT508_2016$B$F94a$SAFE = dataObjMT508_2016$B$F94a.getSAFE();
                            MT508_2016RecordData.B.F94a.SAFE dataObjMT508_2016$B$F94a$SAFE = new MT508_2016RecordData.B.F94a.SAFE(sec$dataObjMT508_2016$B$F94a$SAFE);
                            sec$dataObjMT508_2016$B$F94a$SAFE.addElement(dataObjMT508_2016$B$F94a$SAFE);
                            if (value2 != null) {
                                // value2 is the country code here, stored in slot 3. It does not
                                // reuse slot 0, which option B uses for the scheme.
                                assignValue(dataObjMT508_2016$B$F94a$SAFE, 3, value2, tokenizer);
                            }
                            dataObjMT508_2016$B$F94a$SAFE.setFormatOption('C');
                            checkAndReportQualifier(dataObjMT508_2016$B$F94a$SAFE, value1, "SAFE");
                        }
                        else {
                            if (textContent.isFieldOption('F')) {
                                // :94F::SAFE
                                DataObjectSection sec$dataObjMT508_2016$B$F94a$SAFE = dataObjMT508_2016$B$F94a.getSAFE();
                                MT508_2016RecordData.B.F94a.SAFE dataObjMT508_2016$B$F94a$SAFE = new MT508_2016RecordData.B.F94a.SAFE(sec$dataObjMT508_2016$B$F94a$SAFE);
                                sec$dataObjMT508_2016$B$F94a$SAFE.addElement(dataObjMT508_2016$B$F94a$SAFE);
                                if (value2 != null) {
                                    // In option F value2 is the place code, so it goes into slot
                                    // 1, the same slot option B uses for its place code in value3.
                                    assignValue(dataObjMT508_2016$B$F94a$SAFE, 1, value2, tokenizer);
                                }
                                if (value3 != null) {
                                    assignValue(dataObjMT508_2016$B$F94a$SAFE, 4, value3, tokenizer);
                                }
                                dataObjMT508_2016$B$F94a$SAFE.setFormatOption('F');
                                checkAndReportQualifier(dataObjMT508_2016$B$F94a$SAFE, value1, "SAFE");
                            }
                            else {
                                illegalQualifierOption(sec$dataObjMT508_2016$B$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                            }
                        }
                    }
                }
                else {
                    illegalQualifier(sec$dataObjMT508_2016$B$F94a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT508_2016$B$F94a);
        if (checkAndReportMissingField(sec$dataObjMT508_2016$B$F94a, 94, true)) {
            // The flag passed is true, and at most one SAFE is allowed whatever option was used.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT508_2016$B$F94a, 0/*-> SAFE*/);
        }
    }

    /**
     * Parses repeated field 36 with option B in sequence B. Each occurrence adds an ESTT, PSTT or
     * RSTT child holding a quantity type code and a quantity. All occurrences share one F36B
     * element, and ESTT is required.
     */
    void parseField$B$F36B(MT508_2016RecordData.B dataObjMT508_2016$B) throws TransformException {
        MT508_2016RecordData.B.F36B dataObjMT508_2016$B$F36B = null;
        DataObjectSection sec$dataObjMT508_2016$B$F36B = dataObjMT508_2016$B.getF36B();
        while (textContent.isNextFieldId(36)) {
            boolean validOption = true;
            // The shared F36B element is created only when the first tag 36 arrives, so a message
            // without tag 36 leaves the section empty.
            if (dataObjMT508_2016$B$F36B == null) {
                dataObjMT508_2016$B$F36B = new MT508_2016RecordData.B.F36B(sec$dataObjMT508_2016$B$F36B);
                sec$dataObjMT508_2016$B$F36B.addElement(dataObjMT508_2016$B$F36B);
            }
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // :36B::
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT508_2016$B$F36B);
                // The quantity type code (four characters of set C) and the quantity (up to 15
                // characters of set D) are separated by a required slash.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT508_2016$B$F36B, "Quantity_Type_Code");
                tokenizer.skipSlash(dataObjMT508_2016$B$F36B);
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT508_2016$B$F36B, "Quantity");
                tokenizer.assertEmpty(dataObjMT508_2016$B$F36B);
                updateSwiftFieldLocation(dataObjMT508_2016$B$F36B, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT508_2016$B$F36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "ESTT")) {
                    if (textContent.isFieldOption('B')) {
                        // :36B::ESTT
                        DataObjectSection sec$dataObjMT508_2016$B$F36B$ESTT = dataObjMT508_2016$B$F36B.getESTT();
                        MT508_2016RecordData.B.F36B.ESTT dataObjMT508_2016$B$F36B$ESTT = new MT508_2016RecordData.B.F36B.ESTT(sec$dataObjMT508_2016$B$F36B$ESTT);
                        sec$dataObjMT508_2016$B$F36B$ESTT.addElement(dataObjMT508_2016$B$F36B$ESTT);
                        // The three qualifiers store the same pair: slot 0 the type code, slot 1
                        // the quantity.
                        assignValue(dataObjMT508_2016$B$F36B$ESTT, 0, value2, tokenizer);
                        assignValue(dataObjMT508_2016$B$F36B$ESTT, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT508_2016$B$F36B$ESTT, value1, "ESTT");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT508_2016$B$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    if (isQualifier(value1, "PSTT")) {
                        if (textContent.isFieldOption('B')) {
                            // :36B::PSTT
                            DataObjectSection sec$dataObjMT508_2016$B$F36B$PSTT = dataObjMT508_2016$B$F36B.getPSTT();
                            MT508_2016RecordData.B.F36B.PSTT dataObjMT508_2016$B$F36B$PSTT = new MT508_2016RecordData.B.F36B.PSTT(sec$dataObjMT508_2016$B$F36B$PSTT);
                            sec$dataObjMT508_2016$B$F36B$PSTT.addElement(dataObjMT508_2016$B$F36B$PSTT);
                            assignValue(dataObjMT508_2016$B$F36B$PSTT, 0, value2, tokenizer);
                            assignValue(dataObjMT508_2016$B$F36B$PSTT, 1, value3, tokenizer);
                            checkAndReportQualifier(dataObjMT508_2016$B$F36B$PSTT, value1, "PSTT");
                        }
                        else {
                            illegalQualifierOption(sec$dataObjMT508_2016$B$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    }
                    else {
                        if (isQualifier(value1, "RSTT")) {
                            if (textContent.isFieldOption('B')) {
                                // :36B::RSTT
                                DataObjectSection sec$dataObjMT508_2016$B$F36B$RSTT = dataObjMT508_2016$B$F36B.getRSTT();
                                MT508_2016RecordData.B.F36B.RSTT dataObjMT508_2016$B$F36B$RSTT = new MT508_2016RecordData.B.F36B.RSTT(sec$dataObjMT508_2016$B$F36B$RSTT);
                                sec$dataObjMT508_2016$B$F36B$RSTT.addElement(dataObjMT508_2016$B$F36B$RSTT);
                                assignValue(dataObjMT508_2016$B$F36B$RSTT, 0, value2, tokenizer);
                                assignValue(dataObjMT508_2016$B$F36B$RSTT, 1, value3, tokenizer);
                                checkAndReportQualifier(dataObjMT508_2016$B$F36B$RSTT, value1, "RSTT");
                            }
                            else {
                                illegalQualifierOption(sec$dataObjMT508_2016$B$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                            }
                        }
                        else {
                            illegalQualifier(sec$dataObjMT508_2016$B$F36B, value1, textContent.getFieldId());
                        }
                    }
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT508_2016$B$F36B);
        // The flag passed is false, in line with ESTT being required.
        if (checkAndReportMissingField(sec$dataObjMT508_2016$B$F36B, 36, false)) {
            // The index comments give ESTT as required and PSTT and RSTT as zero or one, so one
            // message may hold all three but only one of each optional kind.
            fieldValidator.checkQualifierExists(sec$dataObjMT508_2016$B$F36B, 0/*-> ESTT*/);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT508_2016$B$F36B, 1/*-> PSTT*/);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT508_2016$B$F36B, 2/*-> RSTT*/);
        }
    }

    /**
     * Parses one field 13 with option B in sequence B. It has an optional data source scheme and a
     * number of up to 30 characters, under the SSBI qualifier only.
     */
    void parseField$B$F13B(MT508_2016RecordData.B dataObjMT508_2016$B) throws TransformException {
        DataObjectSection sec$dataObjMT508_2016$B$F13B = dataObjMT508_2016$B.getF13B();
        boolean validOption = true;
        if (textContent.isNextFieldId(13)) {
            MT508_2016RecordData.B.F13B dataObjMT508_2016$B$F13B = new MT508_2016RecordData.B.F13B(sec$dataObjMT508_2016$B$F13B);
            sec$dataObjMT508_2016$B$F13B.addElement(dataObjMT508_2016$B$F13B);
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // :13B::
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT508_2016$B$F13B);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT508_2016$B$F13B, "Data_Source_Scheme");
                }
                // The second slash is required even without a scheme, so "SSBI//123" is valid and
                // leaves value2 null.
                tokenizer.skipSlash(dataObjMT508_2016$B$F13B);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT508_2016$B$F13B, "Number");
                tokenizer.assertEmpty(dataObjMT508_2016$B$F13B);
                updateSwiftFieldLocation(dataObjMT508_2016$B$F13B, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT508_2016$B$F13B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "SSBI")) {
                    if (textContent.isFieldOption('B')) {
                        // :13B::SSBI
                        DataObjectSection sec$dataObjMT508_2016$B$F13B$SSBI = dataObjMT508_2016$B$F13B.getSSBI();
                        MT508_2016RecordData.B.F13B.SSBI dataObjMT508_2016$B$F13B$SSBI = new MT508_2016RecordData.B.F13B.SSBI(sec$dataObjMT508_2016$B$F13B$SSBI);
                        sec$dataObjMT508_2016$B$F13B$SSBI.addElement(dataObjMT508_2016$B$F13B$SSBI);
                        if (value2 != null) {
                            assignValue(dataObjMT508_2016$B$F13B$SSBI, 0, value2, tokenizer);
                        }
                        // The number always goes to slot 1 and is never null after a successful
                        // parse, so it is assigned without a test.
                        assignValue(dataObjMT508_2016$B$F13B$SSBI, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT508_2016$B$F13B$SSBI, value1, "SSBI");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT508_2016$B$F13B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(sec$dataObjMT508_2016$B$F13B, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT508_2016$B$F13B);
        // The flag passed is true; at most one SSBI is allowed.
        if (checkAndReportMissingField(sec$dataObjMT508_2016$B$F13B, 13, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT508_2016$B$F13B, 0/*-> SSBI*/);
        }
    }

    /**
     * Parses one field 19 with option A in sequence B. It holds an optional sign, a three-letter
     * currency and an amount under the COMT qualifier. fieldValidator checks the decimals of the
     * amount against the currency.
     */
    void parseField$B$F19A(MT508_2016RecordData.B dataObjMT508_2016$B) throws TransformException {
        DataObjectSection sec$dataObjMT508_2016$B$F19A = dataObjMT508_2016$B.getF19A();
        boolean validOption = true;
        if (textContent.isNextFieldId(19)) {
            MT508_2016RecordData.B.F19A dataObjMT508_2016$B$F19A = new MT508_2016RecordData.B.F19A(sec$dataObjMT508_2016$B$F19A);
            sec$dataObjMT508_2016$B$F19A.addElement(dataObjMT508_2016$B$F19A);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // :19A::
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT508_2016$B$F19A);
                // The sign is parsed only when both tests pass; otherwise the next character is
                // read as part of the currency code.
                if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
                    value2 = tokenizer.parseSign(dataObjMT508_2016$B$F19A, "Sign");
                }
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT508_2016$B$F19A, "Currency_Code");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT508_2016$B$F19A, "Amount");
                // The currency and amount are checked together, along with the last qualifier the
                // tokenizer read. This happens before assertEmpty, so a decimals problem is
                // reported even if trailing text would also fail.
                fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT508_2016$B$F19A, "Amount", tokenizer.getLastQualifier());
                tokenizer.assertEmpty(dataObjMT508_2016$B$F19A);
                updateSwiftFieldLocation(dataObjMT508_2016$B$F19A, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT508_2016$B$F19A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "COMT")) {
                    if (textContent.isFieldOption('A')) {
                        // :19A::COMT
                        DataObjectSection sec$dataObjMT508_2016$B$F19A$COMT = dataObjMT508_2016$B$F19A.getCOMT();
                        MT508_2016RecordData.B.F19A.COMT dataObjMT508_2016$B$F19A$COMT = new MT508_2016RecordData.B.F19A.COMT(sec$dataObjMT508_2016$B$F19A$COMT);
                        sec$dataObjMT508_2016$B$F19A$COMT.addElement(dataObjMT508_2016$B$F19A$COMT);
                        if (value2 != null) {
                            // COMT slots: 0 sign (only when present), 1 currency, 2 amount.
                            assignValue(dataObjMT508_2016$B$F19A$COMT, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT508_2016$B$F19A$COMT, 1, value3, tokenizer);
                        assignValue(dataObjMT508_2016$B$F19A$COMT, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT508_2016$B$F19A$COMT, value1, "COMT");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT508_2016$B$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(sec$dataObjMT508_2016$B$F19A, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT508_2016$B$F19A);
        // The flag passed is true; at most one COMT is allowed.
        if (checkAndReportMissingField(sec$dataObjMT508_2016$B$F19A, 19, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT508_2016$B$F19A, 0/*-> COMT*/);
        }
    }

	/**
	 * Parses the single field 35 with option B in sequence B. It is tried first as "ISIN", one
	 * space and a 12-character identifier, with an optional description after a line break. If
	 * that does not match, it is tried again as a description of up to four lines. Slot 0 keeps
	 * the ISIN part and slot 1 the description.
	 */
	void parseField$B$F35B(MT508_2016RecordData.B dataObjMT508_2016$B) throws TransformException {
		DataObjectSection sec$dataObjMT508_2016$B$F35B = dataObjMT508_2016$B.getF35B();
		if (textContent.isNextFieldId(35)) {
			// An illegal option is reported without creating an F35B element, unlike most other
			// field methods here, which add the element first.
			if (!textContent.isNextFieldOption('B')) {
				illegalFieldOption(sec$dataObjMT508_2016$B$F35B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			else {
				MT508_2016RecordData.B.F35B dataObjMT508_2016$B$F35B = new MT508_2016RecordData.B.F35B(sec$dataObjMT508_2016$B$F35B);
				sec$dataObjMT508_2016$B$F35B.addElement(dataObjMT508_2016$B$F35B);
				// The second argument of setContent is false here, while the one-line fields in
				// this class pass true.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				// With cascading off, a failure in the first attempt is caught below instead of
				// being reported at once. This lets the second format be tried from the saved
				// mark.
				tokenizer.setCascadeExceptions(false);
				// The mark records the start of the field text, so the fallback can rewind to it.
				int marker = tokenizer.mark();
				try {
				value2 = null;
				value1 = tokenizer.parseLiteral("ISIN", dataObjMT508_2016$B$F35B);
				// value1 is built as the literal, one exact space and the identifier. For example,
				// "ISIN ABC123456789" gives value1 "ISIN" + " " + "ABC123456789", 17 characters in
				// all.
				value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataObjMT508_2016$B$F35B));
				value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, dataObjMT508_2016$B$F35B, "Identification_Of_Security"));
				// The description is optional in the first format. It is read only when a CRLF
				// follows the identifier, as up to four lines of 35 characters of set X.
				if (tokenizer.canSkipCRLF()) {
					tokenizer.skipCRLF(dataObjMT508_2016$B$F35B);
					value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT508_2016$B$F35B, "Description_Of_Security");
				}
				tokenizer.assertEmpty(dataObjMT508_2016$B$F35B);
				} catch (SwiftException parseEx0) {
					// The fallback is tried only if the tokenizer did not report a positive format
					// match. Otherwise the first exception is passed on as the real error.
					if (!tokenizer.isPositiveFormatMatch()) {
						// The tokenizer is rewound to the mark, and cascading is turned back on,
						// so errors in the fallback are reported normally.
						tokenizer.reset(marker);
						tokenizer.setCascadeExceptions(true);
						marker = tokenizer.mark();
						try {
						// value1 is cleared so that no half-built ISIN string from the failed
						// first attempt ends up in slot 0.
						value1 = null;
						value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT508_2016$B$F35B, "Description_Of_Security");
						tokenizer.assertEmpty(dataObjMT508_2016$B$F35B);
						} catch (SwiftException parseEx1) {
							// If the fallback also fails, the error passed on depends on the match
							// flag: without a positive match the tokenizer is rewound and the
							// fallback's own exception is reported; otherwise the first attempt's
							// exception is reported.
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker);
								onException(parseEx1);
							}
							else onException(parseEx0);
						}
					}
					else onException(parseEx0);
				}
				updateSwiftFieldLocation(dataObjMT508_2016$B$F35B, tokenizer);
				// The null tests keep only what the format that matched produced: the ISIN form
				// can fill both slots, and the description-only form fills only slot 1.
				if (value1 != null) assignValue(dataObjMT508_2016$B$F35B, 0, value1, tokenizer);
				if (value2 != null) assignValue(dataObjMT508_2016$B$F35B, 1, value2, tokenizer);
			}
		}
		// No qualifier check follows, since this field has none. The flag passed is false here,
		// while the B1 version of field 35 passes true.
		checkAndReportMissingField(sec$dataObjMT508_2016$B$F35B, 35, false);
	}

	/**
	 * Sequence B1 starts at a FIA block start. parseSequenceB1 uses this only once, so B1 appears
	 * at most once within B.
	 */
	boolean isStartOfSequenceB1() {
		if (isBlockStart("FIA")) return true;
		return false;
	}

	/**
	 * Parses one field 94 with option B in B1. It holds an optional scheme, a place code and an
	 * optional narrative under the PLIS qualifier, with the same layout as option B of field 94 in
	 * sequence B.
	 */
	void parseField$B$B1$F94B(MT508_2016RecordData.B.B1 dataObjMT508_2016$B$B1) throws TransformException {
		DataObjectSection sec$dataObjMT508_2016$B$B1$F94B = dataObjMT508_2016$B$B1.getF94B();
		boolean validOption = true;
		if (textContent.isNextFieldId(94)) {
			MT508_2016RecordData.B.B1.F94B dataObjMT508_2016$B$B1$F94B = new MT508_2016RecordData.B.B1.F94B(sec$dataObjMT508_2016$B$B1$F94B);
			sec$dataObjMT508_2016$B$B1$F94B.addElement(dataObjMT508_2016$B$B1$F94B);
			if (!textContent.isNextFieldOption('B')) {
				validOption = false;
				illegalFieldOption(sec$dataObjMT508_2016$B$B1$F94B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			else {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value2 = null;
				// Scheme and narrative are both optional, so their slots are cleared before the
				// parse. The place code is always set and is assigned below without a test.
				value4 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT508_2016$B$B1$F94B);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT508_2016$B$B1$F94B, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT508_2016$B$B1$F94B);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT508_2016$B$B1$F94B, "Place_Code");
				// canSkipSlashAllowDoubleSlash decides whether a narrative follows the place code.
				// For example, "PLIS//ABCD" ends after the place code, and "PLIS//ABCD/TEXT" adds
				// TEXT as value4.
				if (tokenizer.canSkipSlashAllowDoubleSlash()) {
					tokenizer.skipSlash(dataObjMT508_2016$B$B1$F94B);
					value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT508_2016$B$B1$F94B, "Narrative");
				}
				tokenizer.assertEmpty(dataObjMT508_2016$B$B1$F94B);
				updateSwiftFieldLocation(dataObjMT508_2016$B$B1$F94B, tokenizer);
			}
			if (validOption) {
				if (isQualifier(value1, "PLIS")) {
					if (!(textContent.isFieldOption('B'))) {
						illegalQualifierOption(sec$dataObjMT508_2016$B$B1$F94B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					else {
						DataObjectSection sec$dataObjMT508_2016$B$B1$F94B$PLIS = dataObjMT508_2016$B$B1$F94B.getPLIS();
						MT508_2016RecordData.B.B1.F94B.PLIS dataObjMT508_2016$B$B1$F94B$PLIS = new MT508_2016RecordData.B.B1.F94B.PLIS(sec$dataObjMT508_2016$B$B1$F94B$PLIS);
						sec$dataObjMT508_2016$B$B1$F94B$PLIS.addElement(dataObjMT508_2016$B$B1$F94B$PLIS);
						// PLIS slots: 0 scheme, 1 place code, 2 narrative. The same slot order is
						// used for option B of SAFE in field 94 of sequence B.
						if (value2 != null) assignValue(dataObjMT508_2016$B$B1$F94B$PLIS, 0, value2, tokenizer);
						assignValue(dataObjMT508_2016$B$B1$F94B$PLIS, 1, value3, tokenizer);
						if (value4 != null) assignValue(dataObjMT508_2016$B$B1$F94B$PLIS, 2, value4, tokenizer);
						checkAndReportQualifier(dataObjMT508_2016$B$B1$F94B$PLIS, value1, "PLIS");
					}
				}
				else {
					illegalQualifier(sec$dataObjMT508_2016$B$B1$F94B, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT508_2016$B$B1$F94B);
		// The flag passed is true; at most one PLIS is allowed.
		if (checkAndReportMissingField(sec$dataObjMT508_2016$B$B1$F94B, 94, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT508_2016$B$B1$F94B, 0);
		}
	}

	/**
	 * Parses repeated field 22 with option F in B1. Each occurrence adds one of five indicator
	 * children: MICO, FORM, PFRE, PAYS or CFRE. Each holds an optional scheme and a four-character
	 * indicator, and all share one F22F element.
	 */
	void parseField$B$B1$F22F(MT508_2016RecordData.B.B1 dataObjMT508_2016$B$B1) throws TransformException {
		MT508_2016RecordData.B.B1.F22F dataObjMT508_2016$B$B1$F22F = null;
		DataObjectSection sec$dataObjMT508_2016$B$B1$F22F = dataObjMT508_2016$B$B1.getF22F();
		while (textContent.isNextFieldId(22)) {
			boolean validOption = true;
			if (dataObjMT508_2016$B$B1$F22F == null) {
				dataObjMT508_2016$B$B1$F22F = new MT508_2016RecordData.B.B1.F22F(sec$dataObjMT508_2016$B$B1$F22F);
				sec$dataObjMT508_2016$B$B1$F22F.addElement(dataObjMT508_2016$B$B1$F22F);
			}
			if (!textContent.isNextFieldOption('F')) {
				validOption = false;
				illegalFieldOption(sec$dataObjMT508_2016$B$B1$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			else {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The scheme is optional for every occurrence, so it is cleared each time.
				// Otherwise a scheme from one occurrence would be copied into the next occurrence
				// that has none.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT508_2016$B$B1$F22F);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT508_2016$B$B1$F22F, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT508_2016$B$B1$F22F);
				// The indicator is four characters of set C after the second slash. For example,
				// "MICO//ABCD" gives an indicator but no scheme.
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT508_2016$B$B1$F22F, "Indicator");
				tokenizer.assertEmpty(dataObjMT508_2016$B$B1$F22F);
				updateSwiftFieldLocation(dataObjMT508_2016$B$B1$F22F, tokenizer);
			}
			if (validOption) {
				if (isQualifier(value1, "MICO")) {
					if (!(textContent.isFieldOption('F'))) {
						illegalQualifierOption(sec$dataObjMT508_2016$B$B1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					else {
						DataObjectSection sec$dataObjMT508_2016$B$B1$F22F$MICO = dataObjMT508_2016$B$B1$F22F.getMICO();
						MT508_2016RecordData.B.B1.F22F.MICO dataObjMT508_2016$B$B1$F22F$MICO = new MT508_2016RecordData.B.B1.F22F.MICO(sec$dataObjMT508_2016$B$B1$F22F$MICO);
						sec$dataObjMT508_2016$B$B1$F22F$MICO.addElement(dataObjMT508_2016$B$B1$F22F$MICO);
						// All five qualifiers use the same layout: slot 0 the scheme when present,
						// slot 1 the indicator.
						if (value2 != null) assignValue(dataObjMT508_2016$B$B1$F22F$MICO, 0, value2, tokenizer);
						assignValue(dataObjMT508_2016$B$B1$F22F$MICO, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT508_2016$B$B1$F22F$MICO, value1, "MICO");
					}
				}
				else if (isQualifier(value1, "FORM")) {
					if (!(textContent.isFieldOption('F'))) {
						illegalQualifierOption(sec$dataObjMT508_2016$B$B1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					else {
						DataObjectSection sec$dataObjMT508_2016$B$B1$F22F$FORM = dataObjMT508_2016$B$B1$F22F.getFORM();
						MT508_2016RecordData.B.B1.F22F.FORM dataObjMT508_2016$B$B1$F22F$FORM = new MT508_2016RecordData.B.B1.F22F.FORM(sec$dataObjMT508_2016$B$B1$F22F$FORM);
						sec$dataObjMT508_2016$B$B1$F22F$FORM.addElement(dataObjMT508_2016$B$B1$F22F$FORM);
						if (value2 != null) assignValue(dataObjMT508_2016$B$B1$F22F$FORM, 0, value2, tokenizer);
						assignValue(dataObjMT508_2016$B$B1$F22F$FORM, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT508_2016$B$B1$F22F$FORM, value1, "FORM");
					}
				}
				else if (isQualifier(value1, "PFRE")) {
					if (!(textContent.isFieldOption('F'))) {
						illegalQualifierOption(sec$dataObjMT508_2016$B$B1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					else {
						DataObjectSection sec$dataObjMT508_2016$B$B1$F22F$PFRE = dataObjMT508_2016$B$B1$F22F.getPFRE();
						MT508_2016RecordData.B.B1.F22F.PFRE dataObjMT508_2016$B$B1$F22F$PFRE = new MT508_2016RecordData.B.B1.F22F.PFRE(sec$dataObjMT508_2016$B$B1$F22F$PFRE);
						sec$dataObjMT508_2016$B$B1$F22F$PFRE.addElement(dataObjMT508_2016$B$B1$F22F$PFRE);
						if (value2 != null) assignValue(dataObjMT508_2016$B$B1$F22F$PFRE, 0, value2, tokenizer);
						assignValue(dataObjMT508_2016$B$B1$F22F$PFRE, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT508_2016$B$B1$F22F$PFRE, value1, "PFRE");
					}
				}
				else if (isQualifier(value1, "PAYS")) {
					if (!(textContent.isFieldOption('F'))) {
						illegalQualifierOption(sec$dataObjMT508_2016$B$B1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					else {
						DataObjectSection sec$dataObjMT508_2016$B$B1$F22F$PAYS = dataObjMT508_2016$B$B1$F22F.getPAYS();
						MT508_2016RecordData.B.B1.F22F.PAYS dataObjMT508_2016$B$B1$F22F$PAYS = new MT508_2016RecordData.B.B1.F22F.PAYS(sec$dataObjMT508_2016$B$B1$F22F$PAYS);
						sec$dataObjMT508_2016$B$B1$F22F$PAYS.addElement(dataObjMT508_2016$B$B1$F22F$PAYS);
						if (value2 != null) assignValue(dataObjMT508_2016$B$B1$F22F$PAYS, 0, value2, tokenizer);
						assignValue(dataObjMT508_2016$B$B1$F22F$PAYS, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT508_2016$B$B1$F22F$PAYS, value1, "PAYS");
					}
				}
				else if (isQualifier(value1, "CFRE")) {
					if (!(textContent.isFieldOption('F'))) {
						illegalQualifierOption(sec$dataObjMT508_2016$B$B1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
					else {
						DataObjectSection sec$dataObjMT508_2016$B$B1$F22F$CFRE = dataObjMT508_2016$B$B1$F22F.getCFRE();
						MT508_2016RecordData.B.B1.F22F.CFRE dataObjMT508_2016$B$B1$F22F$CFRE = new MT508_2016RecordData.B.B1.F22F.CFRE(sec$dataObjMT508_2016$B$B1$F22F$CFRE);
						sec$dataObjMT508_2016$B$B1$F22F$CFRE.addElement(dataObjMT508_2016$B$B1$F22F$CFRE);
						if (value2 != null) assignValue(dataObjMT508_2016$B$B1$F22F$CFRE, 0, value2, tokenizer);
						assignValue(dataObjMT508_2016$B$B1$F22F$CFRE, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT508_2016$B$B1$F22F$CFRE, value1, "CFRE");
					}
				}
				else {
					illegalQualifier(sec$dataObjMT508_2016$B$B1$F22F, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT508_2016$B$B1$F22F);
		// The flag passed is true, and each of the five qualifiers, indices 0 to 4 in branch
		// order, may appear at most once.
		if (checkAndReportMissingField(sec$dataObjMT508_2016$B$B1$F22F, 22, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT508_2016$B$B1$F22F, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT508_2016$B$B1$F22F, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT508_2016$B$B1$F22F, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT508_2016$B$B1$F22F, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT508_2016$B$B1$F22F, 4);
		}
	}

	// Block B1 fields defined in MT508_2016RecordData.B.B1
	void parseField$B$B1$F12a(MT508_2016RecordData.B.B1 data) throws TransformException {
		// seg is the single F12a element shared by every tag 12 in a row. It stays null until the
		// first one arrives.
		MT508_2016RecordData.B.B1.F12a seg = null;
		DataObjectSection section = data.getF12a();
		boolean formatOk;

		// Parses repeated field 12 in B1 with option A (scheme and a description of up to 30
		// characters), B (scheme and a four-character type code) or C (a six-character code). Each
		// occurrence adds a CLAS, OPST or OPTI child under seg.
		while (textContent.isNextFieldId(12)) {
			formatOk = true;

			if (seg == null) {
				seg = new  MT508_2016RecordData.B.B1.F12a(section);
				section.addElement(seg);
			}

			// Choice 1/3 12a / A
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// In both A and B the scheme is optional, so value2 is cleared before each parse.
				// Option C always sets value2 itself.
				value2 = null;

				value1 = tokenizer.parseQualifierSlash(seg);

				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, seg, "Data_Source_Scheme");
				}

				tokenizer.skipSlash(seg);

				// Option A fills value3 with up to 30 characters of set X; option B below fills it
				// with a four-character code of set C.
				value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, seg, "Instrument_Code_or_Description");

				tokenizer.assertEmpty(seg);

				updateSwiftFieldLocation(seg, tokenizer);

			// Choice 2/3 12a / B
			} else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value2 = null;

				value1 = tokenizer.parseQualifierSlash(seg);

				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, seg, "Data_Source_Scheme");
				}

				tokenizer.skipSlash(seg);

				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, seg, "Instrument_Type_Code");

				tokenizer.assertEmpty(seg);

				updateSwiftFieldLocation(seg, tokenizer);

			// Choice 3/3 12a / C
			} else if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(seg);

				// Option C has only the qualifier and a six-character code. value3 is not touched
				// here, and the CLAS branch for option C does not read it.
				value2 = tokenizer.parseSubField(CharSet.charSetC, 6, true, true, seg, "CFI_Code");

				tokenizer.assertEmpty(seg);

				updateSwiftFieldLocation(seg, tokenizer);

			} else {
				formatOk = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

		if (formatOk) {
			// Choice 1/4 CLAS / A
			if (isQualifier(value1, "CLAS")) {
				// CLAS may come as option A or C. OPST and OPTI are accepted only as option B, so
				// a CLAS in option B is reported as an illegal qualifier option.
				if (textContent.isFieldOption('A')) {
					DataObjectSection clasSection = seg.getCLAS();
					MT508_2016RecordData.B.B1.F12a.CLAS subSeg = new MT508_2016RecordData. B.B1.F12a.CLAS(clasSection);
					clasSection.addElement(subSeg);
					// CLAS option A slots: 0 scheme, 1 description. Option C below puts its code
					// in slot 2, so the two layouts never share a slot.
					if (value2 != null) {
						assignValue(subSeg, 0, value2, tokenizer);
					}
					if (value3 != null) {
						assignValue(subSeg, 1, value3, tokenizer);
					}
					subSeg.setFormatOption('A');
					checkAndReportQualifier(subSeg, value1, "CLAS");
		
				// Choice 2/4 CLAS / C
				} else if (textContent.isFieldOption('C')) {
					DataObjectSection clasSection = seg.getCLAS();
					MT508_2016RecordData.B.B1.F12a.CLAS subSeg = new MT508_2016RecordData. B.B1.F12a.CLAS(clasSection);
					clasSection.addElement(subSeg);
					if (value2 != null) {
						assignValue(subSeg, 2, value2, tokenizer);
					}
					subSeg.setFormatOption('C');
					checkAndReportQualifier(subSeg, value1, "CLAS");
		
				} else {
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
	
			// Choice 3/4 OPST / B
			} else if (isQualifier(value1, "OPST")) {
				if (textContent.isFieldOption('B')) {
					DataObjectSection opstSection = seg.getOPST();
					MT508_2016RecordData.B.B1.F12a.OPST subSeg = new MT508_2016RecordData. B.B1.F12a.OPST(opstSection);
					opstSection.addElement(subSeg);
					if (value2 != null) {
						assignValue(subSeg, 0, value2, tokenizer);
					}
					// For option B, value3 holds the required type code and is assigned without a
					// null test, while the optional scheme in value2 is tested.
					assignValue(subSeg, 1, value3, tokenizer);
					checkAndReportQualifier(subSeg, value1, "OPST");
		
				} else {
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
	
			// Choice 4/4 OPTI / B
			} else if (isQualifier(value1, "OPTI")) {
				if (textContent.isFieldOption('B')) {
					DataObjectSection optiSection = seg.getOPTI();
					MT508_2016RecordData.B.B1.F12a.OPTI subSeg = new MT508_2016RecordData. B.B1.F12a.OPTI(optiSection);
					optiSection.addElement(subSeg);
					if (value2 != null) {
						assignValue(subSeg, 0, value2, tokenizer);
					}
					assignValue(subSeg, 1, value3, tokenizer);
					checkAndReportQualifier(subSeg, value1, "OPTI");
		
				} else {
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
	
			} else {
				illegalQualifier(section, value1, textContent.getFieldId());
			}

		}
		}
		checkAndRemoveSwiftFieldElement(section);
		// The flag passed is true; CLAS, OPST and OPTI (indices 0, 1, 2) may each appear at most
		// once.
		if (checkAndReportMissingField(section, 12, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);
			fieldValidator.checkZeroOrOneQualifierExists(section, 2);
		}
	}

	/**
	 * Parses one field 11 with option A in B1. It holds a three-letter currency code under the
	 * DENO qualifier, stored in slot 0.
	 */
	void parseField$B$B1$F11A(MT508_2016RecordData.B.B1 data) throws TransformException {
		DataObjectSection section;
		boolean formatOk;
		{
		{
		section = data.getF11A();

		formatOk = true;
		// Choice 1/1 11A / A
		if (textContent.isNextFieldId(11)) {
			MT508_2016RecordData.B.B1.F11A seg = new MT508_2016RecordData. B.B1.F11A(section);
			section.addElement(seg);

			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(seg);

				// The currency code is three characters of set A and must end the field, as
				// checked by assertEmpty.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, seg, "Currency_Code");

				tokenizer.assertEmpty(seg);

				updateSwiftFieldLocation(seg, tokenizer);

			} else {
				formatOk = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (formatOk) {
				// Choice 1/1 DENO / A
				if (isQualifier(value1, "DENO")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection denoSection = seg.getDENO();
						MT508_2016RecordData.B.B1.F11A.DENO subSeg = new MT508_2016RecordData. B.B1.F11A.DENO(denoSection);
						denoSection.addElement(subSeg);
						assignValue(subSeg, 0, value2, tokenizer);
						checkAndReportQualifier(subSeg, value1, "DENO");
			
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}

				} else {
					illegalQualifier(section, value1, textContent.getFieldId());
				}

			}

		}

		}
		}
		checkAndRemoveSwiftFieldElement(section);

		// The flag passed is true; at most one DENO is allowed.
		if (checkAndReportMissingField(section, 11, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);

		}
	}

	/**
	 * Parses repeated field 98 with option A in B1. Each date goes into one of nine qualifier
	 * children under one shared F98A element, with the eight-digit date in slot 0.
	 */
	void parseField$B$B1$F98A(MT508_2016RecordData.B.B1 dataObjMT508_2016$B$B1) throws TransformException
	{
		MT508_2016RecordData.B.B1.F98A dataObj98A = null;
		DataObjectSection f98aSec = dataObjMT508_2016$B$B1.getF98A();

		// This loop takes every tag 98 in a row while B1 is open. B1 ends with its FIA block end,
		// and only then does field 98a of sequence B come into play.
		while(textContent.isNextFieldId(98)){
			if(dataObj98A == null){
				dataObj98A = new MT508_2016RecordData.B.B1.F98A(f98aSec);
				f98aSec.addElement(dataObj98A);
			}
			boolean isFieldValid = true;
			if(textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1  = tokenizer.parseQualifierDoubleSlash(dataObj98A); 
				// Only option A is accepted here, so there is no time part. An option C that field
				// 98a in sequence B would accept is reported as an illegal option here.
				value2  = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObj98A, "Date"); 
				tokenizer.assertEmpty(dataObj98A); 
				updateSwiftFieldLocation(dataObj98A,tokenizer);       
			} else {
				isFieldValid = false;
				illegalFieldOption(f98aSec,textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if(isFieldValid){
				// The nine qualifier branches are identical apart from the child type. The order
				// of the branches is the order of the indices in the zero-or-one checks at the end
				// of the method.
				if(isQualifier(value1,"COUP")){
					if(textContent.isFieldOption('A')) {
					DataObjectSection tmpSec = dataObj98A.getCOUP();
					MT508_2016RecordData.B.B1.F98A.COUP dataObjQualifierCOUP = new MT508_2016RecordData.B.B1.F98A.COUP(tmpSec);
					tmpSec.addElement(dataObjQualifierCOUP);
					assignValue(dataObjQualifierCOUP, 0, value2,tokenizer);
					checkAndReportQualifier(dataObjQualifierCOUP, value1, "COUP");
					} else {
						illegalQualifierOption(f98aSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if(isQualifier(value1,"EXPI")){
					if(textContent.isFieldOption('A')) {
					DataObjectSection tmpSec = dataObj98A.getEXPI();
					MT508_2016RecordData.B.B1.F98A.EXPI dataObjQualifierEXPI = new MT508_2016RecordData.B.B1.F98A.EXPI(tmpSec);
					tmpSec.addElement(dataObjQualifierEXPI);
					assignValue(dataObjQualifierEXPI, 0, value2,tokenizer);
					checkAndReportQualifier(dataObjQualifierEXPI, value1, "EXPI");
					} else {
						illegalQualifierOption(f98aSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if(isQualifier(value1,"FRNR")){
					if(textContent.isFieldOption('A')) {
					DataObjectSection tmpSec = dataObj98A.getFRNR();
					MT508_2016RecordData.B.B1.F98A.FRNR dataObjQualifierFRNR = new MT508_2016RecordData.B.B1.F98A.FRNR(tmpSec);
					tmpSec.addElement(dataObjQualifierFRNR);
					assignValue(dataObjQualifierFRNR, 0, value2,tokenizer);
					checkAndReportQualifier(dataObjQualifierFRNR, value1, "FRNR");
					} else {
						illegalQualifierOption(f98aSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if(isQualifier(value1,"MATU")){
					if(textContent.isFieldOption('A')) {
					DataObjectSection tmpSec = dataObj98A.getMATU();
					MT508_2016RecordData.B.B1.F98A.MATU dataObjQualifierMATU = new MT508_2016RecordData.B.B1.F98A.MATU(tmpSec);
					tmpSec.addElement(dataObjQualifierMATU);
					assignValue(dataObjQualifierMATU, 0, value2,tokenizer);
					checkAndReportQualifier(dataObjQualifierMATU, value1, "MATU");
					} else {
						illegalQualifierOption(f98aSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if(isQualifier(value1,"ISSU")){
					if(textContent.isFieldOption('A')) {
					DataObjectSection tmpSec = dataObj98A.getISSU();
					MT508_2016RecordData.B.B1.F98A.ISSU dataObjQualifierISSU = new MT508_2016RecordData.B.B1.F98A.ISSU(tmpSec);
					tmpSec.addElement(dataObjQualifierISSU);
					assignValue(dataObjQualifierISSU, 0, value2,tokenizer);
					checkAndReportQualifier(dataObjQualifierISSU, value1, "ISSU");
					} else {
						illegalQualifierOption(f98aSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if(isQualifier(value1,"CALD")){
					if(textContent.isFieldOption('A')) {
					DataObjectSection tmpSec = dataObj98A.getCALD();
					MT508_2016RecordData.B.B1.F98A.CALD dataObjQualifierCALD = new MT508_2016RecordData.B.B1.F98A.CALD(tmpSec);
					tmpSec.addElement(dataObjQualifierCALD);
					assignValue(dataObjQualifierCALD, 0, value2,tokenizer);
					checkAndReportQualifier(dataObjQualifierCALD, value1, "CALD");
					} else {
						illegalQualifierOption(f98aSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if(isQualifier(value1,"PUTT")){
					if(textContent.isFieldOption('A')) {
					DataObjectSection tmpSec = dataObj98A.getPUTT();
					MT508_2016RecordData.B.B1.F98A.PUTT dataObjQualifierPUTT = new MT508_2016RecordData.B.B1.F98A.PUTT(tmpSec);
					tmpSec.addElement(dataObjQualifierPUTT);
					assignValue(dataObjQualifierPUTT, 0, value2,tokenizer);
					checkAndReportQualifier(dataObjQualifierPUTT, value1, "PUTT");
					} else {
						illegalQualifierOption(f98aSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if(isQualifier(value1,"DDTE")){
					if(textContent.isFieldOption('A')) {
					DataObjectSection tmpSec = dataObj98A.getDDTE();
					MT508_2016RecordData.B.B1.F98A.DDTE dataObjQualifierDDTE = new MT508_2016RecordData.B.B1.F98A.DDTE(tmpSec);
					tmpSec.addElement(dataObjQualifierDDTE);
					assignValue(dataObjQualifierDDTE, 0, value2,tokenizer);
					checkAndReportQualifier(dataObjQualifierDDTE, value1, "DDTE");
					} else {
						illegalQualifierOption(f98aSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if(isQualifier(value1,"FCOU")){
					if(textContent.isFieldOption('A')) {
					DataObjectSection tmpSec = dataObj98A.getFCOU();
					MT508_2016RecordData.B.B1.F98A.FCOU dataObjQualifierFCOU = new MT508_2016RecordData.B.B1.F98A.FCOU(tmpSec);
					tmpSec.addElement(dataObjQualifierFCOU);
					assignValue(dataObjQualifierFCOU, 0, value2,tokenizer);
					checkAndReportQualifier(dataObjQualifierFCOU, value1, "FCOU");
					} else {
						illegalQualifierOption(f98aSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					// Unknown qualifier
					illegalQualifier(f98aSec, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(f98aSec);
		// The flag passed is true; indices 0 to 8 let each of the nine date qualifiers appear at
		// most once.
		if(checkAndReportMissingField(f98aSec, 98, true)){
			fieldValidator.checkZeroOrOneQualifierExists(f98aSec,0);
			fieldValidator.checkZeroOrOneQualifierExists(f98aSec,1);
			fieldValidator.checkZeroOrOneQualifierExists(f98aSec,2);
			fieldValidator.checkZeroOrOneQualifierExists(f98aSec,3);
			fieldValidator.checkZeroOrOneQualifierExists(f98aSec,4);
			fieldValidator.checkZeroOrOneQualifierExists(f98aSec,5);
			fieldValidator.checkZeroOrOneQualifierExists(f98aSec,6);
			fieldValidator.checkZeroOrOneQualifierExists(f98aSec,7);
			fieldValidator.checkZeroOrOneQualifierExists(f98aSec,8);
		}
	}

    /**
     * Parses repeated field 92 with option A in B1. It holds a rate with an optional sign under
     * one of seven qualifiers, all sharing one F92A element.
     */
    void parseField$B$B1$F92A(MT508_2016RecordData.B.B1 dataObjMT508_2016$B$B1$) throws TransformException {
        MT508_2016RecordData.B.B1.F92A dataObjMT508_2016$B$B1$F92A = null;
        DataObjectSection sec$dataObjMT508_2016$B$B1$F92A = dataObjMT508_2016$B$B1$.getF92A();
        while (textContent.isNextFieldId(92)) {
            boolean supportedOption = true;
            if (dataObjMT508_2016$B$B1$F92A == null) {
                dataObjMT508_2016$B$B1$F92A = new MT508_2016RecordData.B.B1.F92A(sec$dataObjMT508_2016$B$B1$F92A);
                sec$dataObjMT508_2016$B$B1$F92A.addElement(dataObjMT508_2016$B$B1$F92A);
            }
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The sign is optional for every occurrence, so it is cleared each time. Otherwise
                // a negative sign from one rate would carry over to the next.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT508_2016$B$B1$F92A);
                if (tokenizer.isSign()) {
                    value2 = tokenizer.parseSign(dataObjMT508_2016$B$B1$F92A, "Sign");
                }
                // The rate is up to 15 characters of set D and must end the field. For example,
                // "PRFC//N12,5" gives sign "N" and rate "12,5" if isSign accepts that character.
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT508_2016$B$B1$F92A, "Rate");
                tokenizer.assertEmpty(dataObjMT508_2016$B$B1$F92A);
                updateSwiftFieldLocation(dataObjMT508_2016$B$B1$F92A, tokenizer);
            } else {
                supportedOption = false;
                illegalFieldOption(sec$dataObjMT508_2016$B$B1$F92A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (supportedOption == true) {
                if (isQualifier(value1, "PRFC")) {
                    if (textContent.isFieldOption('A')) {
                        MT508_2016RecordData.B.B1.F92A.PRFC dataObjMT508_2016$B$B1$F92A$PRFC = null;
                        DataObjectSection sec$dataObjMT508_2016$B$B1$F92A$PRFC = null;
                        sec$dataObjMT508_2016$B$B1$F92A$PRFC = dataObjMT508_2016$B$B1$F92A.getPRFC();
                        dataObjMT508_2016$B$B1$F92A$PRFC = new MT508_2016RecordData.B.B1.F92A.PRFC(sec$dataObjMT508_2016$B$B1$F92A$PRFC);
                        sec$dataObjMT508_2016$B$B1$F92A$PRFC.addElement(dataObjMT508_2016$B$B1$F92A$PRFC);
                        // Each rate child stores slot 0 the sign when present and slot 1 the rate.
                        if (value2 != null) {
                            assignValue(dataObjMT508_2016$B$B1$F92A$PRFC, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT508_2016$B$B1$F92A$PRFC, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT508_2016$B$B1$F92A$PRFC, value1, "PRFC");
                    } else {
                        illegalQualifierOption(sec$dataObjMT508_2016$B$B1$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CUFC")) {
                    if (textContent.isFieldOption('A')) {
                        MT508_2016RecordData.B.B1.F92A.CUFC dataObjMT508_2016$B$B1$F92A$CUFC = null;
                        DataObjectSection sec$dataObjMT508_2016$B$B1$F92A$CUFC = null;
                        sec$dataObjMT508_2016$B$B1$F92A$CUFC = dataObjMT508_2016$B$B1$F92A.getCUFC();
                        dataObjMT508_2016$B$B1$F92A$CUFC = new MT508_2016RecordData.B.B1.F92A.CUFC(sec$dataObjMT508_2016$B$B1$F92A$CUFC);
                        sec$dataObjMT508_2016$B$B1$F92A$CUFC.addElement(dataObjMT508_2016$B$B1$F92A$CUFC);
                        if (value2 != null) {
                            assignValue(dataObjMT508_2016$B$B1$F92A$CUFC, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT508_2016$B$B1$F92A$CUFC, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT508_2016$B$B1$F92A$CUFC, value1, "CUFC");
                    } else {
                        illegalQualifierOption(sec$dataObjMT508_2016$B$B1$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "NWFC")) {
                    if (textContent.isFieldOption('A')) {
                        MT508_2016RecordData.B.B1.F92A.NWFC dataObjMT508_2016$B$B1$F92A$NWFC = null;
                        DataObjectSection sec$dataObjMT508_2016$B$B1$F92A$NWFC = null;
                        sec$dataObjMT508_2016$B$B1$F92A$NWFC = dataObjMT508_2016$B$B1$F92A.getNWFC();
                        dataObjMT508_2016$B$B1$F92A$NWFC = new MT508_2016RecordData.B.B1.F92A.NWFC(sec$dataObjMT508_2016$B$B1$F92A$NWFC);
                        sec$dataObjMT508_2016$B$B1$F92A$NWFC.addElement(dataObjMT508_2016$B$B1$F92A$NWFC);
                        if (value2 != null) {
                            assignValue(dataObjMT508_2016$B$B1$F92A$NWFC, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT508_2016$B$B1$F92A$NWFC, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT508_2016$B$B1$F92A$NWFC, value1, "NWFC");
                    } else {
                        illegalQualifierOption(sec$dataObjMT508_2016$B$B1$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "INTR")) {
                    if (textContent.isFieldOption('A')) {
                        MT508_2016RecordData.B.B1.F92A.INTR dataObjMT508_2016$B$B1$F92A$INTR = null;
                        DataObjectSection sec$dataObjMT508_2016$B$B1$F92A$INTR = null;
                        sec$dataObjMT508_2016$B$B1$F92A$INTR = dataObjMT508_2016$B$B1$F92A.getINTR();
                        dataObjMT508_2016$B$B1$F92A$INTR = new MT508_2016RecordData.B.B1.F92A.INTR(sec$dataObjMT508_2016$B$B1$F92A$INTR);
                        sec$dataObjMT508_2016$B$B1$F92A$INTR.addElement(dataObjMT508_2016$B$B1$F92A$INTR);
                        if (value2 != null) {
                            assignValue(dataObjMT508_2016$B$B1$F92A$INTR, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT508_2016$B$B1$F92A$INTR, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT508_2016$B$B1$F92A$INTR, value1, "INTR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT508_2016$B$B1$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "NXRT")) {
                    if (textContent.isFieldOption('A')) {
                        MT508_2016RecordData.B.B1.F92A.NXRT dataObjMT508_2016$B$B1$F92A$NXRT = null;
                        DataObjectSection sec$dataObjMT508_2016$B$B1$F92A$NXRT = null;
                        sec$dataObjMT508_2016$B$B1$F92A$NXRT = dataObjMT508_2016$B$B1$F92A.getNXRT();
                        dataObjMT508_2016$B$B1$F92A$NXRT = new MT508_2016RecordData.B.B1.F92A.NXRT(sec$dataObjMT508_2016$B$B1$F92A$NXRT);
                        sec$dataObjMT508_2016$B$B1$F92A$NXRT.addElement(dataObjMT508_2016$B$B1$F92A$NXRT);
                        if (value2 != null) {
                            assignValue(dataObjMT508_2016$B$B1$F92A$NXRT, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT508_2016$B$B1$F92A$NXRT, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT508_2016$B$B1$F92A$NXRT, value1, "NXRT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT508_2016$B$B1$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "INDX")) {
                    if (textContent.isFieldOption('A')) {
                        MT508_2016RecordData.B.B1.F92A.INDX dataObjMT508_2016$B$B1$F92A$INDX = null;
                        DataObjectSection sec$dataObjMT508_2016$B$B1$F92A$INDX = null;
                        sec$dataObjMT508_2016$B$B1$F92A$INDX = dataObjMT508_2016$B$B1$F92A.getINDX();
                        dataObjMT508_2016$B$B1$F92A$INDX = new MT508_2016RecordData.B.B1.F92A.INDX(sec$dataObjMT508_2016$B$B1$F92A$INDX);
                        sec$dataObjMT508_2016$B$B1$F92A$INDX.addElement(dataObjMT508_2016$B$B1$F92A$INDX);
                        if (value2 != null) {
                            assignValue(dataObjMT508_2016$B$B1$F92A$INDX, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT508_2016$B$B1$F92A$INDX, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT508_2016$B$B1$F92A$INDX, value1, "INDX");
                    } else {
                        illegalQualifierOption(sec$dataObjMT508_2016$B$B1$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "YTMR")) {
                    if (textContent.isFieldOption('A')) {
                        MT508_2016RecordData.B.B1.F92A.YTMR dataObjMT508_2016$B$B1$F92A$YTMR = null;
                        DataObjectSection sec$dataObjMT508_2016$B$B1$F92A$YTMR = null;
                        sec$dataObjMT508_2016$B$B1$F92A$YTMR = dataObjMT508_2016$B$B1$F92A.getYTMR();
                        dataObjMT508_2016$B$B1$F92A$YTMR = new MT508_2016RecordData.B.B1.F92A.YTMR(sec$dataObjMT508_2016$B$B1$F92A$YTMR);
                        sec$dataObjMT508_2016$B$B1$F92A$YTMR.addElement(dataObjMT508_2016$B$B1$F92A$YTMR);
                        if (value2 != null) {
                            assignValue(dataObjMT508_2016$B$B1$F92A$YTMR, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT508_2016$B$B1$F92A$YTMR, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT508_2016$B$B1$F92A$YTMR, value1, "YTMR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT508_2016$B$B1$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT508_2016$B$B1$F92A, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT508_2016$B$B1$F92A);
        // The flag passed is true; indices 0 to 6 cover the seven qualifiers in branch order, each
        // allowed at most once.
        if (checkAndReportMissingField(sec$dataObjMT508_2016$B$B1$F92A, 92, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT508_2016$B$B1$F92A, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT508_2016$B$B1$F92A, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT508_2016$B$B1$F92A, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT508_2016$B$B1$F92A, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT508_2016$B$B1$F92A, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT508_2016$B$B1$F92A, 5);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT508_2016$B$B1$F92A, 6);
        }
    }

    /**
     * Parses repeated field 13 in B1 with option A (three-character identifier), B (scheme and
     * number) or K (identifier and quantity). COUP accepts A and B, POOL only B, and LOTS B and K.
     */
    void parseField$B$B1$F13a(MT508_2016RecordData.B.B1 dataObjMT508_2016$B$B1$) throws TransformException {
        MT508_2016RecordData.B.B1.F13a dataObjMT508_2016$B$B1$F13a = null;
        DataObjectSection sec$dataObjMT508_2016$B$B1$F13a = dataObjMT508_2016$B$B1$.getF13a();
        while (textContent.isNextFieldId(13)) {
            boolean supportedOption = true;
            if (dataObjMT508_2016$B$B1$F13a == null) {
                dataObjMT508_2016$B$B1$F13a = new MT508_2016RecordData.B.B1.F13a(sec$dataObjMT508_2016$B$B1$F13a);
                sec$dataObjMT508_2016$B$B1$F13a.addElement(dataObjMT508_2016$B$B1$F13a);
            }
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option A sets only value1 and value2. value3 is left as it was, and the COUP
                // branch for option A reads only value2.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT508_2016$B$B1$F13a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT508_2016$B$B1$F13a, "Number_Id");
                tokenizer.assertEmpty(dataObjMT508_2016$B$B1$F13a);
                updateSwiftFieldLocation(dataObjMT508_2016$B$B1$F13a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option B is the one with an optional scheme, so only this branch clears value2
                // before parsing.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT508_2016$B$B1$F13a);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT508_2016$B$B1$F13a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT508_2016$B$B1$F13a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT508_2016$B$B1$F13a, "Number");
                tokenizer.assertEmpty(dataObjMT508_2016$B$B1$F13a);
                updateSwiftFieldLocation(dataObjMT508_2016$B$B1$F13a, tokenizer);
            } else if (textContent.isNextFieldOption('K')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option K has a three-character identifier, a required slash and a quantity of up
                // to 15 characters of set D.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT508_2016$B$B1$F13a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT508_2016$B$B1$F13a, "Number_Id");
                tokenizer.skipSlash(dataObjMT508_2016$B$B1$F13a);
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT508_2016$B$B1$F13a, "Quantity");
                tokenizer.assertEmpty(dataObjMT508_2016$B$B1$F13a);
                updateSwiftFieldLocation(dataObjMT508_2016$B$B1$F13a, tokenizer);
            } else {
                supportedOption = false;
                illegalFieldOption(sec$dataObjMT508_2016$B$B1$F13a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (supportedOption == true) {
                if (isQualifier(value1, "COUP")) {
                    if (textContent.isFieldOption('A')) {
                        MT508_2016RecordData.B.B1.F13a.COUP dataObjMT508_2016$B$B1$F13a$COUP = null;
                        DataObjectSection sec$dataObjMT508_2016$B$B1$F13a$COUP = null;
                        sec$dataObjMT508_2016$B$B1$F13a$COUP = dataObjMT508_2016$B$B1$F13a.getCOUP();
                        dataObjMT508_2016$B$B1$F13a$COUP = new MT508_2016RecordData.B.B1.F13a.COUP(sec$dataObjMT508_2016$B$B1$F13a$COUP);
                        sec$dataObjMT508_2016$B$B1$F13a$COUP.addElement(dataObjMT508_2016$B$B1$F13a$COUP);
                        if (value2 != null) {
                            // COUP option A uses slot 0. Option B uses slots 1 and 2, so the
                            // identifier and the scheme never share a slot.
                            assignValue(dataObjMT508_2016$B$B1$F13a$COUP, 0, value2, tokenizer);
                        }
                        dataObjMT508_2016$B$B1$F13a$COUP.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT508_2016$B$B1$F13a$COUP, value1, "COUP");
                    } else if (textContent.isFieldOption('B')) {
                        MT508_2016RecordData.B.B1.F13a.COUP dataObjMT508_2016$B$B1$F13a$COUP = null;
                        DataObjectSection sec$dataObjMT508_2016$B$B1$F13a$COUP = null;
                        sec$dataObjMT508_2016$B$B1$F13a$COUP = dataObjMT508_2016$B$B1$F13a.getCOUP();
                        dataObjMT508_2016$B$B1$F13a$COUP = new MT508_2016RecordData.B.B1.F13a.COUP(sec$dataObjMT508_2016$B$B1$F13a$COUP);
                        sec$dataObjMT508_2016$B$B1$F13a$COUP.addElement(dataObjMT508_2016$B$B1$F13a$COUP);
                        if (value2 != null) {
                            assignValue(dataObjMT508_2016$B$B1$F13a$COUP, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT508_2016$B$B1$F13a$COUP, 2, value3, tokenizer);
                        }
                        dataObjMT508_2016$B$B1$F13a$COUP.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT508_2016$B$B1$F13a$COUP, value1, "COUP");
                    } else {
                        illegalQualifierOption(sec$dataObjMT508_2016$B$B1$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "POOL")) {
                    if (textContent.isFieldOption('B')) {
                        MT508_2016RecordData.B.B1.F13a.POOL dataObjMT508_2016$B$B1$F13a$POOL = null;
                        DataObjectSection sec$dataObjMT508_2016$B$B1$F13a$POOL = null;
                        sec$dataObjMT508_2016$B$B1$F13a$POOL = dataObjMT508_2016$B$B1$F13a.getPOOL();
                        dataObjMT508_2016$B$B1$F13a$POOL = new MT508_2016RecordData.B.B1.F13a.POOL(sec$dataObjMT508_2016$B$B1$F13a$POOL);
                        sec$dataObjMT508_2016$B$B1$F13a$POOL.addElement(dataObjMT508_2016$B$B1$F13a$POOL);
                        if (value2 != null) {
                            assignValue(dataObjMT508_2016$B$B1$F13a$POOL, 0, value2, tokenizer);
                        }
                        // POOL option B slots: 0 scheme when present, 1 number.
                        assignValue(dataObjMT508_2016$B$B1$F13a$POOL, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT508_2016$B$B1$F13a$POOL, value1, "POOL");
                    } else {
                        illegalQualifierOption(sec$dataObjMT508_2016$B$B1$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "LOTS")) {
                    if (textContent.isFieldOption('B')) {
                        MT508_2016RecordData.B.B1.F13a.LOTS dataObjMT508_2016$B$B1$F13a$LOTS = null;
                        DataObjectSection sec$dataObjMT508_2016$B$B1$F13a$LOTS = null;
                        sec$dataObjMT508_2016$B$B1$F13a$LOTS = dataObjMT508_2016$B$B1$F13a.getLOTS();
                        dataObjMT508_2016$B$B1$F13a$LOTS = new MT508_2016RecordData.B.B1.F13a.LOTS(sec$dataObjMT508_2016$B$B1$F13a$LOTS);
                        sec$dataObjMT508_2016$B$B1$F13a$LOTS.addElement(dataObjMT508_2016$B$B1$F13a$LOTS);
                        // LOTS option B uses slots 0 and 1, and option K uses slots 2 and 3, so
                        // each option keeps its own pair of slots.
                        if (value2 != null) {
                            assignValue(dataObjMT508_2016$B$B1$F13a$LOTS, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT508_2016$B$B1$F13a$LOTS, 1, value3, tokenizer);
                        }
                        dataObjMT508_2016$B$B1$F13a$LOTS.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT508_2016$B$B1$F13a$LOTS, value1, "LOTS");
                    } else if (textContent.isFieldOption('K')) {
                        MT508_2016RecordData.B.B1.F13a.LOTS dataObjMT508_2016$B$B1$F13a$LOTS = null;
                        DataObjectSection sec$dataObjMT508_2016$B$B1$F13a$LOTS = null;
                        sec$dataObjMT508_2016$B$B1$F13a$LOTS = dataObjMT508_2016$B$B1$F13a.getLOTS();
                        dataObjMT508_2016$B$B1$F13a$LOTS = new MT508_2016RecordData.B.B1.F13a.LOTS(sec$dataObjMT508_2016$B$B1$F13a$LOTS);
                        sec$dataObjMT508_2016$B$B1$F13a$LOTS.addElement(dataObjMT508_2016$B$B1$F13a$LOTS);
                        if (value2 != null) {
                            assignValue(dataObjMT508_2016$B$B1$F13a$LOTS, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT508_2016$B$B1$F13a$LOTS, 3, value3, tokenizer);
                        }
                        dataObjMT508_2016$B$B1$F13a$LOTS.setFormatOption('K');
                        checkAndReportQualifier(dataObjMT508_2016$B$B1$F13a$LOTS, value1, "LOTS");
                    } else {
                        illegalQualifierOption(sec$dataObjMT508_2016$B$B1$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT508_2016$B$B1$F13a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT508_2016$B$B1$F13a);
        // The flag passed is true; indices 0 and 1 are checked for at most one occurrence each.
        if (checkAndReportMissingField(sec$dataObjMT508_2016$B$B1$F13a, 13, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT508_2016$B$B1$F13a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT508_2016$B$B1$F13a, 1);
        }
    }

    /**
     * Parses repeated field 17 with option B in B1. It holds a one-letter flag under FRNF, CALL or
     * PUTT, with all occurrences sharing one F17B element.
     */
    void parseField$B$B1$F17B(MT508_2016RecordData.B.B1 dataObjMT508_2016$B$B1) throws TransformException {

        DataObjectSection sec$dataObjMT508_2016$B$B1$F17B = null;
        MT508_2016RecordData.B.B1.F17B dataObjMT508_2016$B$B1$F17B = null;
    
        sec$dataObjMT508_2016$B$B1$F17B = dataObjMT508_2016$B$B1.getF17B();
        while (textContent.isNextFieldId(17)) {
            boolean validOption = true;
            if (dataObjMT508_2016$B$B1$F17B == null) {
                dataObjMT508_2016$B$B1$F17B = new MT508_2016RecordData.B.B1.F17B(sec$dataObjMT508_2016$B$B1$F17B);
                sec$dataObjMT508_2016$B$B1$F17B.addElement(dataObjMT508_2016$B$B1$F17B);
            }
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT508_2016$B$B1$F17B);
                // The flag is a single character of set A and must end the field.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT508_2016$B$B1$F17B, "Flag");
                tokenizer.assertEmpty(dataObjMT508_2016$B$B1$F17B);
                updateSwiftFieldLocation(dataObjMT508_2016$B$B1$F17B, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT508_2016$B$B1$F17B, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
            
            if (validOption) {
                if (isQualifier(value1, "FRNF")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT508_2016$B$B1$F17B$FRNF = dataObjMT508_2016$B$B1$F17B.getFRNF();
                        MT508_2016RecordData.B.B1.F17B.FRNF dataObjMT508_2016$B$B1$F17B$FRNF = new MT508_2016RecordData.B.B1.F17B.FRNF(
                                sec$dataObjMT508_2016$B$B1$F17B$FRNF);
                        sec$dataObjMT508_2016$B$B1$F17B$FRNF.addElement(dataObjMT508_2016$B$B1$F17B$FRNF);
                        // Every flag child stores the flag in slot 0 and nothing else.
                        assignValue(dataObjMT508_2016$B$B1$F17B$FRNF, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT508_2016$B$B1$F17B$FRNF, value1, "FRNF");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT508_2016$B$B1$F17B, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "CALL")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT508_2016$B$B1$F17B$CALL = dataObjMT508_2016$B$B1$F17B.getCALL();
                        MT508_2016RecordData.B.B1.F17B.CALL dataObjMT508_2016$B$B1$F17B$CALL = new MT508_2016RecordData.B.B1.F17B.CALL(
                                sec$dataObjMT508_2016$B$B1$F17B$CALL);
                        sec$dataObjMT508_2016$B$B1$F17B$CALL.addElement(dataObjMT508_2016$B$B1$F17B$CALL);
                        assignValue(dataObjMT508_2016$B$B1$F17B$CALL, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT508_2016$B$B1$F17B$CALL, value1, "CALL");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT508_2016$B$B1$F17B, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "PUTT")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT508_2016$B$B1$F17B$PUTT = dataObjMT508_2016$B$B1$F17B.getPUTT();
                        MT508_2016RecordData.B.B1.F17B.PUTT dataObjMT508_2016$B$B1$F17B$PUTT = new MT508_2016RecordData.B.B1.F17B.PUTT(
                                sec$dataObjMT508_2016$B$B1$F17B$PUTT);
                        sec$dataObjMT508_2016$B$B1$F17B$PUTT.addElement(dataObjMT508_2016$B$B1$F17B$PUTT);
                        assignValue(dataObjMT508_2016$B$B1$F17B$PUTT, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT508_2016$B$B1$F17B$PUTT, value1, "PUTT");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT508_2016$B$B1$F17B, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(sec$dataObjMT508_2016$B$B1$F17B, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT508_2016$B$B1$F17B);
        // The flag passed is true; each of the three flag qualifiers may appear at most once.
        if (checkAndReportMissingField(sec$dataObjMT508_2016$B$B1$F17B, 17, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT508_2016$B$B1$F17B, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT508_2016$B$B1$F17B, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT508_2016$B$B1$F17B, 2);
        }
    }

    /**
     * Parses repeated field 90 in B1, as option A (percentage type code, optional sign, price) or
     * option B (amount type code, currency, price). INDC, MRKT and EXER accept both options, and
     * the price always goes to slot 2.
     */
    void parseField$B$B1$F90a(MT508_2016RecordData.B.B1 dataObjMT508_2016$B$B1) throws TransformException {

        DataObjectSection sec$dataObjMT508_2016$B$B1$F90a = null;
        MT508_2016RecordData.B.B1.F90a dataObjMT508_2016$B$B1$F90a = null;
        
        sec$dataObjMT508_2016$B$B1$F90a = dataObjMT508_2016$B$B1.getF90a();
        while (textContent.isNextFieldId(90)) {
            boolean validOption = true;
            if (dataObjMT508_2016$B$B1$F90a == null) {
                dataObjMT508_2016$B$B1$F90a = new MT508_2016RecordData.B.B1.F90a(sec$dataObjMT508_2016$B$B1$F90a);
                sec$dataObjMT508_2016$B$B1$F90a.addElement(dataObjMT508_2016$B$B1$F90a);
            }
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Only option A has an optional part, the sign, so value3 is cleared here. Option
                // B always sets value3 to the currency code.
                value3 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT508_2016$B$B1$F90a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT508_2016$B$B1$F90a,
                        "Percentage_Type_Code");
                // The slash between the type code and the price is required in both options. In
                // option A an optional sign may follow it.
                tokenizer.skipSlash(dataObjMT508_2016$B$B1$F90a);
                if (tokenizer.isSign()) {
                    value3 = tokenizer.parseSign(dataObjMT508_2016$B$B1$F90a, "Sign");
                }
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT508_2016$B$B1$F90a, "Price");
                tokenizer.assertEmpty(dataObjMT508_2016$B$B1$F90a);
                updateSwiftFieldLocation(dataObjMT508_2016$B$B1$F90a, tokenizer);
            }
            else
                if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT508_2016$B$B1$F90a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT508_2016$B$B1$F90a, "Amount_Type_Code");
                tokenizer.skipSlash(dataObjMT508_2016$B$B1$F90a);
                // In option B the currency code comes right after the slash, with no separator
                // before the price. For example, "MRKT//ABCD/EUR12,5" gives currency "EUR" and
                // price "12,5".
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT508_2016$B$B1$F90a, "Currency_Code");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT508_2016$B$B1$F90a, "Price");
                tokenizer.assertEmpty(dataObjMT508_2016$B$B1$F90a);
                updateSwiftFieldLocation(dataObjMT508_2016$B$B1$F90a, tokenizer);
            }
            else {
                validOption = false; 
                illegalFieldOption(sec$dataObjMT508_2016$B$B1$F90a, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
            
            if (validOption) {
                if (isQualifier(value1, "INDC")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT508_2016$B$B1$F90a$INDC = dataObjMT508_2016$B$B1$F90a.getINDC();
                        MT508_2016RecordData.B.B1.F90a.INDC dataObjMT508_2016$B$B1$F90a$INDC =
                                new MT508_2016RecordData.B.B1.F90a.INDC(sec$dataObjMT508_2016$B$B1$F90a$INDC);
                        sec$dataObjMT508_2016$B$B1$F90a$INDC.addElement(dataObjMT508_2016$B$B1$F90a$INDC);
                        // Option A slots: 0 percentage type code, 1 sign, 2 price. Option B slots:
                        // 3 amount type code, 4 currency, 2 price. Slot 2 is the price in both
                        // layouts.
                        if (value2 != null)
                            assignValue(dataObjMT508_2016$B$B1$F90a$INDC, 0, value2, tokenizer);
                        if (value3 != null)
                            assignValue(dataObjMT508_2016$B$B1$F90a$INDC, 1, value3, tokenizer);
                        assignValue(dataObjMT508_2016$B$B1$F90a$INDC, 2, value4, tokenizer);
                        dataObjMT508_2016$B$B1$F90a$INDC.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT508_2016$B$B1$F90a$INDC, value1, "INDC");
                    }
                    else if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT508_2016$B$B1$F90a$INDC = dataObjMT508_2016$B$B1$F90a.getINDC();
                        MT508_2016RecordData.B.B1.F90a.INDC dataObjMT508_2016$B$B1$F90a$INDC =
                                new MT508_2016RecordData.B.B1.F90a.INDC(sec$dataObjMT508_2016$B$B1$F90a$INDC);
                        sec$dataObjMT508_2016$B$B1$F90a$INDC.addElement(dataObjMT508_2016$B$B1$F90a$INDC);
                        if (value2 != null)
                            assignValue(dataObjMT508_2016$B$B1$F90a$INDC, 3, value2, tokenizer);
                        if (value3 != null)
                            assignValue(dataObjMT508_2016$B$B1$F90a$INDC, 4, value3, tokenizer);
                        assignValue(dataObjMT508_2016$B$B1$F90a$INDC, 2, value4, tokenizer);
                        dataObjMT508_2016$B$B1$F90a$INDC.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT508_2016$B$B1$F90a$INDC, value1, "INDC");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT508_2016$B$B1$F90a, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "MRKT")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT508_2016$B$B1$F90a$MRKT = dataObjMT508_2016$B$B1$F90a.getMRKT();
                        MT508_2016RecordData.B.B1.F90a.MRKT dataObjMT508_2016$B$B1$F90a$MRKT =
                                new MT508_2016RecordData.B.B1.F90a.MRKT(sec$dataObjMT508_2016$B$B1$F90a$MRKT);
                        sec$dataObjMT508_2016$B$B1$F90a$MRKT.addElement(dataObjMT508_2016$B$B1$F90a$MRKT);
                        if (value2 != null)
                            assignValue(dataObjMT508_2016$B$B1$F90a$MRKT, 0, value2, tokenizer);
                        if (value3 != null)
                            assignValue(dataObjMT508_2016$B$B1$F90a$MRKT, 1, value3, tokenizer);
                        assignValue(dataObjMT508_2016$B$B1$F90a$MRKT, 2, value4, tokenizer);
                        dataObjMT508_2016$B$B1$F90a$MRKT.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT508_2016$B$B1$F90a$MRKT, value1, "MRKT");
                    }
                    else if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT508_2016$B$B1$F90a$MRKT = dataObjMT508_2016$B$B1$F90a.getMRKT();
                        MT508_2016RecordData.B.B1.F90a.MRKT dataObjMT508_2016$B$B1$F90a$MRKT =
                                new MT508_2016RecordData.B.B1.F90a.MRKT(sec$dataObjMT508_2016$B$B1$F90a$MRKT);
                        sec$dataObjMT508_2016$B$B1$F90a$MRKT.addElement(dataObjMT508_2016$B$B1$F90a$MRKT);
                        if (value2 != null)
                            assignValue(dataObjMT508_2016$B$B1$F90a$MRKT, 3, value2, tokenizer);
                        if (value3 != null)
                            assignValue(dataObjMT508_2016$B$B1$F90a$MRKT, 4, value3, tokenizer);
                        assignValue(dataObjMT508_2016$B$B1$F90a$MRKT, 2, value4, tokenizer);
                        dataObjMT508_2016$B$B1$F90a$MRKT.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT508_2016$B$B1$F90a$MRKT, value1, "MRKT");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT508_2016$B$B1$F90a, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "EXER")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT508_2016$B$B1$F90a$EXER = dataObjMT508_2016$B$B1$F90a.getEXER();
                        MT508_2016RecordData.B.B1.F90a.EXER dataObjMT508_2016$B$B1$F90a$EXER =
                                new MT508_2016RecordData.B.B1.F90a.EXER(sec$dataObjMT508_2016$B$B1$F90a$EXER);
                        sec$dataObjMT508_2016$B$B1$F90a$EXER.addElement(dataObjMT508_2016$B$B1$F90a$EXER);
                        if (value2 != null)
                            assignValue(dataObjMT508_2016$B$B1$F90a$EXER, 0, value2, tokenizer);
                        if (value3 != null)
                            assignValue(dataObjMT508_2016$B$B1$F90a$EXER, 1, value3, tokenizer);
                        assignValue(dataObjMT508_2016$B$B1$F90a$EXER, 2, value4, tokenizer);
                        dataObjMT508_2016$B$B1$F90a$EXER.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT508_2016$B$B1$F90a$EXER, value1, "EXER");
                    }
                    else if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT508_2016$B$B1$F90a$EXER = dataObjMT508_2016$B$B1$F90a.getEXER();
                        MT508_2016RecordData.B.B1.F90a.EXER dataObjMT508_2016$B$B1$F90a$EXER =
                                new MT508_2016RecordData.B.B1.F90a.EXER(sec$dataObjMT508_2016$B$B1$F90a$EXER);
                        sec$dataObjMT508_2016$B$B1$F90a$EXER.addElement(dataObjMT508_2016$B$B1$F90a$EXER);
                        if (value2 != null)
                            assignValue(dataObjMT508_2016$B$B1$F90a$EXER, 3, value2, tokenizer);
                        if (value3 != null)
                            assignValue(dataObjMT508_2016$B$B1$F90a$EXER, 4, value3, tokenizer);
                        assignValue(dataObjMT508_2016$B$B1$F90a$EXER, 2, value4, tokenizer);
                        dataObjMT508_2016$B$B1$F90a$EXER.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT508_2016$B$B1$F90a$EXER, value1, "EXER");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT508_2016$B$B1$F90a, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(sec$dataObjMT508_2016$B$B1$F90a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT508_2016$B$B1$F90a);
        if (checkAndReportMissingField(sec$dataObjMT508_2016$B$B1$F90a, 90, true)) {
            // The pair check {0, 1} covers INDC and MRKT together as a group, while index 2 (EXER)
            // is checked by itself for at most one occurrence.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT508_2016$B$B1$F90a, new int[] {0, 1});
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT508_2016$B$B1$F90a, 2);
        }
    }

    /**
     * Parses repeated field 36 with option B in B1. It holds a quantity type code and quantity
     * under MINO or SIZE, with all occurrences sharing one F36B element.
     */
    void parseField$B$B1$F36B(MT508_2016RecordData.B.B1 dataObjMT508_2016$B$B1) throws TransformException {

        DataObjectSection sec$dataObjMT508_2016$B$B1$F36B = null;
        MT508_2016RecordData.B.B1.F36B dataObjMT508_2016$B$B1$F36B = null;
        
        sec$dataObjMT508_2016$B$B1$F36B = dataObjMT508_2016$B$B1.getF36B();
        while (textContent.isNextFieldId(36)) {
            boolean validOption = true;
            if (dataObjMT508_2016$B$B1$F36B == null) {
                dataObjMT508_2016$B$B1$F36B = new MT508_2016RecordData.B.B1.F36B(sec$dataObjMT508_2016$B$B1$F36B);
                sec$dataObjMT508_2016$B$B1$F36B.addElement(dataObjMT508_2016$B$B1$F36B);
            }
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT508_2016$B$B1$F36B);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT508_2016$B$B1$F36B, "Quantity_Type_Code");
                tokenizer.skipSlash(dataObjMT508_2016$B$B1$F36B);
                // The same quantity layout as field 36 in sequence B: a four-character type code,
                // a slash, and up to 15 characters of set D.
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT508_2016$B$B1$F36B, "Quantity");
                tokenizer.assertEmpty(dataObjMT508_2016$B$B1$F36B);
                updateSwiftFieldLocation(dataObjMT508_2016$B$B1$F36B, tokenizer);
            }
            else {
                validOption = false; 
                illegalFieldOption(sec$dataObjMT508_2016$B$B1$F36B, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
            
            if (validOption) {
                if (isQualifier(value1, "MINO")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT508_2016$B$B1$F36B$MINO = dataObjMT508_2016$B$B1$F36B.getMINO();
                        MT508_2016RecordData.B.B1.F36B.MINO dataObjMT508_2016$B$B1$F36B$MINO = new MT508_2016RecordData.B.B1.F36B.MINO(
                                sec$dataObjMT508_2016$B$B1$F36B$MINO);
                        sec$dataObjMT508_2016$B$B1$F36B$MINO.addElement(dataObjMT508_2016$B$B1$F36B$MINO);
                        // Both qualifiers store slot 0 the type code and slot 1 the quantity.
                        assignValue(dataObjMT508_2016$B$B1$F36B$MINO, 0, value2, tokenizer);
                        assignValue(dataObjMT508_2016$B$B1$F36B$MINO, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT508_2016$B$B1$F36B$MINO, value1, "MINO");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT508_2016$B$B1$F36B, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "SIZE")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT508_2016$B$B1$F36B$SIZE = dataObjMT508_2016$B$B1$F36B.getSIZE();
                        MT508_2016RecordData.B.B1.F36B.SIZE dataObjMT508_2016$B$B1$F36B$SIZE = new MT508_2016RecordData.B.B1.F36B.SIZE(
                                sec$dataObjMT508_2016$B$B1$F36B$SIZE);
                        sec$dataObjMT508_2016$B$B1$F36B$SIZE.addElement(dataObjMT508_2016$B$B1$F36B$SIZE);
                        assignValue(dataObjMT508_2016$B$B1$F36B$SIZE, 0, value2, tokenizer);
                        assignValue(dataObjMT508_2016$B$B1$F36B$SIZE, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT508_2016$B$B1$F36B$SIZE, value1, "SIZE");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT508_2016$B$B1$F36B, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(sec$dataObjMT508_2016$B$B1$F36B, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT508_2016$B$B1$F36B);
        // The flag passed is true; MINO and SIZE may each appear at most once.
        if (checkAndReportMissingField(sec$dataObjMT508_2016$B$B1$F36B, 36, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT508_2016$B$B1$F36B, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT508_2016$B$B1$F36B, 1);
        }
    }


  /**
   * Parses field 35 with option B in B1 with the same two-format parsing as field 35 in sequence
   * B. Here it loops over consecutive tag 35 fields, and each occurrence gets its own F35B
   * element.
   */
  void parseField$B$B1$F35B(MT508_2016RecordData.B.B1 dataObjMT508_2016$B$B1) throws TransformException {


    DataObjectSection sec$dataObjMT508_2016$B$B1$F35B = dataObjMT508_2016$B$B1.getF35B();
    
    while (textContent.isNextFieldId(35)) {
        
      // An illegal option is reported without creating an element or consuming the field.
      if (textContent.isNextFieldOption('B')) {
      
        // A new element is created for every occurrence, unlike the repeating fields above, which
        // share one element and add qualifier children.
        MT508_2016RecordData.B.B1.F35B dataObjMT508_2016$B$B1$F35B = new MT508_2016RecordData.B.B1.F35B(sec$dataObjMT508_2016$B$B1$F35B);
        sec$dataObjMT508_2016$B$B1$F35B.addElement(dataObjMT508_2016$B$B1$F35B);
        
        String fld2Parts = textContent.nextField();
        tokenizer.setContent(fld2Parts, false, saveLocationInfo);

        // As in sequence B, cascading is turned off for the first format so that its failure can
        // be caught and the fallback tried from marker0.
        tokenizer.setCascadeExceptions(false);
        int marker0 = tokenizer.mark();
        
        try {
          value2 = null;
          
          // ISIN1!e12!c[4*35z]
          value1 = tokenizer.parseLiteral("ISIN", dataObjMT508_2016$B$B1$F35B);
          value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataObjMT508_2016$B$B1$F35B));
          value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, dataObjMT508_2016$B$B1$F35B, "Identification_Of_Security"));
          
          if (tokenizer.canSkipCRLF()) {
            tokenizer.skipCRLF(dataObjMT508_2016$B$B1$F35B);
            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT508_2016$B$B1$F35B, "Description_Of_Security");
          }
          
          tokenizer.assertEmpty(dataObjMT508_2016$B$B1$F35B);
          
        } catch (SwiftException parseEx0) {
          
          // A positive format match means the ISIN form was the right one, so its error is
          // reported and no fallback is tried.
          if (tokenizer.isPositiveFormatMatch()) {
            onException(parseEx0);
          } else {
            // The tokenizer is rewound to the start of the field and cascading is turned back on
            // before the description-only form is tried.
            tokenizer.reset(marker0);
            tokenizer.setCascadeExceptions(true);
            int marker1 = tokenizer.mark();
            
            try {
              // 4*35z
              value1 = null;
              value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT508_2016$B$B1$F35B, "Description_Of_Security");
              tokenizer.assertEmpty(dataObjMT508_2016$B$B1$F35B);
              
            } catch (SwiftException parseEx1) {
              // If the fallback also fails, a positive match points back to the first attempt's
              // error. Otherwise the tokenizer is rewound and the fallback's own error is
              // reported.
              if (tokenizer.isPositiveFormatMatch()) {
                onException(parseEx0);
              } else {
                tokenizer.reset(marker1);
                onException(parseEx1);
              }
            }            
          }
        }
        
        updateSwiftFieldLocation(dataObjMT508_2016$B$B1$F35B, tokenizer);
        
        // Slot 0 is filled only by the ISIN form; after a description-only parse value1 is null
        // and only slot 1 is set.
        if (value1 != null) {
          assignValue(dataObjMT508_2016$B$B1$F35B, 0, value1, tokenizer);          
        }
        
        if (value2 != null) {
          assignValue(dataObjMT508_2016$B$B1$F35B, 1, value2, tokenizer);          
        }

      } else {
             
            
        illegalFieldOption(sec$dataObjMT508_2016$B$B1$F35B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      } // if ... isNextFieldOption
     
    } // while ... isNextFieldId
    
    // No qualifier check follows because field 35 has no qualifier. The flag passed is true here,
    // while field 35 in sequence B passes false.
    checkAndReportMissingField(sec$dataObjMT508_2016$B$B1$F35B, 35, true);
    
  } // parseField$B$B1$F35B(MT508_2016RecordData.B.B1)
  

  /**
   * Parses one field 70 with option E in B1. It holds a narrative of up to ten lines of 35
   * characters under the FIAN qualifier, stored in slot 0.
   */
  void parseField$B$B1$F70E(MT508_2016RecordData.B.B1 dataObjMT508_2016$B$B1) throws TransformException {


    DataObjectSection sec$dataObjMT508_2016$B$B1$F70E = dataObjMT508_2016$B$B1.getF70E();
    boolean validOption = true;
    
    if (textContent.isNextFieldId(70)) {

      MT508_2016RecordData.B.B1.F70E dataObjMT508_2016$B$B1$F70E = new MT508_2016RecordData.B.B1.F70E(sec$dataObjMT508_2016$B$B1$F70E);
      sec$dataObjMT508_2016$B$B1$F70E.addElement(dataObjMT508_2016$B$B1$F70E);
    
      if (textContent.isNextFieldOption('E')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT508_2016$B$B1$F70E);
        
        // The narrative is read as several lines, up to ten of 35 characters each from set X,
        // after the double slash.
        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT508_2016$B$B1$F70E, "Narrative");
        tokenizer.assertEmpty(dataObjMT508_2016$B$B1$F70E);
        

        updateSwiftFieldLocation(dataObjMT508_2016$B$B1$F70E, tokenizer);
      } else  {
        validOption = false;
        illegalFieldOption(sec$dataObjMT508_2016$B$B1$F70E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      } // if ... isNextFieldOption
      
      if (validOption) {

        if (isQualifier(value1, "FIAN")) {
                
          if (textContent.isFieldOption('E')) {
            
            DataObjectSection sec$dataObjMT508_2016$B$B1$F70E$FIAN = dataObjMT508_2016$B$B1$F70E.getFIAN();
            MT508_2016RecordData.B.B1.F70E.FIAN dataObjMT508_2016$B$B1$F70E$FIAN = new MT508_2016RecordData.B.B1.F70E.FIAN(sec$dataObjMT508_2016$B$B1$F70E$FIAN);
            sec$dataObjMT508_2016$B$B1$F70E$FIAN.addElement(dataObjMT508_2016$B$B1$F70E$FIAN);
            
            assignValue(dataObjMT508_2016$B$B1$F70E$FIAN, 0, value2, tokenizer);
         
            checkAndReportQualifier(dataObjMT508_2016$B$B1$F70E$FIAN, value1, "FIAN");

          } else {
            illegalQualifierOption(sec$dataObjMT508_2016$B$B1$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          } // if . isFieldOption('E') ...
          
        } else {
          illegalQualifier(sec$dataObjMT508_2016$B$B1$F70E, value1, textContent.getFieldId());
        }  // if ... isQualifier("FIAN") ...

      }
    
    } // if ... isNextFieldId
    
    checkAndRemoveSwiftFieldElement(sec$dataObjMT508_2016$B$B1$F70E);
    
    // The flag passed is true; at most one FIAN is allowed.
    if (checkAndReportMissingField(sec$dataObjMT508_2016$B$B1$F70E, 70, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT508_2016$B$B1$F70E, 0);      
    }
    
  } // parseField$B$B1$F70E(MT508_2016RecordData.B.B1)
  
  /**
   * Parses B1 only if a FIA block start is next, then calls the twelve B1 field methods in order
   * before asserting the FIA end. A message without FIA leaves the B1 section empty, with no
   * mandatory-sequence check here.
   */
  void parseSequenceB1(DataObjectSection sec$dataObjMT508_2016$B$B1) throws TransformException {
  
    // An if, not a loop, so one FIA block at most is parsed as B1 within a B.
    if (isStartOfSequenceB1()) {
      MT508_2016RecordData.B.B1 dataObjMT508_2016$B$B1 = new MT508_2016RecordData.B.B1(sec$dataObjMT508_2016$B$B1);
      sec$dataObjMT508_2016$B$B1.addElement(dataObjMT508_2016$B$B1);
  
      updateSequenceStartLocation(dataObjMT508_2016$B$B1);
      
      assertBlockStart("FIA");
      
      sequenceStarted("B1");
      
      try {
      
        // The call order must match the field order inside the FIA block, since each method only
        // checks the field that is next. For example, putting 98A before 94B would make 94B miss a
        // tag 94 that follows the dates.
        parseField$B$B1$F94B(dataObjMT508_2016$B$B1);
      
        parseField$B$B1$F22F(dataObjMT508_2016$B$B1);
      
        parseField$B$B1$F12a(dataObjMT508_2016$B$B1);
      
        parseField$B$B1$F11A(dataObjMT508_2016$B$B1);
      
        parseField$B$B1$F98A(dataObjMT508_2016$B$B1);
      
        parseField$B$B1$F92A(dataObjMT508_2016$B$B1);
      
        parseField$B$B1$F13a(dataObjMT508_2016$B$B1);
      
        parseField$B$B1$F17B(dataObjMT508_2016$B$B1);
      
        parseField$B$B1$F90a(dataObjMT508_2016$B$B1);
      
        parseField$B$B1$F36B(dataObjMT508_2016$B$B1);
      
        parseField$B$B1$F35B(dataObjMT508_2016$B$B1);
      
        parseField$B$B1$F70E(dataObjMT508_2016$B$B1);      
      
        // The FIA end is asserted before sequenceEnded runs in the finally block. Any field left
        // unparsed by the calls above shows up here as an unexpected block end.
        assertBlockEnd("FIA");
        
      } finally {
        sequenceEnded("B1");
      }

      updateSequenceEndLocation(dataObjMT508_2016$B$B1);
  
    } // if
  
  } // parseSequenceB1(DataObjectSection)
  

  /**
   * Parses repeated field 98 in sequence B as option A (date) or C (date and time). Each
   * occurrence adds an AVAL or SETT child under one shared F98a element. SETT is required and AVAL
   * optional.
   */
  void parseField$B$F98a(MT508_2016RecordData.B dataObjMT508_2016$B) throws TransformException {

    MT508_2016RecordData.B.F98a dataObjMT508_2016$B$F98a = null;

    DataObjectSection sec$dataObjMT508_2016$B$F98a = dataObjMT508_2016$B.getF98a();
    
    while (textContent.isNextFieldId(98)) {
        
      boolean validOption = true;
        
      if (dataObjMT508_2016$B$F98a == null) {
        dataObjMT508_2016$B$F98a = new MT508_2016RecordData.B.F98a(sec$dataObjMT508_2016$B$F98a);
        sec$dataObjMT508_2016$B$F98a.addElement(dataObjMT508_2016$B$F98a);
      }
    
      if (textContent.isNextFieldOption('A')) {
      
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT508_2016$B$F98a);
        // Option A sets only the date. value3 may still hold an earlier field's value, but the
        // option A branches below read only value2.
        value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT508_2016$B$F98a, "Date");
        tokenizer.assertEmpty(dataObjMT508_2016$B$F98a);
        
        
        updateSwiftFieldLocation(dataObjMT508_2016$B$F98a, tokenizer);

      } else if (textContent.isNextFieldOption('C')) {
      
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        
        value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT508_2016$B$F98a);
        value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT508_2016$B$F98a, "Date");
        // Option C reads an eight-digit date and a six-digit time with no separator in between,
        // into value2 and value3.
        value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT508_2016$B$F98a, "Time");
        tokenizer.assertEmpty(dataObjMT508_2016$B$F98a);
        
        
        updateSwiftFieldLocation(dataObjMT508_2016$B$F98a, tokenizer);

      } else  {
        validOption = false;
        illegalFieldOption(sec$dataObjMT508_2016$B$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      } // if ... isNextFieldOption
      
      if (validOption) {

        if (isQualifier(value1, "AVAL")) {
                
          if (textContent.isFieldOption('A')) {
            
            DataObjectSection sec$dataObjMT508_2016$B$F98a$AVAL = dataObjMT508_2016$B$F98a.getAVAL();
            MT508_2016RecordData.B.F98a.AVAL dataObjMT508_2016$B$F98a$AVAL = new MT508_2016RecordData.B.F98a.AVAL(sec$dataObjMT508_2016$B$F98a$AVAL);
            sec$dataObjMT508_2016$B$F98a$AVAL.addElement(dataObjMT508_2016$B$F98a$AVAL);
            
            assignValue(dataObjMT508_2016$B$F98a$AVAL, 0, value2, tokenizer);
            
            // Both qualifiers record the option they were parsed from, so the same child type can
            // hold either a date alone or a date with time.
            dataObjMT508_2016$B$F98a$AVAL.setFormatOption('A');
         
            checkAndReportQualifier(dataObjMT508_2016$B$F98a$AVAL, value1, "AVAL");

          } else if (textContent.isFieldOption('C')) {
            
            DataObjectSection sec$dataObjMT508_2016$B$F98a$AVAL = dataObjMT508_2016$B$F98a.getAVAL();
            MT508_2016RecordData.B.F98a.AVAL dataObjMT508_2016$B$F98a$AVAL = new MT508_2016RecordData.B.F98a.AVAL(sec$dataObjMT508_2016$B$F98a$AVAL);
            sec$dataObjMT508_2016$B$F98a$AVAL.addElement(dataObjMT508_2016$B$F98a$AVAL);
            
            assignValue(dataObjMT508_2016$B$F98a$AVAL, 0, value2, tokenizer);
            
            // value3 is always set by option C; the null test only keeps the time slot empty if it
            // were missing.
            if (value3 != null) {
              assignValue(dataObjMT508_2016$B$F98a$AVAL, 1, value3, tokenizer);
            }
            
            dataObjMT508_2016$B$F98a$AVAL.setFormatOption('C');
         
            checkAndReportQualifier(dataObjMT508_2016$B$F98a$AVAL, value1, "AVAL");

          } else { 
            illegalQualifierOption(sec$dataObjMT508_2016$B$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          } // if . isFieldOption('A') ...
          
        } else if (isQualifier(value1, "SETT")) {
                
          if (textContent.isFieldOption('A')) {
            
            DataObjectSection sec$dataObjMT508_2016$B$F98a$SETT = dataObjMT508_2016$B$F98a.getSETT();
            MT508_2016RecordData.B.F98a.SETT dataObjMT508_2016$B$F98a$SETT = new MT508_2016RecordData.B.F98a.SETT(sec$dataObjMT508_2016$B$F98a$SETT);
            sec$dataObjMT508_2016$B$F98a$SETT.addElement(dataObjMT508_2016$B$F98a$SETT);
            
            assignValue(dataObjMT508_2016$B$F98a$SETT, 0, value2, tokenizer);
            
            dataObjMT508_2016$B$F98a$SETT.setFormatOption('A');
         
            checkAndReportQualifier(dataObjMT508_2016$B$F98a$SETT, value1, "SETT");

          } else if (textContent.isFieldOption('C')) {
            DataObjectSection sec$dataObjMT508_2016$B$F98a$SETT = dataObjMT508_2016$B$F98a.getSETT();
            MT508_2016RecordData.B.F98a.SETT dataObjMT508_2016$B$F98a$SETT = new MT508_2016RecordData.B.F98a.SETT(sec$dataObjMT508_2016$B$F98a$SETT);
            sec$dataObjMT508_2016$B$F98a$SETT.addElement(dataObjMT508_2016$B$F98a$SETT);
            
            assignValue(dataObjMT508_2016$B$F98a$SETT, 0, value2, tokenizer);
            
            if (value3 != null) {
              assignValue(dataObjMT508_2016$B$F98a$SETT, 1, value3, tokenizer);
            }
            
            dataObjMT508_2016$B$F98a$SETT.setFormatOption('C');
         
            checkAndReportQualifier(dataObjMT508_2016$B$F98a$SETT, value1, "SETT");

          } else { 
            illegalQualifierOption(sec$dataObjMT508_2016$B$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          } // if . isFieldOption('A') ...
          
        } else {
          illegalQualifier(sec$dataObjMT508_2016$B$F98a, value1, textContent.getFieldId());
        }  // if ... 

      } // if (validOption) ...
    
    } // while ... isNextFieldId
    
    checkAndRemoveSwiftFieldElement(sec$dataObjMT508_2016$B$F98a);

    
    // The flag passed is false, in line with SETT being required.
    if (checkAndReportMissingField(sec$dataObjMT508_2016$B$F98a, 98, false)) {
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT508_2016$B$F98a, 0);
      // Index 0 (AVAL) may appear at most once, and index 1 (SETT) must be present.
      fieldValidator.checkQualifierExists(sec$dataObjMT508_2016$B$F98a, 1);
    }    
    
  } // parseField$B$F98a(MT508_2016RecordData.B)


  /**
   * Parses repeated field 22 with option F in sequence B. It holds an optional scheme and a
   * four-character indicator under CAEV or PARS, with all occurrences sharing one F22F element.
   */
  void parseField$B$F22F(MT508_2016RecordData.B dataObjMT508_2016$B) throws TransformException {

    MT508_2016RecordData.B.F22F dataObjMT508_2016$B$F22F = null;

    DataObjectSection sec$dataObjMT508_2016$B$F22F = dataObjMT508_2016$B.getF22F();
    
    while (textContent.isNextFieldId(22)) {
        
      boolean validOption = true;
        
      if (dataObjMT508_2016$B$F22F == null) {
        dataObjMT508_2016$B$F22F = new MT508_2016RecordData.B.F22F(sec$dataObjMT508_2016$B$F22F);
        sec$dataObjMT508_2016$B$F22F.addElement(dataObjMT508_2016$B$F22F);
      }
    
      if (textContent.isNextFieldOption('F')) {
      
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        
            // Cleared for each occurrence because the scheme is optional; otherwise the scheme
            // from a CAEV occurrence could leak into a following PARS occurrence.
            value2 = null;
          value1 = tokenizer.parseQualifierSlash(dataObjMT508_2016$B$F22F);
          
          if (tokenizer.isCharSetValue(CharSet.charSetC)) {
            value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT508_2016$B$F22F, "Data_Source_Scheme");
          }
            
          tokenizer.skipSlash(dataObjMT508_2016$B$F22F);
          value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT508_2016$B$F22F, "Indicator");
          tokenizer.assertEmpty(dataObjMT508_2016$B$F22F);
          
        updateSwiftFieldLocation(dataObjMT508_2016$B$F22F, tokenizer);

      } else  {
        validOption = false;
        illegalFieldOption(sec$dataObjMT508_2016$B$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      } // if ... isNextFieldOption
      
      if (validOption) {

        if (isQualifier(value1, "CAEV")) {
                
          if (textContent.isFieldOption('F')) {
            
            DataObjectSection sec$dataObjMT508_2016$B$F22F$CAEV = dataObjMT508_2016$B$F22F.getCAEV();
            MT508_2016RecordData.B.F22F.CAEV dataObjMT508_2016$B$F22F$CAEV = new MT508_2016RecordData.B.F22F.CAEV(sec$dataObjMT508_2016$B$F22F$CAEV);
            sec$dataObjMT508_2016$B$F22F$CAEV.addElement(dataObjMT508_2016$B$F22F$CAEV);
              
            if (value2 != null) {
              assignValue(dataObjMT508_2016$B$F22F$CAEV, 0, value2, tokenizer);
            }
            
            // The indicator always goes to slot 1; slot 0 is filled only when a scheme was parsed.
            assignValue(dataObjMT508_2016$B$F22F$CAEV, 1, value3, tokenizer);
            
            
         
            checkAndReportQualifier(dataObjMT508_2016$B$F22F$CAEV, value1, "CAEV");

          } else  {
            illegalQualifierOption(sec$dataObjMT508_2016$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          } // if . isFieldOption('F') ...
          
        } else if (isQualifier(value1, "PARS")) {
                
          if (textContent.isFieldOption('F')) {
            
            DataObjectSection sec$dataObjMT508_2016$B$F22F$PARS = dataObjMT508_2016$B$F22F.getPARS();
            MT508_2016RecordData.B.F22F.PARS dataObjMT508_2016$B$F22F$PARS = new MT508_2016RecordData.B.F22F.PARS(sec$dataObjMT508_2016$B$F22F$PARS);
            sec$dataObjMT508_2016$B$F22F$PARS.addElement(dataObjMT508_2016$B$F22F$PARS);
              
            if (value2 != null) {
              assignValue(dataObjMT508_2016$B$F22F$PARS, 0, value2, tokenizer);
            }
            
            assignValue(dataObjMT508_2016$B$F22F$PARS, 1, value3, tokenizer);
            
            
         
            checkAndReportQualifier(dataObjMT508_2016$B$F22F$PARS, value1, "PARS");

          } else  {
            illegalQualifierOption(sec$dataObjMT508_2016$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          } // if . isFieldOption('F') ...
          
        } else {
          illegalQualifier(sec$dataObjMT508_2016$B$F22F, value1, textContent.getFieldId());
        }  // if ... 

      } // if (validOption) ...
    
    } // while ... isNextFieldId
    
    checkAndRemoveSwiftFieldElement(sec$dataObjMT508_2016$B$F22F);

    
    // The flag passed is true; CAEV and PARS may each appear at most once.
    if (checkAndReportMissingField(sec$dataObjMT508_2016$B$F22F, 22, true)) {
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT508_2016$B$F22F, 0);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT508_2016$B$F22F, 1);
    }    
    
  } // parseField$B$F22F(MT508_2016RecordData.B)
	/**
	 * Parses one field 70 with option E in sequence B. It holds a narrative of up to ten lines
	 * under the SPRO qualifier, stored in slot 0.
	 */
	void parseField$B$F70E(MT508_2016RecordData.B dataObjMT508_2016$B) throws TransformException {
		DataObjectSection sec$dataObjMT508_2016$B$F70E = dataObjMT508_2016$B.getF70E();
		boolean validOption;
		if (textContent.isNextFieldId(70)) {
			MT508_2016RecordData.B.F70E dataObjMT508_2016$B$F70E = new MT508_2016RecordData.B.F70E(sec$dataObjMT508_2016$B$F70E);
			sec$dataObjMT508_2016$B$F70E.addElement(dataObjMT508_2016$B$F70E);
			validOption = true;
			if (textContent.isNextFieldOption('E')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT508_2016$B$F70E);
				// The same narrative layout as field 70 in B1. Only the accepted qualifier
				// differs.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT508_2016$B$F70E, "Narrative");
				tokenizer.assertEmpty(dataObjMT508_2016$B$F70E);
				updateSwiftFieldLocation(dataObjMT508_2016$B$F70E, tokenizer);
			}
			else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT508_2016$B$F70E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "SPRO")) {
					if (textContent.isFieldOption('E')) {
						DataObjectSection sec$dataObjMT508_2016$B$F70E$SPRO = dataObjMT508_2016$B$F70E.getSPRO();
						MT508_2016RecordData.B.F70E.SPRO dataObjMT508_2016$B$F70E$SPRO = new MT508_2016RecordData.B.F70E.SPRO(sec$dataObjMT508_2016$B$F70E$SPRO);
						sec$dataObjMT508_2016$B$F70E$SPRO.addElement(dataObjMT508_2016$B$F70E$SPRO);
						assignValue(dataObjMT508_2016$B$F70E$SPRO, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT508_2016$B$F70E$SPRO, value1, "SPRO");
					}
					else {
						illegalQualifierOption(sec$dataObjMT508_2016$B$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(sec$dataObjMT508_2016$B$F70E, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT508_2016$B$F70E);
		// The flag passed is true; at most one SPRO is allowed.
		if (checkAndReportMissingField(sec$dataObjMT508_2016$B$F70E, 70, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT508_2016$B$F70E, 0);
		}
	}

	/**
	 * Parses repeated field 93 with option A in sequence B. It holds an optional scheme and a
	 * four-character sub-balance type code under FROM or TOBA, with both qualifiers required.
	 */
	void parseField$B$F93A(MT508_2016RecordData.B dataObjMT508_2016$B) throws TransformException {
		MT508_2016RecordData.B.F93A dataObjMT508_2016$B$F93A = null;
		DataObjectSection sec$dataObjMT508_2016$B$F93A = dataObjMT508_2016$B.getF93A();
		boolean validOption;
		while (textContent.isNextFieldId(93)) {
			if (dataObjMT508_2016$B$F93A == null) {
				dataObjMT508_2016$B$F93A = new MT508_2016RecordData.B.F93A(sec$dataObjMT508_2016$B$F93A);
				sec$dataObjMT508_2016$B$F93A.addElement(dataObjMT508_2016$B$F93A);
			}
			validOption = true;
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The scheme is optional and is cleared for every occurrence, so a FROM with a
				// scheme does not pass it on to a following TOBA without one.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT508_2016$B$F93A);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT508_2016$B$F93A, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT508_2016$B$F93A);
				// The sub-balance type code is four characters of set C after the required second
				// slash. For example, "FROM//ABCD" gives no scheme and code "ABCD".
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT508_2016$B$F93A, "Sub-Balance_Type_Code");
				tokenizer.assertEmpty(dataObjMT508_2016$B$F93A);
				updateSwiftFieldLocation(dataObjMT508_2016$B$F93A, tokenizer);
			}
			else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT508_2016$B$F93A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "FROM")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT508_2016$B$F93A$FROM = dataObjMT508_2016$B$F93A.getFROM();
						MT508_2016RecordData.B.F93A.FROM dataObjMT508_2016$B$F93A$FROM = new MT508_2016RecordData.B.F93A.FROM(sec$dataObjMT508_2016$B$F93A$FROM);
						sec$dataObjMT508_2016$B$F93A$FROM.addElement(dataObjMT508_2016$B$F93A$FROM);
						if (value2 != null) {
							assignValue(dataObjMT508_2016$B$F93A$FROM, 0, value2, tokenizer);
						}
						// The type code always goes to slot 1; slot 0 is filled only when a scheme
						// was parsed.
						assignValue(dataObjMT508_2016$B$F93A$FROM, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT508_2016$B$F93A$FROM, value1, "FROM");
					}
					else {
						illegalQualifierOption(sec$dataObjMT508_2016$B$F93A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "TOBA")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT508_2016$B$F93A$TOBA = dataObjMT508_2016$B$F93A.getTOBA();
						MT508_2016RecordData.B.F93A.TOBA dataObjMT508_2016$B$F93A$TOBA = new MT508_2016RecordData.B.F93A.TOBA(sec$dataObjMT508_2016$B$F93A$TOBA);
						sec$dataObjMT508_2016$B$F93A$TOBA.addElement(dataObjMT508_2016$B$F93A$TOBA);
						if (value2 != null) {
							assignValue(dataObjMT508_2016$B$F93A$TOBA, 0, value2, tokenizer);
						}
						assignValue(dataObjMT508_2016$B$F93A$TOBA, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT508_2016$B$F93A$TOBA, value1, "TOBA");
					}
					else {
						illegalQualifierOption(sec$dataObjMT508_2016$B$F93A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(sec$dataObjMT508_2016$B$F93A, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT508_2016$B$F93A);
		// The flag passed is false, in line with both qualifiers being required.
		if (checkAndReportMissingField(sec$dataObjMT508_2016$B$F93A, 93, false)) {
			// Indices 0 (FROM) and 1 (TOBA) must both be present. A message with only one of them
			// is reported here after the loop has finished.
			fieldValidator.checkQualifierExists(sec$dataObjMT508_2016$B$F93A, 0);
			fieldValidator.checkQualifierExists(sec$dataObjMT508_2016$B$F93A, 1);
		}
	}

	/**
	 * Parses sequence B if an INPOSDET block start is next. It parses seven fields, the optional
	 * FIA block, four more fields, and then asserts the block end. After that,
	 * checkMandatorySequence checks the B section whether or not the block was found.
	 */
	void parseSequenceB(DataObjectSection sec$dataObjMT508_2016$B) throws TransformException {
		if (isStartOfSequenceB()) {
			MT508_2016RecordData.B dataObjMT508_2016$B = new MT508_2016RecordData.B(sec$dataObjMT508_2016$B);
			sec$dataObjMT508_2016$B.addElement(dataObjMT508_2016$B);
			updateSequenceStartLocation(dataObjMT508_2016$B);
			assertBlockStart("INPOSDET");
			sequenceStarted("B");
			try {
				// The order of these calls follows the field order inside INPOSDET; each method
				// only checks the field that is currently next.
				parseField$B$F95a(dataObjMT508_2016$B);
				parseField$B$F97a(dataObjMT508_2016$B);
				parseField$B$F94a(dataObjMT508_2016$B);
				parseField$B$F36B(dataObjMT508_2016$B);
				parseField$B$F13B(dataObjMT508_2016$B);
				parseField$B$F19A(dataObjMT508_2016$B);
				parseField$B$F35B(dataObjMT508_2016$B);
				// B1 sits between field 35B and field 98a. B1 consumes its own tags 98, 22 and 70
				// up to the FIA end, so the later B methods only see the fields that follow that
				// block.
				parseSequenceB1(dataObjMT508_2016$B.getB1());
				parseField$B$F98a(dataObjMT508_2016$B);
				parseField$B$F22F(dataObjMT508_2016$B);
				parseField$B$F70E(dataObjMT508_2016$B);
				parseField$B$F93A(dataObjMT508_2016$B);
				assertBlockEnd("INPOSDET");
			}
			finally {
				// Closes sequence B even when a field method throws, so sequence tracking stays
				// balanced.
				sequenceEnded("B");
			}
			updateSequenceEndLocation(dataObjMT508_2016$B);
		}
		// Runs whether or not INPOSDET was found. With no B block the section is empty, and this
		// call reports the missing sequence.
		checkMandatorySequence(sec$dataObjMT508_2016$B);
	}

	/**
	 * Sequence C starts at an ADDINFO block start; parseSequenceC checks it once.
	 */
	boolean isStartOfSequenceC() {
		if (isBlockStart("ADDINFO")) {
			return true;
		}
		return false;
	}

	/**
	 * Parses repeated field 95 in sequence C as option P (identifier code), Q (name and address
	 * lines) or R (scheme and proprietary code). Each occurrence adds a MEOR or MERE child, and
	 * each qualifier accepts all three options.
	 */
	void parseField$C$F95a(MT508_2016RecordData.C dataObjMT508_2016$C) throws TransformException {
		MT508_2016RecordData.C.F95a dataObjMT508_2016$C$F95a = null;
		DataObjectSection sec$dataObjMT508_2016$C$F95a = dataObjMT508_2016$C.getF95a();
		boolean validOption;
		while (textContent.isNextFieldId(95)) {
			if (dataObjMT508_2016$C$F95a == null) {
				dataObjMT508_2016$C$F95a = new MT508_2016RecordData.C.F95a(sec$dataObjMT508_2016$C$F95a);
				sec$dataObjMT508_2016$C$F95a.addElement(dataObjMT508_2016$C$F95a);
			}
			validOption = true;
			if (textContent.isNextFieldOption('P')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifier(dataObjMT508_2016$C$F95a);
				tokenizer.skipDoubleSlash(dataObjMT508_2016$C$F95a);
				// The identifier code is joined from 4 A, 2 A, 2 C and an optional 3 C characters,
				// the same way as option P of field 95 in sequence B.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT508_2016$C$F95a, "Identifier_Code");
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT508_2016$C$F95a, "Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT508_2016$C$F95a, "Identifier_Code"));
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT508_2016$C$F95a, "Identifier_Code"));
				}
				tokenizer.assertEmpty(dataObjMT508_2016$C$F95a);
				updateSwiftFieldLocation(dataObjMT508_2016$C$F95a, tokenizer);
			}
			else if (textContent.isNextFieldOption('Q')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT508_2016$C$F95a);
				// Option Q holds up to four lines of 35 characters of set X after the double
				// slash, kept in value2 as one value.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT508_2016$C$F95a, "Name_&_Address");
				tokenizer.assertEmpty(dataObjMT508_2016$C$F95a);
				updateSwiftFieldLocation(dataObjMT508_2016$C$F95a, tokenizer);
			}
			else if (textContent.isNextFieldOption('R')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierSlash(dataObjMT508_2016$C$F95a);
				// In option R the scheme is parsed with no test for whether it is present, and the
				// proprietary code after the slash may be up to 34 characters.
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT508_2016$C$F95a, "Data_Source_Scheme");
				tokenizer.skipSlash(dataObjMT508_2016$C$F95a);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT508_2016$C$F95a, "Proprietary_Code");
				tokenizer.assertEmpty(dataObjMT508_2016$C$F95a);
				updateSwiftFieldLocation(dataObjMT508_2016$C$F95a, tokenizer);
			}
			else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT508_2016$C$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "MEOR")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection sec$dataObjMT508_2016$C$F95a$MEOR = dataObjMT508_2016$C$F95a.getMEOR();
						MT508_2016RecordData.C.F95a.MEOR dataObjMT508_2016$C$F95a$MEOR = new MT508_2016RecordData.C.F95a.MEOR(sec$dataObjMT508_2016$C$F95a$MEOR);
						sec$dataObjMT508_2016$C$F95a$MEOR.addElement(dataObjMT508_2016$C$F95a$MEOR);
						// MEOR and MERE share a slot layout: P → slot 0 identifier code, Q → slot
						// 1 name and address, R → slots 2 scheme and 3 proprietary code. The
						// format option is recorded so readers know which slots apply.
						if (value2 != null) {
							assignValue(dataObjMT508_2016$C$F95a$MEOR, 0, value2, tokenizer);
						}
						dataObjMT508_2016$C$F95a$MEOR.setFormatOption('P');
						checkAndReportQualifier(dataObjMT508_2016$C$F95a$MEOR, value1, "MEOR");
					}
					else if (textContent.isFieldOption('Q')) {
						DataObjectSection sec$dataObjMT508_2016$C$F95a$MEOR = dataObjMT508_2016$C$F95a.getMEOR();
						MT508_2016RecordData.C.F95a.MEOR dataObjMT508_2016$C$F95a$MEOR = new MT508_2016RecordData.C.F95a.MEOR(sec$dataObjMT508_2016$C$F95a$MEOR);
						sec$dataObjMT508_2016$C$F95a$MEOR.addElement(dataObjMT508_2016$C$F95a$MEOR);
						if (value2 != null) {
							assignValue(dataObjMT508_2016$C$F95a$MEOR, 1, value2, tokenizer);
						}
						dataObjMT508_2016$C$F95a$MEOR.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT508_2016$C$F95a$MEOR, value1, "MEOR");
					}
					else if (textContent.isFieldOption('R')) {
						DataObjectSection sec$dataObjMT508_2016$C$F95a$MEOR = dataObjMT508_2016$C$F95a.getMEOR();
						MT508_2016RecordData.C.F95a.MEOR dataObjMT508_2016$C$F95a$MEOR = new MT508_2016RecordData.C.F95a.MEOR(sec$dataObjMT508_2016$C$F95a$MEOR);
						sec$dataObjMT508_2016$C$F95a$MEOR.addElement(dataObjMT508_2016$C$F95a$MEOR);
						if (value2 != null) {
							assignValue(dataObjMT508_2016$C$F95a$MEOR, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT508_2016$C$F95a$MEOR, 3, value3, tokenizer);
						}
						dataObjMT508_2016$C$F95a$MEOR.setFormatOption('R');
						checkAndReportQualifier(dataObjMT508_2016$C$F95a$MEOR, value1, "MEOR");
					}
					else {
						illegalQualifierOption(sec$dataObjMT508_2016$C$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "MERE")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection sec$dataObjMT508_2016$C$F95a$MERE = dataObjMT508_2016$C$F95a.getMERE();
						MT508_2016RecordData.C.F95a.MERE dataObjMT508_2016$C$F95a$MERE = new MT508_2016RecordData.C.F95a.MERE(sec$dataObjMT508_2016$C$F95a$MERE);
						sec$dataObjMT508_2016$C$F95a$MERE.addElement(dataObjMT508_2016$C$F95a$MERE);
						if (value2 != null) {
							assignValue(dataObjMT508_2016$C$F95a$MERE, 0, value2, tokenizer);
						}
						dataObjMT508_2016$C$F95a$MERE.setFormatOption('P');
						checkAndReportQualifier(dataObjMT508_2016$C$F95a$MERE, value1, "MERE");
					}
					else if (textContent.isFieldOption('Q')) {
						DataObjectSection sec$dataObjMT508_2016$C$F95a$MERE = dataObjMT508_2016$C$F95a.getMERE();
						MT508_2016RecordData.C.F95a.MERE dataObjMT508_2016$C$F95a$MERE = new MT508_2016RecordData.C.F95a.MERE(sec$dataObjMT508_2016$C$F95a$MERE);
						sec$dataObjMT508_2016$C$F95a$MERE.addElement(dataObjMT508_2016$C$F95a$MERE);
						if (value2 != null) {
							assignValue(dataObjMT508_2016$C$F95a$MERE, 1, value2, tokenizer);
						}
						dataObjMT508_2016$C$F95a$MERE.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT508_2016$C$F95a$MERE, value1, "MERE");
					}
					else if (textContent.isFieldOption('R')) {
						DataObjectSection sec$dataObjMT508_2016$C$F95a$MERE = dataObjMT508_2016$C$F95a.getMERE();
						MT508_2016RecordData.C.F95a.MERE dataObjMT508_2016$C$F95a$MERE = new MT508_2016RecordData.C.F95a.MERE(sec$dataObjMT508_2016$C$F95a$MERE);
						sec$dataObjMT508_2016$C$F95a$MERE.addElement(dataObjMT508_2016$C$F95a$MERE);
						if (value2 != null) {
							assignValue(dataObjMT508_2016$C$F95a$MERE, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT508_2016$C$F95a$MERE, 3, value3, tokenizer);
						}
						dataObjMT508_2016$C$F95a$MERE.setFormatOption('R');
						checkAndReportQualifier(dataObjMT508_2016$C$F95a$MERE, value1, "MERE");
					}
					else {
						illegalQualifierOption(sec$dataObjMT508_2016$C$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(sec$dataObjMT508_2016$C$F95a, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT508_2016$C$F95a);
		// The flag passed is true; MEOR and MERE may each appear at most once.
		if (checkAndReportMissingField(sec$dataObjMT508_2016$C$F95a, 95, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT508_2016$C$F95a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT508_2016$C$F95a, 1);
		}
	}

	/**
	 * Parses sequence C if an ADDINFO block start is next: field 95a, then the block end. Unlike
	 * parseSequenceA and parseSequenceB, it does not call checkMandatorySequence afterwards, so a
	 * message without ADDINFO simply leaves the C section empty.
	 */
	void parseSequenceC(DataObjectSection sec$dataObjMT508_2016$C) throws TransformException {
		if (isStartOfSequenceC()) {
			MT508_2016RecordData.C dataObjMT508_2016$C = new MT508_2016RecordData.C(sec$dataObjMT508_2016$C);
			sec$dataObjMT508_2016$C.addElement(dataObjMT508_2016$C);
			updateSequenceStartLocation(dataObjMT508_2016$C);
			assertBlockStart("ADDINFO");
			sequenceStarted("C");
			try {
				parseField$C$F95a(dataObjMT508_2016$C);
				// The ADDINFO end is asserted right after field 95a, so any other field inside the
				// block is reported here.
				assertBlockEnd("ADDINFO");
			}
			finally {
				// Closes sequence C even on failure, as in the other sequence methods.
				sequenceEnded("C");
			}
			// Recorded only when the ADDINFO block closed normally; an exception skips it and
			// leaves the end location unset.
			updateSequenceEndLocation(dataObjMT508_2016$C);
		}
	}

}
