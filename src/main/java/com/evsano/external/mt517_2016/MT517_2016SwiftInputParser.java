/*
 * Parses the text block of a SWIFT user message of type 517, version "SRG 2016", into an
 * MT517_2016RecordData tree, and supplies the header, trailer, external-object and block-parser
 * factories that the base parser calls. parseTextBlock starts the work: parseSequenceA handles one
 * GENL block by calling one parser per field tag in a fixed order, and parseSequenceA1 then loops
 * over LINK blocks nested inside it. Each field parser peeks at the next field's tag and option
 * letter on the shared textContent, loads the field into the shared tokenizer and reads its
 * subfields into the inherited slots value1 to value6. It then files those values under a
 * qualifier sub-element chosen from value1, and finally runs the missing-field and qualifier-count
 * checks. Because these slots and readers are instance state shared by every parser, the call
 * order in parseSequenceA decides which input each parser sees.
 */
package com.evsano.external.mt517_2016;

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
 * One parse fills one MT517_2016RecordData; the field parsers share inherited mutable state
 * (textContent, tokenizer, saveLocationInfo, fieldValidator, value1 to value6), so one instance
 * cannot parse two messages at the same time without the runs overwriting each other's values.
 */
public class MT517_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Delegates with a null service element; the maximum length, message type and version are set
     * the same way whichever constructor is used.
     */
    public MT517_2016SwiftInputParser() {
        this(null);
    }

    public MT517_2016SwiftInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // Maximum length 10000, message type "517" and version "SRG 2016" are handed to the base
        // parser through its setters on every new instance.
        setMaxLength(10000);
        setMessageType("517");
        setVersion("SRG 2016");
    }

    /**
     * Builds fresh MT517 header, record data and trailer objects and routes them through the
     * three-argument overload below, so overriding that overload also changes what this one
     * returns.
     */
    public ExternalObject createExternalObject() {
        return createExternalObject(new MT517_2016Header(),
                                    new MT517_2016RecordData(),
                                    new MT517_2016Trailer());
    }

    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        // Wraps the three parts given by the caller in the MT517-specific external object without
        // creating new parts.
        MT517_2016ExternalObject exObj = new MT517_2016ExternalObject(header, data, trailer);
        return exObj;
    }

    @Override
    public SwiftMessageParser createSwiftMessageParser() {
        // The header/trailer type and the message type are looked up by name with valueOf at call
        // time; for Java enums a name that matches no constant fails with IllegalArgumentException
        // only when this method runs, not at compile time.
        SwiftMessageParser newappyParser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return newappyParser;

    }

    /**
     * Command-line style helper that is not the JVM entry point main: it parses args[0] with a
     * parser that has no service element and prints the result as XML; with an empty args array
     * the access fails with ArrayIndexOutOfBoundsException.
     */
    public static void cmtmain(String[] args) throws Exception {

        SwiftInputParser parser = new MT517_2016SwiftInputParser(null);
        // The cast requires parse to return a DataObjectBase; any other result type fails here
        // with ClassCastException before anything is printed.
        DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }
    
    /**
     * Returns a new header on each call; no instance is cached between messages.
     */
    @Override
    public DataObject createHeaderObject() {
        return new MT517_2016Header();
    }

    /**
     * Returns a new trailer on each call, matching the trailer type used by
     * createExternalObject().
     */
    @Override
    public DataObject createTrailerObject() {
        return new MT517_2016Trailer();
    }
    
    /**
     * Body entry point: fills sequence A of a new record, then lets the base class check the state
     * left after the last field, and returns the record.
     */
    @Override
    public DataObject parseTextBlock() throws TransformException {
        MT517_2016RecordData recordData = new MT517_2016RecordData();
        try {
            // recordData.getA() is the section parseSequenceA fills; if no GENL block starts the
            // text, the section stays empty and checkMandatorySequence inside parseSequenceA
            // decides what to report.
            parseSequenceA(recordData.getA());
            // Runs only when parseSequenceA returns normally; an exception thrown by any field
            // parser skips it.
            checkAndReportFieldEndProblems();
            return recordData;
        } catch (SwiftException e) {
            updateExceptionInfo(e);
            // The error is tagged as an input-phase parsing failure and the same exception object
            // is rethrown, so callers keep its original type and stack trace.
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
    }
    

    /**
     * True when the reader is at a GENL block; parseSequenceA uses it to decide whether sequence A
     * is present at all.
     */
    boolean isStartOfSequenceA() {

        if (
                isBlockStart("GENL")                
                ) {
            return true;
        }
        return false;

    }

    /**
     * Reads at most one field 20 in option C from the GENL block and files its reference under the
     * SEME qualifier; when the next field is not 20, only the closing checks run.
     */
    void parseFieldF20C(MT517_2016RecordData.A aObj)
            throws TransformException {
        DataObjectSection section = aObj.getF20C();
        boolean rightOption = true;
        if (textContent.isNextFieldId(20)) {
            // The field object is created and added before the option letter is checked, so even
            // an illegal option leaves an element in the section, which is then passed to
            // checkAndRemoveSwiftFieldElement at the end.
            MT517_2016RecordData.A.F20C fieldObj = new MT517_2016RecordData.A.F20C(section);
            section.addElement(fieldObj);
            if (textContent.isNextFieldOption('C')) {
                // nextField takes the field from textContent and loads it into the tokenizer; the
                // later option tests use isFieldOption rather than isNextFieldOption because this
                // field is no longer the next one.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 receives the qualifier read before the double slash and value2 the
                // charSetX Reference subfield with limit 16; both are inherited slots that every
                // other field parser also writes.
                value1 = tokenizer.parseQualifierDoubleSlash(fieldObj);
                value2 = tokenizer.parseSubField(CharSet.charSetX,
                        16, false, true,
                        fieldObj, "Reference");
                // assertEmpty is applied to the tokenizer once the reference is read, before the
                // field's location is recorded on fieldObj.
                tokenizer.assertEmpty(fieldObj);
                updateSwiftFieldLocation(fieldObj, tokenizer);
            } else {
                // With rightOption false the qualifier handling below is skipped, so value1 and
                // value2 still holding data from an earlier field are never filed under this
                // field.
                rightOption = false;
                illegalFieldOption(section,
                        textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
            if (rightOption) {

                // isQualifier compares the parsed qualifier with SEME; any other qualifier goes to
                // illegalQualifier and no sub-element is created.
                if (isQualifier(value1, "SEME")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection subSection = fieldObj.getSEME();
                        MT517_2016RecordData.A.F20C.SEME subElem = new MT517_2016RecordData.A.F20C.SEME(subSection);
                        subSection.addElement(subElem);
                        // SEME has a single slot, index 0, which receives the reference text read
                        // into value2.
                        assignValue(subElem, 0,
                                value2, tokenizer);

                        checkAndReportQualifier(subElem, value1, "SEME");
                    } else {
                        illegalQualifierOption(section,
                                textContent.getFieldOptionStr(),
                                value1,
                                textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(section, value1, textContent.getFieldId());
                }

            }

        }
        // The closing checks run whether or not a field 20 was found; checkQualifierExists on
        // index 0 runs only when checkAndReportMissingField returns true.
        checkAndRemoveSwiftFieldElement(section);
        if (checkAndReportMissingField(section, 20, false)) {
            fieldValidator.checkQualifierExists(section, 0);
        }
    }

    /**
     * Reads field 23 option G: a charSetC Function code of limit 4 and an optional Subfunction
     * after a slash, stored at indices 0 and 1 of the field object itself, with no qualifier
     * sub-element.
     */
    void parseFieldF23G(MT517_2016RecordData.A aObj)
            throws TransformException {
        DataObjectSection section = aObj.getF23G();
        if (textContent.isNextFieldId(23)) {
            if (textContent.isNextFieldOption('G')) {
                // Unlike the qualifier-based parsers, the field object is added only after option
                // G is confirmed, and this method makes no checkAndRemoveSwiftFieldElement call
                // afterwards.
                MT517_2016RecordData.A.F23G fieldObj = new MT517_2016RecordData.A.F23G(section);
                section.addElement(fieldObj);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Reset because the Subfunction is optional; without it a value2 left by field 20
                // would be stored as Subfunction. Example: content ABCD gives value1 ABCD and
                // value2 null, so only index 0 is set, while ABCD/EFGH sets both indices.
                value2 = null;
                value1 = tokenizer.parseSubField(CharSet.charSetC, 4,
                        true, true,
                        fieldObj, "Function");
                // The Subfunction is read only when a slash can be skipped; otherwise assertEmpty
                // decides about whatever remains.
                if (tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(fieldObj);
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 4,
                            true, true,
                            fieldObj, "Subfunction");
                }
                tokenizer.assertEmpty(fieldObj);
                updateSwiftFieldLocation(fieldObj, tokenizer);
                assignValue(fieldObj, 0,
                        value1, tokenizer);
                if (value2 != null) {
                    assignValue(fieldObj, 1,
                            value2, tokenizer);
                }
            } else {
                illegalFieldOption(section,
                        textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(section, 23, false);
    }

    /**
     * Reads at most one field 98 with option A (Date), C (Date and Time) or E (Date, Time,
     * optional decimals and optional UTC indicator) and files it under the PREP qualifier together
     * with the option letter.
     */
    void parseFieldF98a(MT517_2016RecordData.A aObj)
            throws TransformException {
        DataObjectSection section = aObj.getF98a();
        boolean rightOption = true;
        if (textContent.isNextFieldId(98)) {
            // Created before the option check, as in field 20, and handed to
            // checkAndRemoveSwiftFieldElement at the end.
            MT517_2016RecordData.A.F98a fieldObj = new MT517_2016RecordData.A.F98a(section);
            section.addElement(fieldObj);
            // Option A: the qualifier, then a charSetN Date of limit 8, and nothing after it.
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(fieldObj);
                value2 = tokenizer.parseSubField(CharSet.charSetN,
                        8, true, true,
                        fieldObj, "Date");
                tokenizer.assertEmpty(fieldObj);
                updateSwiftFieldLocation(fieldObj, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                // Option C: Date of limit 8 directly followed by a charSetN Time of limit 6, with
                // no separator read between them.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(fieldObj);
                value2 = tokenizer.parseSubField(CharSet.charSetN,
                        8, true, false,
                        fieldObj, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN,
                        6, true, true,
                        fieldObj, "Time");
                tokenizer.assertEmpty(fieldObj);
                updateSwiftFieldLocation(fieldObj, tokenizer);
            } else if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The three optional parts of option E are cleared first, so a value left in
                // value4 to value6 by an earlier field cannot be stored for a part that is absent
                // here.
                value4 = null;
                value5 = null;
                value6 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(fieldObj);
                value2 = tokenizer.parseSubField(CharSet.charSetN,
                        8, true, false,
                        fieldObj, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN,
                        6, true, false,
                        fieldObj, "Time");
                // Decimals are read only when a comma follows the time; the comma itself is kept
                // in value4 and stored later at index 2.
                if (tokenizer.isLiteral(",")) {
                    value4 = tokenizer.parseLiteral(",", fieldObj);

                    value5 = tokenizer.parseSubField(CharSet.charSetN,
                            2, false, false,
                            fieldObj, "Decimals");
                // A further charSetN part of limit 1 is appended only when another charSetN
                // character remains, so value5 is either the two-position part alone or that part
                // plus one more character.
                if (tokenizer.isCharSetValue(CharSet.charSetN)){
                value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN,
                            1, true, true,
                            fieldObj, "Decimals"));
			}                    
                }
                // The UTC indicator is introduced by a slash; without one, value6 stays null and
                // index 4 of PREP is not assigned.
                if (tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(fieldObj);

                    // An optional sign is read first and becomes the start of value6; the charSetN
                    // parts that follow are appended to it with safeAppend.
                    if (tokenizer.isSign()) {
                        value6 = tokenizer.parseSign(fieldObj, "UTC_Indicator");
                    }
                    value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN,
                            2, true, false,
                            fieldObj, "UTC_Indicator"));
                // Second charSetN part of the indicator, appended only if present. Example: after
                // the slash, the digits 0530 with no sign give 05 and then 30 under the
                // two-position limits, so value6 is 0530.
                if (tokenizer.isCharSetValue(CharSet.charSetN)){
                value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN,
                            2, true, true,
                            fieldObj, "UTC_Indicator"));
			}                    
                }
                tokenizer.assertEmpty(fieldObj);
                updateSwiftFieldLocation(fieldObj, tokenizer);
            } else {
                // Any option other than A, C or E is reported and the qualifier handling is
                // skipped.
                rightOption = false;
                illegalFieldOption(section,
                        textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
            if (rightOption) {

                // The PREP branch is chosen by the option that was read: A stores the date at
                // index 0, C adds the time at index 1, and E fills indices 0 to 4 for whichever
                // parts were present.
                if (isQualifier(value1, "PREP")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection subSection = fieldObj.getPREP();
                        MT517_2016RecordData.A.F98a.PREP subElem = new MT517_2016RecordData.A.F98a.PREP(subSection);
                        subSection.addElement(subElem);
                        assignValue(subElem, 0,
                                value2, tokenizer);

                        // setFormatOption records which option produced the values, since options
                        // A, C and E all build the same PREP sub-element type.
                        subElem.setFormatOption('A');
                        checkAndReportQualifier(subElem, value1, "PREP");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection subSection = fieldObj.getPREP();
                        MT517_2016RecordData.A.F98a.PREP subElem = new MT517_2016RecordData.A.F98a.PREP(subSection);
                        subSection.addElement(subElem);
                        assignValue(subElem, 0,
                                value2, tokenizer);

                        if (value3 != null) {
                            assignValue(subElem, 1,
                                    value3, tokenizer);
                        }
                        subElem.setFormatOption('C');
                        checkAndReportQualifier(subElem, value1, "PREP");
                    } else if (textContent.isFieldOption('E')) {
                        DataObjectSection subSection = fieldObj.getPREP();
                        MT517_2016RecordData.A.F98a.PREP subElem = new MT517_2016RecordData.A.F98a.PREP(subSection);
                        subSection.addElement(subElem);
                        assignValue(subElem, 0,
                                value2, tokenizer);

                        if (value3 != null) {
                            assignValue(subElem, 1,
                                    value3, tokenizer);
                        }
                        // Index 2 holds the comma literal itself, not a number; index 3 holds the
                        // decimals text and index 4 the UTC indicator including any sign.
                        if (value4 != null) {
                            assignValue(subElem, 2,
                                    value4, tokenizer);
                        }
                        if (value5 != null) {
                            assignValue(subElem, 3,
                                    value5, tokenizer);
                        }
                        if (value6 != null) {
                            assignValue(subElem, 4,
                                    value6, tokenizer);
                        }
                        subElem.setFormatOption('E');
                        checkAndReportQualifier(subElem, value1, "PREP");
                    } else {
                        illegalQualifierOption(section,
                                textContent.getFieldOptionStr(),
                                value1,
                                textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(section, value1, textContent.getFieldId());
                }

            }

        }
        checkAndRemoveSwiftFieldElement(section);
        // checkZeroOrOneQualifierExists on index 0 runs only after checkAndReportMissingField
        // returns true.
        if (checkAndReportMissingField(section, 98, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        }
    }

    /**
     * Reads a run of consecutive field 95 entries into a single field object, one qualifier
     * sub-element per entry, until the next field carries another tag.
     */
    void parseFieldF95a(MT517_2016RecordData.A aObj)
            throws TransformException {
        // Declared outside the loop so every repetition adds its qualifier sub-element to the same
        // F95a object instead of a new one; it is created lazily on the first field 95.
        MT517_2016RecordData.A.F95a fieldObj = null;
        DataObjectSection section = aObj.getF95a();
// The loop is left only through the break when the next field is not 95; on a legal option each
// pass takes one field from textContent through nextField.
while(true){
        // Reset on every pass so an illegal option in one repetition does not suppress qualifier
        // handling in the next.
        boolean rightOption = true;
        if (textContent.isNextFieldId(95)) {
            if(fieldObj==null){
                fieldObj = new MT517_2016RecordData.A.F95a(section);
            section.addElement(fieldObj);
            }
            // Option L: the qualifier, a double slash, then a Legal_Entity_Identifier built from
            // an 18-position charSetC part and a 2-position charSetN part, so a complete
            // identifier is 18 + 2 = 20 characters held in value2.
            if (textContent.isNextFieldOption('L')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(fieldObj);
                tokenizer.skipDoubleSlash(fieldObj);
                value2 = tokenizer.parseSubField(CharSet.charSetC,
                        18, true, false,
                        fieldObj, "Legal_Entity_Identifier");
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN,
                        2, true, true,
                        fieldObj, "Legal_Entity_Identifier"));
                tokenizer.assertEmpty(fieldObj);
                updateSwiftFieldLocation(fieldObj, tokenizer);
            } else if (textContent.isNextFieldOption('P')) {
                // Option P: Identifier_Code assembled in value2 from parts of 4 (charSetA), 2
                // (charSetA), 2 (charSetC) and an optional 3 (charSetC); with all four present
                // that is 4 + 2 + 2 + 3 = 11 characters, without the last part 8.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(fieldObj);
                tokenizer.skipDoubleSlash(fieldObj);
                value2 = tokenizer.parseSubField(CharSet.charSetA,
                        4, true, false,
                        fieldObj, "Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA,
                        2, true, false,
                        fieldObj, "Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC,
                        2, true, false,
                        fieldObj, "Identifier_Code"));
                // The last three-position part is read only when a charSetC character remains
                // after the first eight.
                if (tokenizer.isCharSetValue(CharSet.charSetC)){
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC,
                        3, true, true,
                        fieldObj, "Identifier_Code"));
			}                    
                tokenizer.assertEmpty(fieldObj);
                updateSwiftFieldLocation(fieldObj, tokenizer);
            } else if (textContent.isNextFieldOption('Q')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(fieldObj);
                // Option Q: a multi-line charSetX Name_&_Address read with the limits 4 and 35 and
                // kept as one value in value2.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX,
                        4, 35,
                        true, fieldObj, "Name_&_Address");
                tokenizer.assertEmpty(fieldObj);
                updateSwiftFieldLocation(fieldObj, tokenizer);
            } else if (textContent.isNextFieldOption('R')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option R: the qualifier ends at a single slash, then a Data_Source_Scheme of
                // limit 8, a slash, and a charSetX Proprietary_Code of limit 34 kept in value3.
                value1 = tokenizer.parseQualifierSlash(fieldObj);
                value2 = tokenizer.parseSubField(CharSet.charSetC,
                        8, false, true,
                        fieldObj, "Data_Source_Scheme");
                tokenizer.skipSlash(fieldObj);
                value3 = tokenizer.parseSubField(CharSet.charSetX,
                        34, false, true,
                        fieldObj, "Proprietary_Code");
                tokenizer.assertEmpty(fieldObj);
                updateSwiftFieldLocation(fieldObj, tokenizer);
            } else {
                rightOption = false;
                illegalFieldOption(section,
                        textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
            if (rightOption) {

                // Every P/Q/R qualifier uses the same slot layout: option P stores value2 at index
                // 0, Q at index 1, and R stores scheme and code at indices 2 and 3, so the option
                // used shows both in the filled slots and in setFormatOption.
                if (isQualifier(value1, "AFFM")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection subSection = fieldObj.getAFFM();
                        MT517_2016RecordData.A.F95a.AFFM subElem = new MT517_2016RecordData.A.F95a.AFFM(subSection);
                        subSection.addElement(subElem);
                        if (value2 != null) {
                            assignValue(subElem, 0,
                                    value2, tokenizer);
                        }
                        subElem.setFormatOption('P');
                        checkAndReportQualifier(subElem, value1, "AFFM");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection subSection = fieldObj.getAFFM();
                        MT517_2016RecordData.A.F95a.AFFM subElem = new MT517_2016RecordData.A.F95a.AFFM(subSection);
                        subSection.addElement(subElem);
                        if (value2 != null) {
                            assignValue(subElem, 1,
                                    value2, tokenizer);
                        }
                        subElem.setFormatOption('Q');
                        checkAndReportQualifier(subElem, value1, "AFFM");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection subSection = fieldObj.getAFFM();
                        MT517_2016RecordData.A.F95a.AFFM subElem = new MT517_2016RecordData.A.F95a.AFFM(subSection);
                        subSection.addElement(subElem);
                        if (value2 != null) {
                            assignValue(subElem, 2,
                                    value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(subElem, 3,
                                    value3, tokenizer);
                        }
                        subElem.setFormatOption('R');
                        checkAndReportQualifier(subElem, value1, "AFFM");
                    } else {
                        illegalQualifierOption(section,
                                textContent.getFieldOptionStr(),
                                value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "BUYR")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection subSection = fieldObj.getBUYR();
                        MT517_2016RecordData.A.F95a.BUYR subElem = new MT517_2016RecordData.A.F95a.BUYR(subSection);
                        subSection.addElement(subElem);
                        if (value2 != null) {
                            assignValue(subElem, 0,
                                    value2, tokenizer);
                        }
                        subElem.setFormatOption('P');
                        checkAndReportQualifier(subElem, value1, "BUYR");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection subSection = fieldObj.getBUYR();
                        MT517_2016RecordData.A.F95a.BUYR subElem = new MT517_2016RecordData.A.F95a.BUYR(subSection);
                        subSection.addElement(subElem);
                        if (value2 != null) {
                            assignValue(subElem, 1,
                                    value2, tokenizer);
                        }
                        subElem.setFormatOption('Q');
                        checkAndReportQualifier(subElem, value1, "BUYR");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection subSection = fieldObj.getBUYR();
                        MT517_2016RecordData.A.F95a.BUYR subElem = new MT517_2016RecordData.A.F95a.BUYR(subSection);
                        subSection.addElement(subElem);
                        if (value2 != null) {
                            assignValue(subElem, 2,
                                    value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(subElem, 3,
                                    value3, tokenizer);
                        }
                        subElem.setFormatOption('R');
                        checkAndReportQualifier(subElem, value1, "BUYR");
                    } else {
                        illegalQualifierOption(section,
                                textContent.getFieldOptionStr(),
                                value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SELL")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection subSection = fieldObj.getSELL();
                        MT517_2016RecordData.A.F95a.SELL subElem = new MT517_2016RecordData.A.F95a.SELL(subSection);
                        subSection.addElement(subElem);
                        if (value2 != null) {
                            assignValue(subElem, 0,
                                    value2, tokenizer);
                        }
                        subElem.setFormatOption('P');
                        checkAndReportQualifier(subElem, value1, "SELL");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection subSection = fieldObj.getSELL();
                        MT517_2016RecordData.A.F95a.SELL subElem = new MT517_2016RecordData.A.F95a.SELL(subSection);
                        subSection.addElement(subElem);
                        if (value2 != null) {
                            assignValue(subElem, 1,
                                    value2, tokenizer);
                        }
                        subElem.setFormatOption('Q');
                        checkAndReportQualifier(subElem, value1, "SELL");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection subSection = fieldObj.getSELL();
                        MT517_2016RecordData.A.F95a.SELL subElem = new MT517_2016RecordData.A.F95a.SELL(subSection);
                        subSection.addElement(subElem);
                        if (value2 != null) {
                            assignValue(subElem, 2,
                                    value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(subElem, 3,
                                    value3, tokenizer);
                        }
                        subElem.setFormatOption('R');
                        checkAndReportQualifier(subElem, value1, "SELL");
                    } else {
                        illegalQualifierOption(section,
                                textContent.getFieldOptionStr(),
                                value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "DEAG")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection subSection = fieldObj.getDEAG();
                        MT517_2016RecordData.A.F95a.DEAG subElem = new MT517_2016RecordData.A.F95a.DEAG(subSection);
                        subSection.addElement(subElem);
                        if (value2 != null) {
                            assignValue(subElem, 0,
                                    value2, tokenizer);
                        }
                        subElem.setFormatOption('P');
                        checkAndReportQualifier(subElem, value1, "DEAG");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection subSection = fieldObj.getDEAG();
                        MT517_2016RecordData.A.F95a.DEAG subElem = new MT517_2016RecordData.A.F95a.DEAG(subSection);
                        subSection.addElement(subElem);
                        if (value2 != null) {
                            assignValue(subElem, 1,
                                    value2, tokenizer);
                        }
                        subElem.setFormatOption('Q');
                        checkAndReportQualifier(subElem, value1, "DEAG");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection subSection = fieldObj.getDEAG();
                        MT517_2016RecordData.A.F95a.DEAG subElem = new MT517_2016RecordData.A.F95a.DEAG(subSection);
                        subSection.addElement(subElem);
                        if (value2 != null) {
                            assignValue(subElem, 2,
                                    value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(subElem, 3,
                                    value3, tokenizer);
                        }
                        subElem.setFormatOption('R');
                        checkAndReportQualifier(subElem, value1, "DEAG");
                    } else {
                        illegalQualifierOption(section,
                                textContent.getFieldOptionStr(),
                                value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REAG")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection subSection = fieldObj.getREAG();
                        MT517_2016RecordData.A.F95a.REAG subElem = new MT517_2016RecordData.A.F95a.REAG(subSection);
                        subSection.addElement(subElem);
                        if (value2 != null) {
                            assignValue(subElem, 0,
                                    value2, tokenizer);
                        }
                        subElem.setFormatOption('P');
                        checkAndReportQualifier(subElem, value1, "REAG");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection subSection = fieldObj.getREAG();
                        MT517_2016RecordData.A.F95a.REAG subElem = new MT517_2016RecordData.A.F95a.REAG(subSection);
                        subSection.addElement(subElem);
                        if (value2 != null) {
                            assignValue(subElem, 1,
                                    value2, tokenizer);
                        }
                        subElem.setFormatOption('Q');
                        checkAndReportQualifier(subElem, value1, "REAG");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection subSection = fieldObj.getREAG();
                        MT517_2016RecordData.A.F95a.REAG subElem = new MT517_2016RecordData.A.F95a.REAG(subSection);
                        subSection.addElement(subElem);
                        if (value2 != null) {
                            assignValue(subElem, 2,
                                    value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(subElem, 3,
                                    value3, tokenizer);
                        }
                        subElem.setFormatOption('R');
                        checkAndReportQualifier(subElem, value1, "REAG");
                    } else {
                        illegalQualifierOption(section,
                                textContent.getFieldOptionStr(),
                                value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ALTE")) {
                    if (textContent.isFieldOption('L')) {
                        DataObjectSection subSection = fieldObj.getALTE();
                        MT517_2016RecordData.A.F95a.ALTE subElem = new MT517_2016RecordData.A.F95a.ALTE(subSection);
                        subSection.addElement(subElem);
                        assignValue(subElem, 0,
                                value2, tokenizer);

                        checkAndReportQualifier(subElem, value1, "ALTE");
                    } else {
                        illegalQualifierOption(section,
                                textContent.getFieldOptionStr(),
                                value1,
                                textContent.getFieldId());
                    }
                } else {
                    // An unknown qualifier is reported, yet the loop still goes on with the next
                    // field 95.
                    illegalQualifier(section, value1, textContent.getFieldId());
                }

            }

        }else{
            // Reached on the first field whose tag is not 95; nothing is read from textContent on
            // this path, so the next parser still sees that field.
            break;
        }
        }
        // The closing checks look at the whole run of 95 fields at once, after all sub-elements
        // are in place.
        checkAndRemoveSwiftFieldElement(section);
        if (checkAndReportMissingField(section, 95, false)) {

            // checkQualifierExists is applied to index 0 and checkZeroOrOneQualifierExists to
            // indices 1 to 5: six indices in all, as many as the qualifier branches above.
            fieldValidator.checkQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
            fieldValidator.checkZeroOrOneQualifierExists(section, 3);
            fieldValidator.checkZeroOrOneQualifierExists(section, 4);
            fieldValidator.checkZeroOrOneQualifierExists(section, 5);
        }
    }

    /**
     * Reads at most one field 25 option D and files an optional Data_Source_Scheme and a
     * Status_Code under the AFFM qualifier.
     */
    void parseFieldF25D(MT517_2016RecordData.A aObj)
            throws TransformException {
        DataObjectSection section = aObj.getF25D();
        boolean rightOption = true;
        if (textContent.isNextFieldId(25)) {
            MT517_2016RecordData.A.F25D fieldObj = new MT517_2016RecordData.A.F25D(section);
            section.addElement(fieldObj);
            if (textContent.isNextFieldOption('D')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Cleared because the scheme is optional; otherwise a value2 left by field 95
                // would be filed as this field's scheme.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(fieldObj);
                // The scheme is read only when the next character belongs to charSetC; otherwise
                // value2 stays null, index 0 of AFFM stays unset, and the status code still goes
                // to index 1.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC,
                            8, false, true,
                            fieldObj, "Data_Source_Scheme");
                }
                // The slash is skipped whether or not a scheme was read, so it separates the
                // qualifier part from the charSetC Status_Code of limit 4 in both cases.
                tokenizer.skipSlash(fieldObj);
                value3 = tokenizer.parseSubField(CharSet.charSetC,
                        4, true, true,
                        fieldObj, "Status_Code");
                tokenizer.assertEmpty(fieldObj);
                updateSwiftFieldLocation(fieldObj, tokenizer);
            } else {
                rightOption = false;
                illegalFieldOption(section,
                        textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
            if (rightOption) {

                if (isQualifier(value1, "AFFM")) {
                    if (textContent.isFieldOption('D')) {
                        DataObjectSection subSection = fieldObj.getAFFM();
                        MT517_2016RecordData.A.F25D.AFFM subElem = new MT517_2016RecordData.A.F25D.AFFM(subSection);
                        subSection.addElement(subElem);
                        if (value2 != null) {
                            assignValue(subElem, 0,
                                    value2, tokenizer);
                        }
                        assignValue(subElem, 1,
                                value3, tokenizer);

                        checkAndReportQualifier(subElem, value1, "AFFM");
                    } else {
                        illegalQualifierOption(section,
                                textContent.getFieldOptionStr(),
                                value1,
                                textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(section, value1, textContent.getFieldId());
                }

            }

        }
        checkAndRemoveSwiftFieldElement(section);
        // checkZeroOrOneQualifierExists on index 0 runs only when checkAndReportMissingField
        // returns true.
        if (checkAndReportMissingField(section, 25, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        }
    }


/**
 * True when the reader is at a LINK block; parseSequenceA1 calls it before each repetition.
 */
boolean isStartOfSequenceA1() {

        if (
                isBlockStart("LINK")                
                ) {
            return true;
        }
        return false;

    }

    /**
     * Reads at most one field 13 in option A (a charSetC Number_Id of limit 3) or option B
     * (optional scheme plus a charSetX Number of limit 30) and files it under the LINK qualifier.
     */
    void parseA1FieldF13a(MT517_2016RecordData.A.A1 aObj)
            throws TransformException {
        DataObjectSection section = aObj.getF13a();
        boolean rightOption = true;
        if (textContent.isNextFieldId(13)) {
            MT517_2016RecordData.A.A1.F13a fieldObj = new MT517_2016RecordData.A.A1.F13a(section);
            section.addElement(fieldObj);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(fieldObj);
                value2 = tokenizer.parseSubField(CharSet.charSetC,
                        3, true, true,
                        fieldObj, "Number_Id");
                tokenizer.assertEmpty(fieldObj);
                updateSwiftFieldLocation(fieldObj, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Cleared for the optional scheme, for the same reason as in field 25D, so a stale
                // value2 is not stored at index 1.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(fieldObj);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC,
                            8, false, true,
                            fieldObj, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(fieldObj);
                value3 = tokenizer.parseSubField(CharSet.charSetX,
                        30, false, true,
                        fieldObj, "Number");
                tokenizer.assertEmpty(fieldObj);
                updateSwiftFieldLocation(fieldObj, tokenizer);
            } else {
                rightOption = false;
                illegalFieldOption(section,
                        textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
            if (rightOption) {

                if (isQualifier(value1, "LINK")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection subSection = fieldObj.getLINK();
                        MT517_2016RecordData.A.A1.F13a.LINK subElem = new MT517_2016RecordData.A.A1.F13a.LINK(subSection);
                        subSection.addElement(subElem);
                        // Option A puts Number_Id at index 0 while option B uses index 1 for the
                        // scheme and index 2 for the number, so the two options never share a
                        // slot.
                        if (value2 != null) {
                            assignValue(subElem, 0,
                                    value2, tokenizer);
                        }
                        subElem.setFormatOption('A');
                        checkAndReportQualifier(subElem, value1, "LINK");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection subSection = fieldObj.getLINK();
                        MT517_2016RecordData.A.A1.F13a.LINK subElem = new MT517_2016RecordData.A.A1.F13a.LINK(subSection);
                        subSection.addElement(subElem);
                        if (value2 != null) {
                            assignValue(subElem, 1,
                                    value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(subElem, 2,
                                    value3, tokenizer);
                        }
                        subElem.setFormatOption('B');
                        checkAndReportQualifier(subElem, value1, "LINK");
                    } else {
                        illegalQualifierOption(section,
                                textContent.getFieldOptionStr(),
                                value1,
                                textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(section, value1, textContent.getFieldId());
                }

            }

        }
        checkAndRemoveSwiftFieldElement(section);
        // checkZeroOrOneQualifierExists on index 0 runs only when checkAndReportMissingField
        // returns true.
        if (checkAndReportMissingField(section, 13, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        }
    }

    /**
     * Reads at most one field 20 option C inside a LINK block; the reference is filed under
     * whichever of eleven qualifiers value1 names, each using slot 0 only.
     */
    void parseA1FieldF20C(MT517_2016RecordData.A.A1 aObj)
            throws TransformException {
        DataObjectSection section = aObj.getF20C();
        boolean rightOption = true;
        if (textContent.isNextFieldId(20)) {
            MT517_2016RecordData.A.A1.F20C fieldObj = new MT517_2016RecordData.A.A1.F20C(section);
            section.addElement(fieldObj);
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(fieldObj);
                value2 = tokenizer.parseSubField(CharSet.charSetX,
                        16, false, true,
                        fieldObj, "Reference");
                tokenizer.assertEmpty(fieldObj);
                updateSwiftFieldLocation(fieldObj, tokenizer);
            } else {
                rightOption = false;
                illegalFieldOption(section,
                        textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
            if (rightOption) {

                // All eleven branches share one shape, option C only with the reference at index
                // 0; a new qualifier needs its own branch here and a new index in the closing
                // check.
                if (isQualifier(value1, "RELA")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection subSection = fieldObj.getRELA();
                        MT517_2016RecordData.A.A1.F20C.RELA subElem = new MT517_2016RecordData.A.A1.F20C.RELA(subSection);
                        subSection.addElement(subElem);
                        assignValue(subElem, 0,
                                value2, tokenizer);

                        checkAndReportQualifier(subElem, value1, "RELA");
                    } else {
                        illegalQualifierOption(section,
                                textContent.getFieldOptionStr(),
                                value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PREV")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection subSection = fieldObj.getPREV();
                        MT517_2016RecordData.A.A1.F20C.PREV subElem = new MT517_2016RecordData.A.A1.F20C.PREV(subSection);
                        subSection.addElement(subElem);
                        assignValue(subElem, 0,
                                value2, tokenizer);

                        checkAndReportQualifier(subElem, value1, "PREV");
                    } else {
                        illegalQualifierOption(section,
                                textContent.getFieldOptionStr(),
                                value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MAST")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection subSection = fieldObj.getMAST();
                        MT517_2016RecordData.A.A1.F20C.MAST subElem = new MT517_2016RecordData.A.A1.F20C.MAST(subSection);
                        subSection.addElement(subElem);
                        assignValue(subElem, 0,
                                value2, tokenizer);

                        checkAndReportQualifier(subElem, value1, "MAST");
                    } else {
                        illegalQualifierOption(section,
                                textContent.getFieldOptionStr(),
                                value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "BASK")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection subSection = fieldObj.getBASK();
                        MT517_2016RecordData.A.A1.F20C.BASK subElem = new MT517_2016RecordData.A.A1.F20C.BASK(subSection);
                        subSection.addElement(subElem);
                        assignValue(subElem, 0,
                                value2, tokenizer);

                        checkAndReportQualifier(subElem, value1, "BASK");
                    } else {
                        illegalQualifierOption(section,
                                textContent.getFieldOptionStr(),
                                value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "INDX")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection subSection = fieldObj.getINDX();
                        MT517_2016RecordData.A.A1.F20C.INDX subElem = new MT517_2016RecordData.A.A1.F20C.INDX(subSection);
                        subSection.addElement(subElem);
                        assignValue(subElem, 0,
                                value2, tokenizer);

                        checkAndReportQualifier(subElem, value1, "INDX");
                    } else {
                        illegalQualifierOption(section,
                                textContent.getFieldOptionStr(),
                                value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "LIST")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection subSection = fieldObj.getLIST();
                        MT517_2016RecordData.A.A1.F20C.LIST subElem = new MT517_2016RecordData.A.A1.F20C.LIST(subSection);
                        subSection.addElement(subElem);
                        assignValue(subElem, 0,
                                value2, tokenizer);

                        checkAndReportQualifier(subElem, value1, "LIST");
                    } else {
                        illegalQualifierOption(section,
                                textContent.getFieldOptionStr(),
                                value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PROG")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection subSection = fieldObj.getPROG();
                        MT517_2016RecordData.A.A1.F20C.PROG subElem = new MT517_2016RecordData.A.A1.F20C.PROG(subSection);
                        subSection.addElement(subElem);
                        assignValue(subElem, 0,
                                value2, tokenizer);

                        checkAndReportQualifier(subElem, value1, "PROG");
                    } else {
                        illegalQualifierOption(section,
                                textContent.getFieldOptionStr(),
                                value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TRRF")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection subSection = fieldObj.getTRRF();
                        MT517_2016RecordData.A.A1.F20C.TRRF subElem = new MT517_2016RecordData.A.A1.F20C.TRRF(subSection);
                        subSection.addElement(subElem);
                        assignValue(subElem, 0,
                                value2, tokenizer);

                        checkAndReportQualifier(subElem, value1, "TRRF");
                    } else {
                        illegalQualifierOption(section,
                                textContent.getFieldOptionStr(),
                                value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "COMM")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection subSection = fieldObj.getCOMM();
                        MT517_2016RecordData.A.A1.F20C.COMM subElem = new MT517_2016RecordData.A.A1.F20C.COMM(subSection);
                        subSection.addElement(subElem);
                        assignValue(subElem, 0,
                                value2, tokenizer);

                        checkAndReportQualifier(subElem, value1, "COMM");
                    } else {
                        illegalQualifierOption(section,
                                textContent.getFieldOptionStr(),
                                value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "COLR")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection subSection = fieldObj.getCOLR();
                        MT517_2016RecordData.A.A1.F20C.COLR subElem = new MT517_2016RecordData.A.A1.F20C.COLR(subSection);
                        subSection.addElement(subElem);
                        assignValue(subElem, 0,
                                value2, tokenizer);

                        checkAndReportQualifier(subElem, value1, "COLR");
                    } else {
                        illegalQualifierOption(section,
                                textContent.getFieldOptionStr(),
                                value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ISSU")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection subSection = fieldObj.getISSU();
                        MT517_2016RecordData.A.A1.F20C.ISSU subElem = new MT517_2016RecordData.A.A1.F20C.ISSU(subSection);
                        subSection.addElement(subElem);
                        assignValue(subElem, 0,
                                value2, tokenizer);

                        checkAndReportQualifier(subElem, value1, "ISSU");
                    } else {
                        illegalQualifierOption(section,
                                textContent.getFieldOptionStr(),
                                value1,
                                textContent.getFieldId());
                    }
                } else {
                    // A qualifier outside the eleven is reported and no sub-element is added for
                    // it.
                    illegalQualifier(section, value1, textContent.getFieldId());
                }

            }

        }
        checkAndRemoveSwiftFieldElement(section);
        if (checkAndReportMissingField(section, 20, false)) {
            // checkOneQualifierExists receives indices 0 to 10, one per qualifier branch above;
            // since this method reads at most one field 20 per block, at most one of them can be
            // filled.
            fieldValidator.checkOneQualifierExists(section, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10});

        }
    }

    /**
     * Parses zero or more LINK blocks in a row, each becoming one A1 element in the given section,
     * then runs checkMandatorySequence on the section.
     */
    void parseSequenceA1(DataObjectSection section) throws TransformException {
       while(true){
            if (isStartOfSequenceA1()) {
            MT517_2016RecordData.A.A1 seqObject = new MT517_2016RecordData.A.A1(section);
            section.addElement(seqObject);
            // The start location is recorded before the block start is asserted and before any
            // field is read.
            updateSequenceStartLocation(seqObject);

            assertBlockStart("LINK");
            // sequenceStarted and sequenceEnded bracket the field parsers; the finally block makes
            // sequenceEnded run even when a field parser or assertBlockEnd throws.
            sequenceStarted("A1");
            try {

                // Field order is fixed with 13a before 20C; each parser looks only at the next
                // field, so a field 13 placed after field 20 is not read by parseA1FieldF13a.
                parseA1FieldF13a(seqObject);

                parseA1FieldF20C(seqObject);

                assertBlockEnd("LINK");
            } finally {
                sequenceEnded("A1");
            }
            // Reached only when the block parsed without an exception; a throw leaves this A1
            // element without an end location.
            updateSequenceEndLocation(seqObject);

            }else{
                break;
            }
        }
        // Runs after the loop whether zero or many A1 blocks were found.
        checkMandatorySequence(section);
    }


    /**
     * Parses at most one GENL block as sequence A; there is no loop here, so a second GENL block
     * is not read by this method.
     */
    void parseSequenceA(DataObjectSection section) throws TransformException {
       
            if (isStartOfSequenceA()) {
            MT517_2016RecordData.A seqObject = new MT517_2016RecordData.A(section);
            section.addElement(seqObject);
            updateSequenceStartLocation(seqObject);

            // The element is added and its start location recorded before the block start is
            // asserted, so a failing assertion leaves it in the section.
            assertBlockStart("GENL");
            sequenceStarted("A");
            try {

                // The calls follow the field order 20C, 23G, 98a, 95a, 25D, then LINK blocks;
                // since each parser inspects only the next field, moving a call changes which
                // input is accepted.
                parseFieldF20C(seqObject);

                parseFieldF23G(seqObject);

                parseFieldF98a(seqObject);

                // 95a may consume several fields in a row; 25D then sees the first field that is
                // not 95.
                parseFieldF95a(seqObject);

                parseFieldF25D(seqObject);

                // A1 blocks are nested inside GENL, so they are parsed before the GENL end is
                // asserted.
                parseSequenceA1(seqObject.getA1());

                assertBlockEnd("GENL");
            } finally {
                // sequenceEnded runs even when a field parser throws, so the sequence bookkeeping
                // is closed before the exception reaches parseTextBlock.
                sequenceEnded("A");
            }
            updateSequenceEndLocation(seqObject);

            }
        // Runs whether or not a GENL block was present; when it was absent, nothing was added to
        // the section.
        checkMandatorySequence(section);
    }

}
