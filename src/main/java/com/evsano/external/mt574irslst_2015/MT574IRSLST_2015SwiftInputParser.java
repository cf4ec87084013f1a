/*
 * Turns the text block of one SWIFT user message into an MT574IRSLST_2015RecordData tree, building
 * the header and trailer objects alongside it. parseTextBlock drives the parse: it runs sequence A
 * (GENL), then one or more B (BENODET), then an optional C (ADDINFO). Each sequence method asserts
 * its block start, calls its field methods in a fixed order and asserts its block end. Each field
 * method peeks at the next field's tag and option, loads the field into the shared tokenizer and
 * splits it into subfields. It then adds a qualifier-specific child, chosen by the parsed
 * qualifier, to the section it was given. All field methods keep their subfields in the shared
 * value1..value6 fields, so each method must set or reset those values before it reads them.
 */
package com.evsano.external.mt574irslst_2015;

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
 * Parser for the MT574IRSLST_2015 layout, built on UserMessageSwiftInputParser. The class declares
 * no fields of its own. textContent, tokenizer, fieldValidator, saveLocationInfo and the scratch
 * values value1..value6 come from the superclass, so every method here reads and writes the same
 * state. That is why the field methods reset optional values to null before parsing: a value left
 * from an earlier field would otherwise be assigned to the wrong element.
 */
public class MT574IRSLST_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Delegates to the service-element constructor with null, so both constructors end up with the
     * same length limit and version label.
     */
    public MT574IRSLST_2015SwiftInputParser() {
        this(null);
    }

    /**
     * The superclass constructor runs first, then setMaxLength(10000) and setVersion("SRG 2015")
     * are applied. Any value the superclass set for these two properties is therefore replaced.
     */
    public MT574IRSLST_2015SwiftInputParser(AbstractServiceElement pServiceElement) {
        super(pServiceElement);
        setMaxLength(10000);
        setVersion("SRG 2015");
    }

    /**
     * Makes fresh header, record-data and trailer objects and passes them to the three-argument
     * overload. An override of that overload therefore also changes what this method returns.
     */
    public ExternalObject createExternalObject() {
        return createExternalObject(new MT574IRSLST_2015Header(), new MT574IRSLST_2015RecordData(), new MT574IRSLST_2015Trailer());
    }

    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT574IRSLST_2015ExternalObject exObj = new MT574IRSLST_2015ExternalObject(header, data, trailer);
        return exObj;
    }

    @Override
    public SwiftMessageParser createSwiftMessageParser() {
        // SwiftHeaderTrailerType and SwiftMessageType are looked up by name through valueOf,
        // picking the input/output header handling and the "User" message type for the SwiftParser
        // returned.
        SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return parser;
    }

    /**
     * Command-line entry that parses args[0], passing null as the second argument, and prints the
     * result as XML. It needs at least one argument and a parse that returns a DataObjectBase,
     * because the result is cast before toXMLString is called.
     */
    public static void cmtmain(String[] args) throws Exception {
        SwiftInputParser parser = new MT574IRSLST_2015SwiftInputParser(null);
        final DataObjectBase result = (DataObjectBase) parser.parse(args[0], null);
        System.out.println(result.toXMLString());
    }

    @Override
    public DataObject createHeaderObject() {
        return new MT574IRSLST_2015Header();
    }

    @Override
    public DataObject createTrailerObject() {
        return new MT574IRSLST_2015Trailer();
    }

    @Override
    public DataObject parseTextBlock() throws TransformException {
        MT574IRSLST_2015RecordData recordData = new MT574IRSLST_2015RecordData();
        try {
            parseSequenceA (recordData.getA());
            parseSequenceB (recordData.getB());
            parseSequenceC (recordData.getC());
            // Runs only after all three sequence parsers have returned without throwing, so it is
            // the last check of a successful text-block parse.
            checkAndReportFieldEndProblems();
        }
        catch (SwiftException ex) {
            // Only SwiftException is caught. The same exception object is updated with location
            // data and tagged with Error-Phase "Input" and Error-Type "Parsing", then rethrown.
            // Any other TransformException passes through without these context properties.
            updateExceptionInfo(ex);
            ex.setContextProperty("Error-Phase", "Input");
            ex.setContextProperty("Error-Type" , "Parsing");
            throw ex;
        }
        return recordData;
    }

    /**
     * True exactly when isBlockStart reports a GENL block next. parseSequenceA uses this to decide
     * whether sequence A is present at all.
     */
    boolean isStartOfSequenceA() {
        if (isBlockStart("GENL")) {
            return true;
        }
        return false;
    }

    /**
     * Parses at most one tag-28 field, which must use option E and has no qualifier. The field
     * holds a page number of up to 5 digits, a slash and a continuation indicator of up to 4
     * characters. For "12/ABCD", value1 is "12" and value2 is "ABCD", stored at indexes 0 and 1. A
     * different tag consumes nothing here.
     */
    void parseA_F28E(MT574IRSLST_2015RecordData.A pSequence) throws TransformException {
        DataObjectSection section = pSequence.getF28E();
        if (textContent.isNextFieldId(28)) {
            if (textContent.isNextFieldOption('E')) {
                // The element is created only once option E is confirmed. This differs from the
                // qualifier-based field methods below, which add their element before testing the
                // option.
                MT574IRSLST_2015RecordData.A.F28E dataObject = new MT574IRSLST_2015RecordData.A.F28E(section);
                section.addElement(dataObject);

                // Each field method reloads the one shared tokenizer with the text returned by
                // nextField. Calling nextField is what moves past the field, so it happens only
                // after the tag and option have been accepted.
                tokenizer.setContent (textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField (CharSet.charSetN, 5, false, true, dataObject, "Page_Number");
                tokenizer.skipSlash (dataObject);
                value2 = tokenizer.parseSubField (CharSet.charSetC, 4, true, true, dataObject, "Continuation_Indicator");
                // Reports any characters left after the continuation indicator against this
                // element, so extra trailing text is not silently ignored.
                tokenizer.assertEmpty (dataObject);
                updateSwiftFieldLocation (dataObject, tokenizer);
                assignValue (dataObject, 0, value1, tokenizer);
                assignValue (dataObject, 1, value2, tokenizer);
            }
            else {
                // The unexpected option is reported on the section. nextField is not called on
                // this path, so the field is not consumed by this method.
                illegalFieldOption (section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Runs whether or not the field was found, so an absent tag 28 is judged here rather than
        // by the sequence parser.
        checkAndReportMissingField (section, 28, false);
    }

    /**
     * Parses every consecutive tag-20 field into one shared F20C object. That object is created on
     * the first pass and reused, and each pass adds a SEME or CORP child to it. For example, a
     * SEME field followed by a CORP field yields one F20C holding one SEME and one CORP. The loop
     * ends at the first field whose tag is not 20.
     */
    void parseA_F20C(MT574IRSLST_2015RecordData.A pSequence) throws TransformException {
        MT574IRSLST_2015RecordData.A.F20C dataObject = null; 
        DataObjectSection section = pSequence.getF20C();
        while (textContent.isNextFieldId(20)) {
            if (dataObject == null) {
                dataObject = new MT574IRSLST_2015RecordData.A.F20C(section);
                section.addElement(dataObject);
            }
            // Reset on every pass, so an option error in one repetition does not block qualifier
            // handling for the next one.
            boolean validate = true;
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent (textContent.nextField(), true, saveLocationInfo);
                // The qualifier is read up to its double slash, and the rest, up to 16 characters
                // of set X, becomes value2.
                value1 = tokenizer.parseQualifierDoubleSlash (dataObject);
                value2 = tokenizer.parseSubField (CharSet.charSetX, 16, false, true, dataObject, "Reference");
                tokenizer.assertEmpty (dataObject);
                updateSwiftFieldLocation (dataObject, tokenizer);
            }
            else {
                validate = false; // Prevent qualifier validation if field option was not matched
                illegalFieldOption (section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // value1 is shared state. When the option did not match, it still holds the qualifier
            // from an earlier field, so dispatching on it would attach a stale qualifier. The flag
            // prevents that.
            if (validate) {
                if (isQualifier (value1, "SEME")) {
                    // isFieldOption tests the field already taken by nextField, while the earlier
                    // isNextFieldOption looked ahead. Both must agree on 'C' before the SEME child
                    // is built.
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sectionSEME = dataObject.getSEME();
                        MT574IRSLST_2015RecordData.A.F20C.SEME dataObjectSEME = new MT574IRSLST_2015RecordData.A.F20C.SEME(sectionSEME);
                        sectionSEME.addElement(dataObjectSEME);
                        assignValue (dataObjectSEME, 0, value2, tokenizer);
                        // The parsed qualifier and the expected "SEME" are both passed on, so any
                        // mismatch in how the qualifier was written can be reported against the
                        // new child.
                        checkAndReportQualifier (dataObjectSEME, value1, "SEME");
                    }
                    else {
                        illegalQualifierOption (section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier (value1, "CORP")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sectionCORP = dataObject.getCORP();
                        MT574IRSLST_2015RecordData.A.F20C.CORP dataObjectCORP = new MT574IRSLST_2015RecordData.A.F20C.CORP(sectionCORP);
                        sectionCORP.addElement(dataObjectCORP);
                        assignValue (dataObjectCORP, 0, value2, tokenizer);
                        checkAndReportQualifier (dataObjectCORP, value1, "CORP");
                    }
                    else {
                        illegalQualifierOption (section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    // A qualifier other than SEME or CORP is reported on the section and no child
                    // is added. The shared F20C object still exists from the first pass.
                    illegalQualifier (section, value1, textContent.getFieldId());
                }
            }
        }
        // Called once after the loop and before the missing-field test. Every qualifier-based
        // field method here keeps this same order.
        checkAndRemoveSwiftFieldElement (section);

        // The qualifier checks run only when checkAndReportMissingField returns true. Positions 0
        // and 1 line up with SEME and CORP as tested above: SEME must be present, and CORP may
        // occur at most once.
        if (checkAndReportMissingField (section, 20, false)) {
            fieldValidator.checkQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
        }
    }

    /**
     * Parses at most one tag-23 field with option G. It holds a function of up to 4 characters
     * and, when a slash follows, a subfunction of up to 4 characters. "ABCD" sets only index 0,
     * while "ABCD/EFGH" sets index 0 to "ABCD" and index 1 to "EFGH".
     */
    void parseA_F23G(MT574IRSLST_2015RecordData.A pSequence) throws TransformException {
        DataObjectSection section = pSequence.getF23G();
        if (textContent.isNextFieldId(23)) {
            if (textContent.isNextFieldOption('G')) {
                MT574IRSLST_2015RecordData.A.F23G dataObject = new MT574IRSLST_2015RecordData.A.F23G(section);
                section.addElement(dataObject);

                tokenizer.setContent (textContent.nextField(), true, saveLocationInfo);
                // Cleared first because value2 is shared. Without this, a field with no
                // subfunction would reach the value2 != null test holding a value from an earlier
                // field and store it at index 1.
                value2 = null;
                value1 = tokenizer.parseSubField (CharSet.charSetC, 4, true, true, dataObject, "Function");
                if (tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash (dataObject);
                    value2 = tokenizer.parseSubField (CharSet.charSetC, 4, true, true, dataObject, "Subfunction");
                }
                tokenizer.assertEmpty (dataObject);
                updateSwiftFieldLocation (dataObject, tokenizer);
                assignValue (dataObject, 0, value1, tokenizer);
                if (value2 != null) {
                    assignValue (dataObject, 1, value2, tokenizer);
                }
            }
            else {
                illegalFieldOption (section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField (section, 23, false);
    }

    /**
     * Parses at most one tag-98 field in option A (8-digit date), option C (date plus 6-digit
     * time) or option E (date, time, optional decimals and optional UTC indicator). Unlike F28E,
     * the element is added before the option is tested, so an unmatched option still leaves an
     * element in the section.
     */
    void parseA_F98a(MT574IRSLST_2015RecordData.A pSequence) throws TransformException {
        DataObjectSection section = pSequence.getF98a();
        boolean validate = true;
        if (textContent.isNextFieldId(98)) {
            MT574IRSLST_2015RecordData.A.F98a dataObject = new MT574IRSLST_2015RecordData.A.F98a(section);
            section.addElement(dataObject);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent (textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash (dataObject);
                value2 = tokenizer.parseSubField (CharSet.charSetN, 8, true, true, dataObject, "Date");
                tokenizer.assertEmpty (dataObject);
                updateSwiftFieldLocation (dataObject, tokenizer);
            }
            else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent (textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash (dataObject);
                // In option C the date and the time follow each other with no separator: the first
                // 8 digits go to value2 and the next 6 digits to value3.
                value2 = tokenizer.parseSubField (CharSet.charSetN, 8, true, false, dataObject, "Date");
                value3 = tokenizer.parseSubField (CharSet.charSetN, 6, true, true, dataObject, "Time");
                tokenizer.assertEmpty (dataObject);
                updateSwiftFieldLocation (dataObject, tokenizer);
            }
            else if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent (textContent.nextField(), true, saveLocationInfo);
                // The three optional parts of option E are cleared first because value4..value6
                // are shared. Otherwise a field without decimals or a UTC indicator would store
                // leftovers at indexes 2 to 4 of PREP.
                value4 = null;
                value5 = null;
                value6 = null;

                value1 = tokenizer.parseQualifierDoubleSlash (dataObject);
                value2 = tokenizer.parseSubField (CharSet.charSetN, 8, true, false, dataObject, "Date");
                value3 = tokenizer.parseSubField (CharSet.charSetN, 6, true, false, dataObject, "Time");

                // Decimals are read only when a comma follows the time. With ",12", value4 is ","
                // and value5 is "12". With ",123", "12" is read first and the extra digit is
                // appended, giving "123". The decimals therefore run to at most three digits.
                if (tokenizer.isLiteral (",")) {
                    value4 = tokenizer.parseLiteral (",", dataObject);
                    value5 = tokenizer.parseSubField (CharSet.charSetN, 2, false, false, dataObject, "Decimals");
                    if (tokenizer.isCharSetValue (CharSet.charSetN)) {
                        value5 = safeAppend (value5, tokenizer.parseSubField (CharSet.charSetN, 1, true, true, dataObject, "Decimals"));
                    }
                }
                // The UTC part is read only when a slash follows. An optional sign is taken first,
                // then 2 digits, then 2 more if digits remain. For "/-0530", value6 becomes "-",
                // then "-05", then "-0530". value6 is still null when no sign was read, which is
                // why every step goes through safeAppend.
                if (tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash (dataObject);
                    if (tokenizer.isSign()) {
                        value6 = tokenizer.parseSign (dataObject, "UTC_Indicator");
                    }
                    value6 = safeAppend (value6, tokenizer.parseSubField (CharSet.charSetN, 2, true, false, dataObject, "UTC_Indicator"));
                    if (tokenizer.isCharSetValue (CharSet.charSetN)) {
                        value6 = safeAppend (value6, tokenizer.parseSubField (CharSet.charSetN, 2, true, true, dataObject, "UTC_Indicator"));
                    }
                }
                tokenizer.assertEmpty (dataObject);
                updateSwiftFieldLocation (dataObject, tokenizer);
            }
            else {
                validate = false; // Prevent qualifier validation if field option was not matched
                illegalFieldOption (section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validate) {
                // PREP is the only qualifier accepted. Each option builds its own PREP child and
                // fills a different number of slots: A sets slot 0, C sets slots 0 and 1, and E
                // sets slots 0 to 4 for whichever parts were present. setFormatOption records
                // which of A, C or E produced the child.
                if (isQualifier (value1, "PREP")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sectionPREP = dataObject.getPREP();
                        MT574IRSLST_2015RecordData.A.F98a.PREP dataObjectPREP = new MT574IRSLST_2015RecordData.A.F98a.PREP(sectionPREP);
                        sectionPREP.addElement(dataObjectPREP);
                        assignValue (dataObjectPREP, 0, value2, tokenizer);
                        dataObjectPREP.setFormatOption('A');
                        checkAndReportQualifier (dataObjectPREP, value1, "PREP");
                    }
                    else if (textContent.isFieldOption('C')) {
                        DataObjectSection sectionPREP = dataObject.getPREP();
                        MT574IRSLST_2015RecordData.A.F98a.PREP dataObjectPREP = new MT574IRSLST_2015RecordData.A.F98a.PREP(sectionPREP);
                        sectionPREP.addElement(dataObjectPREP);
                        assignValue (dataObjectPREP, 0, value2, tokenizer);
                        if (value3 != null) {
                            assignValue (dataObjectPREP, 1, value3, tokenizer);
                        }
                        dataObjectPREP.setFormatOption('C');
                        checkAndReportQualifier (dataObjectPREP, value1, "PREP");
                    }
                    else if (textContent.isFieldOption('E')) {
                        DataObjectSection sectionPREP = dataObject.getPREP();
                        MT574IRSLST_2015RecordData.A.F98a.PREP dataObjectPREP = new MT574IRSLST_2015RecordData.A.F98a.PREP(sectionPREP);
                        sectionPREP.addElement(dataObjectPREP);
                        assignValue (dataObjectPREP, 0, value2, tokenizer);
                        if (value3 != null) {
                            assignValue (dataObjectPREP, 1, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue (dataObjectPREP, 2, value4, tokenizer);
                        }
                        if (value5 != null) {
                            assignValue (dataObjectPREP, 3, value5, tokenizer);
                        }
                        if (value6 != null) {
                            assignValue (dataObjectPREP, 4, value6, tokenizer);
                        }
                        dataObjectPREP.setFormatOption('E');
                        checkAndReportQualifier (dataObjectPREP, value1, "PREP");
                    }
                    else {
                        illegalQualifierOption (section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier (section, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement (section);

        // When the missing-field check passes, position 0, the PREP qualifier, must be present.
        if (checkAndReportMissingField (section, 98, false)) {
            fieldValidator.checkQualifierExists(section, 0);
        }
    }

    /**
     * True exactly when a LINK block is next. parseSequenceA1 tests this before each repetition.
     */
    boolean isStartOfSequenceA1() {
        if (isBlockStart("LINK")) {
            return true;
        }
        return false;
    }

    /**
     * Parses at most one tag-13 field. Option A gives a qualifier, "//" and a Number_Id of up to 3
     * characters. Option B gives a qualifier, "/", an optional data source scheme of up to 8
     * characters, "/" and a number of up to 30 characters. For "LINK//123" in option B, no scheme
     * characters come before the second slash, so value2 stays null and value3 is "123".
     */
    void parseA1_F13a(MT574IRSLST_2015RecordData.A.A1 pSequence) throws TransformException {
        DataObjectSection section = pSequence.getF13a();
        boolean validate = true;
        if (textContent.isNextFieldId(13)) {
            MT574IRSLST_2015RecordData.A.A1.F13a dataObject = new MT574IRSLST_2015RecordData.A.A1.F13a(section);
            section.addElement(dataObject);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent (textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash (dataObject);
                value2 = tokenizer.parseSubField (CharSet.charSetC, 3, true, true, dataObject, "Number_Id");
                tokenizer.assertEmpty (dataObject);
                updateSwiftFieldLocation (dataObject, tokenizer);
            }
            else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent (textContent.nextField(), true, saveLocationInfo);
                // value2 is cleared because the scheme is optional in option B, and the LINK
                // branch below tests it for null.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash (dataObject);
                if (tokenizer.isCharSetValue (CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField (CharSet.charSetC, 8, false, true, dataObject, "Data_Source_Scheme");
                }
                tokenizer.skipSlash (dataObject);
                value3 = tokenizer.parseSubField (CharSet.charSetX, 30, false, true, dataObject, "Number");
                tokenizer.assertEmpty (dataObject);
                updateSwiftFieldLocation (dataObject, tokenizer);
            }
            else {
                validate = false; // Prevent qualifier validation if field option was not matched
                illegalFieldOption (section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validate) {
                if (isQualifier (value1, "LINK")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sectionLINK = dataObject.getLINK();
                        MT574IRSLST_2015RecordData.A.A1.F13a.LINK dataObjectLINK = new MT574IRSLST_2015RecordData.A.A1.F13a.LINK(sectionLINK);
                        sectionLINK.addElement(dataObjectLINK);
                        // Each option writes to its own slots of the LINK child. Option A uses
                        // slot 0; option B uses slot 1 for the scheme and slot 2 for the number.
                        // The two forms therefore never overwrite each other's positions.
                        if (value2 != null) {
                            assignValue (dataObjectLINK, 0, value2, tokenizer);
                        }
                        dataObjectLINK.setFormatOption('A');
                        checkAndReportQualifier (dataObjectLINK, value1, "LINK");
                    }
                    else if (textContent.isFieldOption('B')) {
                        DataObjectSection sectionLINK = dataObject.getLINK();
                        MT574IRSLST_2015RecordData.A.A1.F13a.LINK dataObjectLINK = new MT574IRSLST_2015RecordData.A.A1.F13a.LINK(sectionLINK);
                        sectionLINK.addElement(dataObjectLINK);
                        if (value2 != null) {
                            assignValue (dataObjectLINK, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue (dataObjectLINK, 2, value3, tokenizer);
                        }
                        dataObjectLINK.setFormatOption('B');
                        checkAndReportQualifier (dataObjectLINK, value1, "LINK");
                    }
                    else {
                        illegalQualifierOption (section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier (section, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement (section);

        // This is called with true, like the other tag-13, 95 and 97 checks in sequence A. It is
        // followed by a check that LINK occurs at most once.
        if (checkAndReportMissingField (section, 13, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        }
    }

    /**
     * Parses at most one tag-20 option C field inside a LINK block. The qualifier must be PREV or
     * RELA, followed by "//" and a reference of up to 16 characters. The closing check requires
     * exactly one of those two qualifiers, passed as the positions {0, 1}.
     */
    void parseA1_F20C(MT574IRSLST_2015RecordData.A.A1 pSequence) throws TransformException {
        DataObjectSection section = pSequence.getF20C();
        boolean validate = true;
        if (textContent.isNextFieldId(20)) {
            MT574IRSLST_2015RecordData.A.A1.F20C dataObject = new MT574IRSLST_2015RecordData.A.A1.F20C(section);
            section.addElement(dataObject);
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent (textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash (dataObject);
                value2 = tokenizer.parseSubField (CharSet.charSetX, 16, false, true, dataObject, "Reference");
                tokenizer.assertEmpty (dataObject);
                updateSwiftFieldLocation (dataObject, tokenizer);
            }
            else {
                validate = false; // Prevent qualifier validation if field option was not matched
                illegalFieldOption (section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validate) {
                if (isQualifier (value1, "PREV")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sectionPREV = dataObject.getPREV();
                        MT574IRSLST_2015RecordData.A.A1.F20C.PREV dataObjectPREV = new MT574IRSLST_2015RecordData.A.A1.F20C.PREV(sectionPREV);
                        sectionPREV.addElement(dataObjectPREV);
                        assignValue (dataObjectPREV, 0, value2, tokenizer);
                        checkAndReportQualifier (dataObjectPREV, value1, "PREV");
                    }
                    else {
                        illegalQualifierOption (section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier (value1, "RELA")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sectionRELA = dataObject.getRELA();
                        MT574IRSLST_2015RecordData.A.A1.F20C.RELA dataObjectRELA = new MT574IRSLST_2015RecordData.A.A1.F20C.RELA(sectionRELA);
                        sectionRELA.addElement(dataObjectRELA);
                        assignValue (dataObjectRELA, 0, value2, tokenizer);
                        checkAndReportQualifier (dataObjectRELA, value1, "RELA");
                    }
                    else {
                        illegalQualifierOption (section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier (section, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement (section);

        if (checkAndReportMissingField (section, 20, false)) {
            // checkOneQualifierExists is given both positions together, so the rule covers PREV
            // and RELA as a pair rather than each one separately.
            fieldValidator.checkOneQualifierExists(section, new int[] {0, 1});
        }
    }

    /**
     * Parses zero or more LINK blocks, since the while condition is tested before the first pass.
     * Each block becomes its own A1 element in pSection. Inside a block the fields must come in
     * the order 13a then 20C. A field in another position is not taken by its method and is left
     * for assertBlockEnd to meet.
     */
    void parseSequenceA1(DataObjectSection pSection) throws TransformException {
        while (isStartOfSequenceA1()) {
            MT574IRSLST_2015RecordData.A.A1 sequence = new MT574IRSLST_2015RecordData.A.A1(pSection);
            pSection.addElement(sequence);
            // The sequence element is added to its parent and its start location is recorded
            // before the block start is asserted. A failing assertBlockStart therefore leaves a
            // started element in the tree.
            updateSequenceStartLocation (sequence);
            assertBlockStart("LINK");
            sequenceStarted ("A1");
            try {
                parseA1_F13a(sequence);
                parseA1_F20C(sequence);
                assertBlockEnd("LINK");
            }
            finally {
                // sequenceEnded runs even when a field method or assertBlockEnd throws, so every
                // sequenceStarted("A1") is paired with an end. updateSequenceEndLocation comes
                // after the finally block and runs only when the block parsed without an
                // exception.
                sequenceEnded ("A1");
            }
            updateSequenceEndLocation (sequence);
        }
    }

    /**
     * Parses at most one tag-95 field in sequence A. Option P gives a qualifier, "//" and an
     * identifier built from 4 letters, 2 letters, 2 characters and an optional 3 more. Option R
     * gives a qualifier, "/", a scheme of up to 8 characters, "/" and a code of up to 34
     * characters. For P, "ABCDEF12" gives an 8-character value2, and "ABCDEF12345" gives 11
     * characters because "345" is appended.
     */
    void parseA_F95a(MT574IRSLST_2015RecordData.A pSequence) throws TransformException {
        DataObjectSection section = pSequence.getF95a();
        boolean validate = true;
        if (textContent.isNextFieldId(95)) {
            MT574IRSLST_2015RecordData.A.F95a dataObject = new MT574IRSLST_2015RecordData.A.F95a(section);
            section.addElement(dataObject);
            if (textContent.isNextFieldOption('P')) {
                tokenizer.setContent (textContent.nextField(), true, saveLocationInfo);
                // Option P reads the bare qualifier and then skips the double slash as a separate
                // step, rather than using parseQualifierDoubleSlash as the other options do.
                value1 = tokenizer.parseQualifier (dataObject);
                tokenizer.skipDoubleSlash (dataObject);
                value2 = tokenizer.parseSubField (CharSet.charSetA, 4, true, false, dataObject, "Identifier_Code");
                value2 = safeAppend (value2, tokenizer.parseSubField (CharSet.charSetA, 2, true, false, dataObject, "Identifier_Code"));
                value2 = safeAppend (value2, tokenizer.parseSubField (CharSet.charSetC, 2, true, false, dataObject, "Identifier_Code"));
                if (tokenizer.isCharSetValue (CharSet.charSetC)) {
                    value2 = safeAppend (value2, tokenizer.parseSubField (CharSet.charSetC, 3, true, true, dataObject, "Identifier_Code"));
                }
                tokenizer.assertEmpty (dataObject);
                updateSwiftFieldLocation (dataObject, tokenizer);
            }
            else if (textContent.isNextFieldOption('R')) {
                tokenizer.setContent (textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierSlash (dataObject);
                value2 = tokenizer.parseSubField (CharSet.charSetC, 8, false, true, dataObject, "Data_Source_Scheme");
                tokenizer.skipSlash (dataObject);
                value3 = tokenizer.parseSubField (CharSet.charSetX, 34, false, true, dataObject, "Proprietary_Code");
                tokenizer.assertEmpty (dataObject);
                updateSwiftFieldLocation (dataObject, tokenizer);
            }
            else {
                validate = false; // Prevent qualifier validation if field option was not matched
                illegalFieldOption (section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validate) {
                if (isQualifier (value1, "ACOW")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sectionACOW = dataObject.getACOW();
                        MT574IRSLST_2015RecordData.A.F95a.ACOW dataObjectACOW = new MT574IRSLST_2015RecordData.A.F95a.ACOW(sectionACOW);
                        sectionACOW.addElement(dataObjectACOW);
                        // Option P stores the identifier in slot 0 of the ACOW child, while option
                        // R uses slots 1 and 2 for scheme and code. setFormatOption keeps the
                        // option letter, since the filled slots alone differ per option.
                        if (value2 != null) {
                            assignValue (dataObjectACOW, 0, value2, tokenizer);
                        }
                        dataObjectACOW.setFormatOption('P');
                        checkAndReportQualifier (dataObjectACOW, value1, "ACOW");
                    }
                    else if (textContent.isFieldOption('R')) {
                        DataObjectSection sectionACOW = dataObject.getACOW();
                        MT574IRSLST_2015RecordData.A.F95a.ACOW dataObjectACOW = new MT574IRSLST_2015RecordData.A.F95a.ACOW(sectionACOW);
                        sectionACOW.addElement(dataObjectACOW);
                        if (value2 != null) {
                            assignValue (dataObjectACOW, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue (dataObjectACOW, 2, value3, tokenizer);
                        }
                        dataObjectACOW.setFormatOption('R');
                        checkAndReportQualifier (dataObjectACOW, value1, "ACOW");
                    }
                    else {
                        illegalQualifierOption (section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier (section, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement (section);

        // The ACOW check runs only when the missing-field check passes, and it allows at most one
        // ACOW.
        if (checkAndReportMissingField (section, 95, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        }
    }

    /**
     * Parses at most one tag-97 option A field: a qualifier, "//" and an account number of up to
     * 35 characters. The only qualifier accepted is SAFE, stored in slot 0 of a SAFE child, and at
     * most one SAFE is allowed.
     */
    void parseA_F97A(MT574IRSLST_2015RecordData.A pSequence) throws TransformException {
        DataObjectSection section = pSequence.getF97A();
        boolean validate = true;
        if (textContent.isNextFieldId(97)) {
            MT574IRSLST_2015RecordData.A.F97A dataObject = new MT574IRSLST_2015RecordData.A.F97A(section);
            section.addElement(dataObject);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent (textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash (dataObject);
                value2 = tokenizer.parseSubField (CharSet.charSetX, 35, false, true, dataObject, "Account_Number");
                tokenizer.assertEmpty (dataObject);
                updateSwiftFieldLocation (dataObject, tokenizer);
            }
            else {
                validate = false; // Prevent qualifier validation if field option was not matched
                illegalFieldOption (section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validate) {
                if (isQualifier (value1, "SAFE")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sectionSAFE = dataObject.getSAFE();
                        MT574IRSLST_2015RecordData.A.F97A.SAFE dataObjectSAFE = new MT574IRSLST_2015RecordData.A.F97A.SAFE(sectionSAFE);
                        sectionSAFE.addElement(dataObjectSAFE);
                        assignValue (dataObjectSAFE, 0, value2, tokenizer);
                        checkAndReportQualifier (dataObjectSAFE, value1, "SAFE");
                    }
                    else {
                        illegalQualifierOption (section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier (section, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement (section);

        if (checkAndReportMissingField (section, 97, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        }
    }

    /**
     * Parses at most one tag-17 option B field: a qualifier, "//" and a single-letter flag. INRE
     * is the only qualifier accepted. The missing-field call uses false, and its follow-up
     * requires the INRE qualifier at position 0.
     */
    void parseA_F17B(MT574IRSLST_2015RecordData.A pSequence) throws TransformException {
        DataObjectSection section = pSequence.getF17B();
        boolean validate = true;
        if (textContent.isNextFieldId(17)) {
            MT574IRSLST_2015RecordData.A.F17B dataObject = new MT574IRSLST_2015RecordData.A.F17B(section);
            section.addElement(dataObject);
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent (textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash (dataObject);
                value2 = tokenizer.parseSubField (CharSet.charSetA, 1, true, true, dataObject, "Flag");
                tokenizer.assertEmpty (dataObject);
                updateSwiftFieldLocation (dataObject, tokenizer);
            }
            else {
                validate = false; // Prevent qualifier validation if field option was not matched
                illegalFieldOption (section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validate) {
                if (isQualifier (value1, "INRE")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sectionINRE = dataObject.getINRE();
                        MT574IRSLST_2015RecordData.A.F17B.INRE dataObjectINRE = new MT574IRSLST_2015RecordData.A.F17B.INRE(sectionINRE);
                        sectionINRE.addElement(dataObjectINRE);
                        assignValue (dataObjectINRE, 0, value2, tokenizer);
                        checkAndReportQualifier (dataObjectINRE, value1, "INRE");
                    }
                    else {
                        illegalQualifierOption (section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier (section, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement (section);

        if (checkAndReportMissingField (section, 17, false)) {
            fieldValidator.checkQualifierExists(section, 0);
        }
    }

    /**
     * Sequence A is parsed at most once, guarded by a single if on the GENL block. Its fields must
     * appear in the order 28E, 20C, 23G, 98a, then any LINK blocks, then 95a, 97A and 17B.
     * checkMandatorySequence(pSection) runs even when no GENL block was found, so an absent
     * sequence A is reported there rather than by a throw from assertBlockStart.
     */
    void parseSequenceA(DataObjectSection pSection) throws TransformException {
        if (isStartOfSequenceA()) {
            MT574IRSLST_2015RecordData.A sequence = new MT574IRSLST_2015RecordData.A(pSection);
            pSection.addElement(sequence);
            updateSequenceStartLocation (sequence);
            assertBlockStart("GENL");
            sequenceStarted ("A");
            try {
                parseA_F28E(sequence);
                parseA_F20C(sequence);
                parseA_F23G(sequence);
                // The 98a date must come before any LINK blocks. parseSequenceA1 sits between F98a
                // and F95a, so a tag-98 field placed after a LINK block is not taken by
                // parseA_F98a.
                parseA_F98a(sequence);
                parseSequenceA1(sequence.getA1());
                parseA_F95a(sequence);
                parseA_F97A(sequence);
                parseA_F17B(sequence);
                // Reached only after all field methods have returned. A GENL field that none of
                // them consumed is still in the input at this point.
                assertBlockEnd("GENL");
            }
            finally {
                sequenceEnded ("A");
            }
            updateSequenceEndLocation (sequence);
        }
        checkMandatorySequence(pSection);
    }

    /**
     * True exactly when a BENODET block is next. parseSequenceB uses this both inside its loop and
     * as the loop condition.
     */
    boolean isStartOfSequenceB() {
        if (isBlockStart("BENODET")) {
            return true;
        }
        return false;
    }

    /**
     * Same layout and rules as the sequence-A tag-97 parser, but it writes into the sequence B
     * classes: a SAFE account of up to 35 characters, present at most once.
     */
    void parseB_F97A(MT574IRSLST_2015RecordData.B pSequence) throws TransformException {
        DataObjectSection section = pSequence.getF97A();
        boolean validate = true;
        if (textContent.isNextFieldId(97)) {
            MT574IRSLST_2015RecordData.B.F97A dataObject = new MT574IRSLST_2015RecordData.B.F97A(section);
            section.addElement(dataObject);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent (textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash (dataObject);
                value2 = tokenizer.parseSubField (CharSet.charSetX, 35, false, true, dataObject, "Account_Number");
                tokenizer.assertEmpty (dataObject);
                updateSwiftFieldLocation (dataObject, tokenizer);
            }
            else {
                validate = false; // Prevent qualifier validation if field option was not matched
                illegalFieldOption (section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validate) {
                if (isQualifier (value1, "SAFE")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sectionSAFE = dataObject.getSAFE();
                        MT574IRSLST_2015RecordData.B.F97A.SAFE dataObjectSAFE = new MT574IRSLST_2015RecordData.B.F97A.SAFE(sectionSAFE);
                        sectionSAFE.addElement(dataObjectSAFE);
                        assignValue (dataObjectSAFE, 0, value2, tokenizer);
                        checkAndReportQualifier (dataObjectSAFE, value1, "SAFE");
                    }
                    else {
                        illegalQualifierOption (section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier (section, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement (section);

        if (checkAndReportMissingField (section, 97, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        }
    }

    /**
     * Parses consecutive tag-22 option F fields into one shared F22F object. Each field is a
     * qualifier, "/", an optional scheme of up to 8 characters, "/" and an indicator of up to 4
     * characters. The qualifier routes it to a RECT, ACCL or DOCT child. For "RECT//ABCD", value2
     * stays null and only slot 1 is set, to "ABCD".
     */
    void parseB_F22F(MT574IRSLST_2015RecordData.B pSequence) throws TransformException {
        MT574IRSLST_2015RecordData.B.F22F dataObject = null; 
        DataObjectSection section = pSequence.getF22F();
        while (textContent.isNextFieldId(22)) {
            if (dataObject == null) {
                dataObject = new MT574IRSLST_2015RecordData.B.F22F(section);
                section.addElement(dataObject);
            }
            boolean validate = true;
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent (textContent.nextField(), true, saveLocationInfo);
                // Reset on every repetition. Otherwise a field without a scheme would reach the
                // value2 != null test holding the previous repetition's scheme.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash (dataObject);
                if (tokenizer.isCharSetValue (CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField (CharSet.charSetC, 8, false, true, dataObject, "Data_Source_Scheme");
                }
                tokenizer.skipSlash (dataObject);
                value3 = tokenizer.parseSubField (CharSet.charSetC, 4, true, true, dataObject, "Indicator");
                tokenizer.assertEmpty (dataObject);
                updateSwiftFieldLocation (dataObject, tokenizer);
            }
            else {
                validate = false; // Prevent qualifier validation if field option was not matched
                illegalFieldOption (section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validate) {
                if (isQualifier (value1, "RECT")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sectionRECT = dataObject.getRECT();
                        MT574IRSLST_2015RecordData.B.F22F.RECT dataObjectRECT = new MT574IRSLST_2015RecordData.B.F22F.RECT(sectionRECT);
                        sectionRECT.addElement(dataObjectRECT);
                        if (value2 != null) {
                            assignValue (dataObjectRECT, 0, value2, tokenizer);
                        }
                        // The indicator is always set at slot 1. The scheme goes to slot 0 only
                        // when one was parsed, so slot 0 stays empty for a field without a scheme.
                        assignValue (dataObjectRECT, 1, value3, tokenizer);
                        checkAndReportQualifier (dataObjectRECT, value1, "RECT");
                    }
                    else {
                        illegalQualifierOption (section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier (value1, "ACCL")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sectionACCL = dataObject.getACCL();
                        MT574IRSLST_2015RecordData.B.F22F.ACCL dataObjectACCL = new MT574IRSLST_2015RecordData.B.F22F.ACCL(sectionACCL);
                        sectionACCL.addElement(dataObjectACCL);
                        if (value2 != null) {
                            assignValue (dataObjectACCL, 0, value2, tokenizer);
                        }
                        assignValue (dataObjectACCL, 1, value3, tokenizer);
                        checkAndReportQualifier (dataObjectACCL, value1, "ACCL");
                    }
                    else {
                        illegalQualifierOption (section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier (value1, "DOCT")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sectionDOCT = dataObject.getDOCT();
                        MT574IRSLST_2015RecordData.B.F22F.DOCT dataObjectDOCT = new MT574IRSLST_2015RecordData.B.F22F.DOCT(sectionDOCT);
                        sectionDOCT.addElement(dataObjectDOCT);
                        if (value2 != null) {
                            assignValue (dataObjectDOCT, 0, value2, tokenizer);
                        }
                        assignValue (dataObjectDOCT, 1, value3, tokenizer);
                        checkAndReportQualifier (dataObjectDOCT, value1, "DOCT");
                    }
                    else {
                        illegalQualifierOption (section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier (section, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement (section);

        // When the missing-field check passes, positions 0, 1 and 2 (RECT, ACCL and DOCT in
        // dispatch order) must each be present.
        if (checkAndReportMissingField (section, 22, false)) {
            fieldValidator.checkQualifierExists(section, 0);
            fieldValidator.checkQualifierExists(section, 1);
            fieldValidator.checkQualifierExists(section, 2);
        }
    }

    /**
     * True exactly when an ADDRESS block is next. parseSequenceB1 tests this before entering each
     * block and again as its loop condition.
     */
    boolean isStartOfSequenceB1() {
        if (isBlockStart("ADDRESS")) {
            return true;
        }
        return false;
    }

    /**
     * Parses at most one tag-17 option B field in an ADDRESS block, whose qualifier must be PERM
     * or MAIL. The closing check requires exactly one of the two qualifiers, passed as positions
     * {0, 1}.
     */
    void parseB1_F17B(MT574IRSLST_2015RecordData.B.B1 pSequence) throws TransformException {
        DataObjectSection section = pSequence.getF17B();
        boolean validate = true;
        if (textContent.isNextFieldId(17)) {
            MT574IRSLST_2015RecordData.B.B1.F17B dataObject = new MT574IRSLST_2015RecordData.B.B1.F17B(section);
            section.addElement(dataObject);
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent (textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash (dataObject);
                value2 = tokenizer.parseSubField (CharSet.charSetA, 1, true, true, dataObject, "Flag");
                tokenizer.assertEmpty (dataObject);
                updateSwiftFieldLocation (dataObject, tokenizer);
            }
            else {
                validate = false; // Prevent qualifier validation if field option was not matched
                illegalFieldOption (section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validate) {
                if (isQualifier (value1, "PERM")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sectionPERM = dataObject.getPERM();
                        MT574IRSLST_2015RecordData.B.B1.F17B.PERM dataObjectPERM = new MT574IRSLST_2015RecordData.B.B1.F17B.PERM(sectionPERM);
                        sectionPERM.addElement(dataObjectPERM);
                        assignValue (dataObjectPERM, 0, value2, tokenizer);
                        checkAndReportQualifier (dataObjectPERM, value1, "PERM");
                    }
                    else {
                        illegalQualifierOption (section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier (value1, "MAIL")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sectionMAIL = dataObject.getMAIL();
                        MT574IRSLST_2015RecordData.B.B1.F17B.MAIL dataObjectMAIL = new MT574IRSLST_2015RecordData.B.B1.F17B.MAIL(sectionMAIL);
                        sectionMAIL.addElement(dataObjectMAIL);
                        assignValue (dataObjectMAIL, 0, value2, tokenizer);
                        checkAndReportQualifier (dataObjectMAIL, value1, "MAIL");
                    }
                    else {
                        illegalQualifierOption (section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier (section, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement (section);

        if (checkAndReportMissingField (section, 17, false)) {
            fieldValidator.checkOneQualifierExists(section, new int[] {0, 1});
        }
    }

    /**
     * Parses consecutive tag-95 fields into one shared F95a object. Option S gives a qualifier,
     * "/", an optional scheme, "/", a 4-character type, "/", a 2-letter country, "/" and an ID of
     * up to 30 characters. Option T gives a qualifier, "//" and a multi-line name. OWND and BIMY
     * are accepted only with T, and ALTE only with S. For "ALTE//ABCD/XY/12345", value2 stays
     * null, and value3 to value5 become "ABCD", "XY" and "12345".
     */
    void parseB1_F95a(MT574IRSLST_2015RecordData.B.B1 pSequence) throws TransformException {
        MT574IRSLST_2015RecordData.B.B1.F95a dataObject = null; 
        DataObjectSection section = pSequence.getF95a();
        while (textContent.isNextFieldId(95)) {
            if (dataObject == null) {
                dataObject = new MT574IRSLST_2015RecordData.B.B1.F95a(section);
                section.addElement(dataObject);
            }
            boolean validate = true;
            if (textContent.isNextFieldOption('S')) {
                tokenizer.setContent (textContent.nextField(), true, saveLocationInfo);
                value2 = null;
                value1 = tokenizer.parseQualifierSlash (dataObject);
                if (tokenizer.isCharSetValue (CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField (CharSet.charSetC, 8, false, true, dataObject, "Data_Source_Scheme");
                }
                tokenizer.skipSlash (dataObject);
                value3 = tokenizer.parseSubField (CharSet.charSetC, 4, true, true, dataObject, "Type_of_ID");
                tokenizer.skipSlash (dataObject);
                value4 = tokenizer.parseSubField (CharSet.charSetA, 2, true, true, dataObject, "Country_Code");
                tokenizer.skipSlash (dataObject);
                value5 = tokenizer.parseSubField (CharSet.charSetX, 30, false, true, dataObject, "Alternate_ID");
                tokenizer.assertEmpty (dataObject);
                updateSwiftFieldLocation (dataObject, tokenizer);
            }
            else if (textContent.isNextFieldOption('T')) {
                tokenizer.setContent (textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash (dataObject);
                // The multi-line reader is called with 2 and 35 here. F94a option G uses the same
                // pair, sequence C tag 95 option Q uses 4 and 35, and F70E uses 10 and 35.
                value2 = tokenizer.parseMultiLineSubField (CharSet.charSetX, 2, 35, true, dataObject, "Name");
                tokenizer.assertEmpty (dataObject);
                updateSwiftFieldLocation (dataObject, tokenizer);
            }
            else {
                validate = false; // Prevent qualifier validation if field option was not matched
                illegalFieldOption (section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validate) {
                if (isQualifier (value1, "OWND")) {
                    if (textContent.isFieldOption('T')) {
                        DataObjectSection sectionOWND = dataObject.getOWND();
                        MT574IRSLST_2015RecordData.B.B1.F95a.OWND dataObjectOWND = new MT574IRSLST_2015RecordData.B.B1.F95a.OWND(sectionOWND);
                        sectionOWND.addElement(dataObjectOWND);
                        assignValue (dataObjectOWND, 0, value2, tokenizer);
                        checkAndReportQualifier (dataObjectOWND, value1, "OWND");
                    }
                    else {
                        illegalQualifierOption (section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier (value1, "BIMY")) {
                    if (textContent.isFieldOption('T')) {
                        DataObjectSection sectionBIMY = dataObject.getBIMY();
                        MT574IRSLST_2015RecordData.B.B1.F95a.BIMY dataObjectBIMY = new MT574IRSLST_2015RecordData.B.B1.F95a.BIMY(sectionBIMY);
                        sectionBIMY.addElement(dataObjectBIMY);
                        assignValue (dataObjectBIMY, 0, value2, tokenizer);
                        checkAndReportQualifier (dataObjectBIMY, value1, "BIMY");
                    }
                    else {
                        illegalQualifierOption (section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier (value1, "ALTE")) {
                    if (textContent.isFieldOption('S')) {
                        DataObjectSection sectionALTE = dataObject.getALTE();
                        MT574IRSLST_2015RecordData.B.B1.F95a.ALTE dataObjectALTE = new MT574IRSLST_2015RecordData.B.B1.F95a.ALTE(sectionALTE);
                        sectionALTE.addElement(dataObjectALTE);
                        if (value2 != null) {
                            assignValue (dataObjectALTE, 0, value2, tokenizer);
                        }
                        // Type, country and ID are always set at slots 1 to 3, and slot 0 is set
                        // only when a scheme was parsed.
                        assignValue (dataObjectALTE, 1, value3, tokenizer);
                        assignValue (dataObjectALTE, 2, value4, tokenizer);
                        assignValue (dataObjectALTE, 3, value5, tokenizer);
                        checkAndReportQualifier (dataObjectALTE, value1, "ALTE");
                    }
                    else {
                        illegalQualifierOption (section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier (section, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement (section);

        // The final check requires exactly one of OWND and BIMY, passed as positions {0, 1}. ALTE,
        // at position 2, is not limited by any check here.
        if (checkAndReportMissingField (section, 95, false)) {
            fieldValidator.checkOneQualifierExists(section, new int[] {0, 1});
        }
    }

    /**
     * Parses consecutive tag-94 fields into one shared F94a object. Option C gives a 2-letter
     * country. Option D gives an optional 2-letter country, "/" and a place of up to 35
     * characters. Option G gives a multi-line address. ADDR needs G, CITY and LOCA need D, and
     * RESI and COUN need C. For "CITY///PLACE1", no letters follow the double slash, so value2
     * stays null and value3 is "PLACE1".
     */
    void parseB1_F94a(MT574IRSLST_2015RecordData.B.B1 pSequence) throws TransformException {
        MT574IRSLST_2015RecordData.B.B1.F94a dataObject = null; 
        DataObjectSection section = pSequence.getF94a();
        while (textContent.isNextFieldId(94)) {
            if (dataObject == null) {
                dataObject = new MT574IRSLST_2015RecordData.B.B1.F94a(section);
                section.addElement(dataObject);
            }
            boolean validate = true;
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent (textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash (dataObject);
                value2 = tokenizer.parseSubField (CharSet.charSetA, 2, true, true, dataObject, "Country");
                tokenizer.assertEmpty (dataObject);
                updateSwiftFieldLocation (dataObject, tokenizer);
            }
            else if (textContent.isNextFieldOption('D')) {
                tokenizer.setContent (textContent.nextField(), true, saveLocationInfo);
                // Only option D clears value2, because only there is the country optional. Options
                // C and G always assign value2 before it is read.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash (dataObject);
                if (tokenizer.isCharSetValue (CharSet.charSetA)) {
                    value2 = tokenizer.parseSubField (CharSet.charSetA, 2, true, true, dataObject, "Country");
                }
                tokenizer.skipSlash (dataObject);
                value3 = tokenizer.parseSubField (CharSet.charSetX, 35, false, true, dataObject, "Place");
                tokenizer.assertEmpty (dataObject);
                updateSwiftFieldLocation (dataObject, tokenizer);
            }
            else if (textContent.isNextFieldOption('G')) {
                tokenizer.setContent (textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash (dataObject);
                value2 = tokenizer.parseMultiLineSubField (CharSet.charSetX, 2, 35, true, dataObject, "Address");
                tokenizer.assertEmpty (dataObject);
                updateSwiftFieldLocation (dataObject, tokenizer);
            }
            else {
                validate = false; // Prevent qualifier validation if field option was not matched
                illegalFieldOption (section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validate) {
                if (isQualifier (value1, "ADDR")) {
                    if (textContent.isFieldOption('G')) {
                        DataObjectSection sectionADDR = dataObject.getADDR();
                        MT574IRSLST_2015RecordData.B.B1.F94a.ADDR dataObjectADDR = new MT574IRSLST_2015RecordData.B.B1.F94a.ADDR(sectionADDR);
                        sectionADDR.addElement(dataObjectADDR);
                        assignValue (dataObjectADDR, 0, value2, tokenizer);
                        checkAndReportQualifier (dataObjectADDR, value1, "ADDR");
                    }
                    else {
                        illegalQualifierOption (section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier (value1, "CITY")) {
                    if (textContent.isFieldOption('D')) {
                        DataObjectSection sectionCITY = dataObject.getCITY();
                        MT574IRSLST_2015RecordData.B.B1.F94a.CITY dataObjectCITY = new MT574IRSLST_2015RecordData.B.B1.F94a.CITY(sectionCITY);
                        sectionCITY.addElement(dataObjectCITY);
                        if (value2 != null) {
                            assignValue (dataObjectCITY, 0, value2, tokenizer);
                        }
                        assignValue (dataObjectCITY, 1, value3, tokenizer);
                        checkAndReportQualifier (dataObjectCITY, value1, "CITY");
                    }
                    else {
                        illegalQualifierOption (section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier (value1, "LOCA")) {
                    if (textContent.isFieldOption('D')) {
                        DataObjectSection sectionLOCA = dataObject.getLOCA();
                        MT574IRSLST_2015RecordData.B.B1.F94a.LOCA dataObjectLOCA = new MT574IRSLST_2015RecordData.B.B1.F94a.LOCA(sectionLOCA);
                        sectionLOCA.addElement(dataObjectLOCA);
                        if (value2 != null) {
                            assignValue (dataObjectLOCA, 0, value2, tokenizer);
                        }
                        assignValue (dataObjectLOCA, 1, value3, tokenizer);
                        checkAndReportQualifier (dataObjectLOCA, value1, "LOCA");
                    }
                    else {
                        illegalQualifierOption (section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier (value1, "RESI")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sectionRESI = dataObject.getRESI();
                        MT574IRSLST_2015RecordData.B.B1.F94a.RESI dataObjectRESI = new MT574IRSLST_2015RecordData.B.B1.F94a.RESI(sectionRESI);
                        sectionRESI.addElement(dataObjectRESI);
                        assignValue (dataObjectRESI, 0, value2, tokenizer);
                        checkAndReportQualifier (dataObjectRESI, value1, "RESI");
                    }
                    else {
                        illegalQualifierOption (section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier (value1, "COUN")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sectionCOUN = dataObject.getCOUN();
                        MT574IRSLST_2015RecordData.B.B1.F94a.COUN dataObjectCOUN = new MT574IRSLST_2015RecordData.B.B1.F94a.COUN(sectionCOUN);
                        sectionCOUN.addElement(dataObjectCOUN);
                        assignValue (dataObjectCOUN, 0, value2, tokenizer);
                        checkAndReportQualifier (dataObjectCOUN, value1, "COUN");
                    }
                    else {
                        illegalQualifierOption (section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier (section, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement (section);

        // After a passing missing-field check, ADDR, CITY and LOCA (positions 0 to 2) must each be
        // present, while RESI and COUN (positions 3 and 4) may each appear at most once.
        if (checkAndReportMissingField (section, 94, false)) {
            fieldValidator.checkQualifierExists(section, 0);
            fieldValidator.checkQualifierExists(section, 1);
            fieldValidator.checkQualifierExists(section, 2);
            fieldValidator.checkZeroOrOneQualifierExists(section, 3);
            fieldValidator.checkZeroOrOneQualifierExists(section, 4);
        }
    }

    /**
     * Parses at most one tag-13 option B field in an ADDRESS block. It holds a qualifier, "/", an
     * optional scheme of up to 8 characters, "/" and a number of up to 30 characters, and the
     * qualifier must be POST. The number always goes to slot 1, and the scheme goes to slot 0 only
     * when present.
     */
    void parseB1_F13B(MT574IRSLST_2015RecordData.B.B1 pSequence) throws TransformException {
        DataObjectSection section = pSequence.getF13B();
        boolean validate = true;
        if (textContent.isNextFieldId(13)) {
            MT574IRSLST_2015RecordData.B.B1.F13B dataObject = new MT574IRSLST_2015RecordData.B.B1.F13B(section);
            section.addElement(dataObject);
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent (textContent.nextField(), true, saveLocationInfo);
                value2 = null;
                value1 = tokenizer.parseQualifierSlash (dataObject);
                if (tokenizer.isCharSetValue (CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField (CharSet.charSetC, 8, false, true, dataObject, "Data_Source_Scheme");
                }
                tokenizer.skipSlash (dataObject);
                value3 = tokenizer.parseSubField (CharSet.charSetX, 30, false, true, dataObject, "Number");
                tokenizer.assertEmpty (dataObject);
                updateSwiftFieldLocation (dataObject, tokenizer);
            }
            else {
                validate = false; // Prevent qualifier validation if field option was not matched
                illegalFieldOption (section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validate) {
                if (isQualifier (value1, "POST")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sectionPOST = dataObject.getPOST();
                        MT574IRSLST_2015RecordData.B.B1.F13B.POST dataObjectPOST = new MT574IRSLST_2015RecordData.B.B1.F13B.POST(sectionPOST);
                        sectionPOST.addElement(dataObjectPOST);
                        if (value2 != null) {
                            assignValue (dataObjectPOST, 0, value2, tokenizer);
                        }
                        assignValue (dataObjectPOST, 1, value3, tokenizer);
                        checkAndReportQualifier (dataObjectPOST, value1, "POST");
                    }
                    else {
                        illegalQualifierOption (section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier (section, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement (section);

        if (checkAndReportMissingField (section, 13, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        }
    }

    /**
     * The do-while with an inner if makes at least one attempt. When no ADDRESS block is next,
     * nothing is added and the loop exits because its condition fails. Each block's fields must
     * come in the order 17B, 95a, 94a, 13B. checkMandatorySequence then runs on pSection whether
     * or not any B1 was parsed.
     */
    void parseSequenceB1(DataObjectSection pSection) throws TransformException {
        do {
            if (isStartOfSequenceB1()) {
                MT574IRSLST_2015RecordData.B.B1 sequence = new MT574IRSLST_2015RecordData.B.B1(pSection);
                pSection.addElement(sequence);
                updateSequenceStartLocation (sequence);
                assertBlockStart("ADDRESS");
                sequenceStarted ("B1");
                try {
                    parseB1_F17B(sequence);
                    parseB1_F95a(sequence);
                    parseB1_F94a(sequence);
                    parseB1_F13B(sequence);
                    assertBlockEnd("ADDRESS");
                }
                finally {
                    sequenceEnded ("B1");
                }
                updateSequenceEndLocation (sequence);
            }
        } while (isStartOfSequenceB1());
        checkMandatorySequence(pSection);
    }

    /**
     * True exactly when an INCOME block is next. parseSequenceB2 loops on it, so INCOME blocks may
     * appear zero or more times.
     */
    boolean isStartOfSequenceB2() {
        if (isBlockStart("INCOME")) {
            return true;
        }
        return false;
    }

    /**
     * Parses consecutive tag-22 option F fields of an INCOME block into one shared F22F object,
     * keyed by ITYP or ETYP. The layout matches the sequence-B tag-22 parser. ITYP must be present
     * and ETYP may occur at most once.
     */
    void parseB2_F22F(MT574IRSLST_2015RecordData.B.B2 pSequence) throws TransformException {
        MT574IRSLST_2015RecordData.B.B2.F22F dataObject = null; 
        DataObjectSection section = pSequence.getF22F();
        while (textContent.isNextFieldId(22)) {
            if (dataObject == null) {
                dataObject = new MT574IRSLST_2015RecordData.B.B2.F22F(section);
                section.addElement(dataObject);
            }
            boolean validate = true;
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent (textContent.nextField(), true, saveLocationInfo);
                value2 = null;
                value1 = tokenizer.parseQualifierSlash (dataObject);
                if (tokenizer.isCharSetValue (CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField (CharSet.charSetC, 8, false, true, dataObject, "Data_Source_Scheme");
                }
                tokenizer.skipSlash (dataObject);
                value3 = tokenizer.parseSubField (CharSet.charSetC, 4, true, true, dataObject, "Indicator");
                tokenizer.assertEmpty (dataObject);
                updateSwiftFieldLocation (dataObject, tokenizer);
            }
            else {
                validate = false; // Prevent qualifier validation if field option was not matched
                illegalFieldOption (section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validate) {
                if (isQualifier (value1, "ITYP")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sectionITYP = dataObject.getITYP();
                        MT574IRSLST_2015RecordData.B.B2.F22F.ITYP dataObjectITYP = new MT574IRSLST_2015RecordData.B.B2.F22F.ITYP(sectionITYP);
                        sectionITYP.addElement(dataObjectITYP);
                        if (value2 != null) {
                            assignValue (dataObjectITYP, 0, value2, tokenizer);
                        }
                        assignValue (dataObjectITYP, 1, value3, tokenizer);
                        checkAndReportQualifier (dataObjectITYP, value1, "ITYP");
                    }
                    else {
                        illegalQualifierOption (section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier (value1, "ETYP")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sectionETYP = dataObject.getETYP();
                        MT574IRSLST_2015RecordData.B.B2.F22F.ETYP dataObjectETYP = new MT574IRSLST_2015RecordData.B.B2.F22F.ETYP(sectionETYP);
                        sectionETYP.addElement(dataObjectETYP);
                        if (value2 != null) {
                            assignValue (dataObjectETYP, 0, value2, tokenizer);
                        }
                        assignValue (dataObjectETYP, 1, value3, tokenizer);
                        checkAndReportQualifier (dataObjectETYP, value1, "ETYP");
                    }
                    else {
                        illegalQualifierOption (section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier (section, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement (section);

        if (checkAndReportMissingField (section, 22, false)) {
            fieldValidator.checkQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
        }
    }

    /**
     * Parses consecutive tag-92 option A fields: a qualifier, "//", an optional sign and a rate of
     * up to 15 characters of set D. TAXR must be present, while WITF and WITL may each appear at
     * most once. For an unsigned rate, value2 stays null and only slot 1 is set.
     */
    void parseB2_F92A(MT574IRSLST_2015RecordData.B.B2 pSequence) throws TransformException {
        MT574IRSLST_2015RecordData.B.B2.F92A dataObject = null; 
        DataObjectSection section = pSequence.getF92A();
        while (textContent.isNextFieldId(92)) {
            if (dataObject == null) {
                dataObject = new MT574IRSLST_2015RecordData.B.B2.F92A(section);
                section.addElement(dataObject);
            }
            boolean validate = true;
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent (textContent.nextField(), true, saveLocationInfo);
                // Cleared on each repetition so that an unsigned rate does not store the previous
                // field's sign at slot 0.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash (dataObject);
                if (tokenizer.isSign()) {
                    value2 = tokenizer.parseSign (dataObject, "Sign");
                }
                value3 = tokenizer.parseSubField (CharSet.charSetD, 15, false, true, dataObject, "Rate");
                tokenizer.assertEmpty (dataObject);
                updateSwiftFieldLocation (dataObject, tokenizer);
            }
            else {
                validate = false; // Prevent qualifier validation if field option was not matched
                illegalFieldOption (section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validate) {
                if (isQualifier (value1, "TAXR")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sectionTAXR = dataObject.getTAXR();
                        MT574IRSLST_2015RecordData.B.B2.F92A.TAXR dataObjectTAXR = new MT574IRSLST_2015RecordData.B.B2.F92A.TAXR(sectionTAXR);
                        sectionTAXR.addElement(dataObjectTAXR);
                        if (value2 != null) {
                            assignValue (dataObjectTAXR, 0, value2, tokenizer);
                        }
                        assignValue (dataObjectTAXR, 1, value3, tokenizer);
                        checkAndReportQualifier (dataObjectTAXR, value1, "TAXR");
                    }
                    else {
                        illegalQualifierOption (section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier (value1, "WITF")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sectionWITF = dataObject.getWITF();
                        MT574IRSLST_2015RecordData.B.B2.F92A.WITF dataObjectWITF = new MT574IRSLST_2015RecordData.B.B2.F92A.WITF(sectionWITF);
                        sectionWITF.addElement(dataObjectWITF);
                        if (value2 != null) {
                            assignValue (dataObjectWITF, 0, value2, tokenizer);
                        }
                        assignValue (dataObjectWITF, 1, value3, tokenizer);
                        checkAndReportQualifier (dataObjectWITF, value1, "WITF");
                    }
                    else {
                        illegalQualifierOption (section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier (value1, "WITL")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sectionWITL = dataObject.getWITL();
                        MT574IRSLST_2015RecordData.B.B2.F92A.WITL dataObjectWITL = new MT574IRSLST_2015RecordData.B.B2.F92A.WITL(sectionWITL);
                        sectionWITL.addElement(dataObjectWITL);
                        if (value2 != null) {
                            assignValue (dataObjectWITL, 0, value2, tokenizer);
                        }
                        assignValue (dataObjectWITL, 1, value3, tokenizer);
                        checkAndReportQualifier (dataObjectWITL, value1, "WITL");
                    }
                    else {
                        illegalQualifierOption (section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier (section, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement (section);

        if (checkAndReportMissingField (section, 92, false)) {
            fieldValidator.checkQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
        }
    }

    /**
     * Parses consecutive tag-19 option A fields: a qualifier, "//", an optional sign, a 3-letter
     * currency and an amount of up to 15 characters of set D. Slot 0 gets the sign when present,
     * slot 1 the currency and slot 2 the amount. GRSS, NETT and TAXR must each be present, and
     * WITF and WITL may appear at most once.
     */
    void parseB2_F19A(MT574IRSLST_2015RecordData.B.B2 pSequence) throws TransformException {
        MT574IRSLST_2015RecordData.B.B2.F19A dataObject = null; 
        DataObjectSection section = pSequence.getF19A();
        while (textContent.isNextFieldId(19)) {
            if (dataObject == null) {
                dataObject = new MT574IRSLST_2015RecordData.B.B2.F19A(section);
                section.addElement(dataObject);
            }
            boolean validate = true;
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent (textContent.nextField(), true, saveLocationInfo);
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash (dataObject);
                // A sign is taken only when isSign holds and isAlphabetic(4) also holds. A leading
                // sign character is therefore consumed only if that look-ahead test passes;
                // otherwise parsing goes straight to the currency.
                if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
                    value2 = tokenizer.parseSign (dataObject, "Sign");
                }
                value3 = tokenizer.parseSubField (CharSet.charSetA, 3, true, false, dataObject, "Currency_Code");
                value4 = tokenizer.parseSubField (CharSet.charSetD, 15, false, true, dataObject, "Amount");
                // The amount is checked against its currency right after both are read and before
                // assertEmpty. getLastQualifier supplies the qualifier the tokenizer just parsed,
                // so any report names the correct qualifier.
                fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObject, "Amount", tokenizer.getLastQualifier());
                tokenizer.assertEmpty (dataObject);
                updateSwiftFieldLocation (dataObject, tokenizer);
            }
            else {
                validate = false; // Prevent qualifier validation if field option was not matched
                illegalFieldOption (section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validate) {
                if (isQualifier (value1, "GRSS")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sectionGRSS = dataObject.getGRSS();
                        MT574IRSLST_2015RecordData.B.B2.F19A.GRSS dataObjectGRSS = new MT574IRSLST_2015RecordData.B.B2.F19A.GRSS(sectionGRSS);
                        sectionGRSS.addElement(dataObjectGRSS);
                        if (value2 != null) {
                            assignValue (dataObjectGRSS, 0, value2, tokenizer);
                        }
                        assignValue (dataObjectGRSS, 1, value3, tokenizer);
                        assignValue (dataObjectGRSS, 2, value4, tokenizer);
                        checkAndReportQualifier (dataObjectGRSS, value1, "GRSS");
                    }
                    else {
                        illegalQualifierOption (section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier (value1, "NETT")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sectionNETT = dataObject.getNETT();
                        MT574IRSLST_2015RecordData.B.B2.F19A.NETT dataObjectNETT = new MT574IRSLST_2015RecordData.B.B2.F19A.NETT(sectionNETT);
                        sectionNETT.addElement(dataObjectNETT);
                        if (value2 != null) {
                            assignValue (dataObjectNETT, 0, value2, tokenizer);
                        }
                        assignValue (dataObjectNETT, 1, value3, tokenizer);
                        assignValue (dataObjectNETT, 2, value4, tokenizer);
                        checkAndReportQualifier (dataObjectNETT, value1, "NETT");
                    }
                    else {
                        illegalQualifierOption (section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier (value1, "TAXR")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sectionTAXR = dataObject.getTAXR();
                        MT574IRSLST_2015RecordData.B.B2.F19A.TAXR dataObjectTAXR = new MT574IRSLST_2015RecordData.B.B2.F19A.TAXR(sectionTAXR);
                        sectionTAXR.addElement(dataObjectTAXR);
                        if (value2 != null) {
                            assignValue (dataObjectTAXR, 0, value2, tokenizer);
                        }
                        assignValue (dataObjectTAXR, 1, value3, tokenizer);
                        assignValue (dataObjectTAXR, 2, value4, tokenizer);
                        checkAndReportQualifier (dataObjectTAXR, value1, "TAXR");
                    }
                    else {
                        illegalQualifierOption (section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier (value1, "WITF")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sectionWITF = dataObject.getWITF();
                        MT574IRSLST_2015RecordData.B.B2.F19A.WITF dataObjectWITF = new MT574IRSLST_2015RecordData.B.B2.F19A.WITF(sectionWITF);
                        sectionWITF.addElement(dataObjectWITF);
                        if (value2 != null) {
                            assignValue (dataObjectWITF, 0, value2, tokenizer);
                        }
                        assignValue (dataObjectWITF, 1, value3, tokenizer);
                        assignValue (dataObjectWITF, 2, value4, tokenizer);
                        checkAndReportQualifier (dataObjectWITF, value1, "WITF");
                    }
                    else {
                        illegalQualifierOption (section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier (value1, "WITL")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sectionWITL = dataObject.getWITL();
                        MT574IRSLST_2015RecordData.B.B2.F19A.WITL dataObjectWITL = new MT574IRSLST_2015RecordData.B.B2.F19A.WITL(sectionWITL);
                        sectionWITL.addElement(dataObjectWITL);
                        if (value2 != null) {
                            assignValue (dataObjectWITL, 0, value2, tokenizer);
                        }
                        assignValue (dataObjectWITL, 1, value3, tokenizer);
                        assignValue (dataObjectWITL, 2, value4, tokenizer);
                        checkAndReportQualifier (dataObjectWITL, value1, "WITL");
                    }
                    else {
                        illegalQualifierOption (section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier (section, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement (section);

        if (checkAndReportMissingField (section, 19, false)) {
            fieldValidator.checkQualifierExists(section, 0);
            fieldValidator.checkQualifierExists(section, 1);
            fieldValidator.checkQualifierExists(section, 2);
            fieldValidator.checkZeroOrOneQualifierExists(section, 3);
            fieldValidator.checkZeroOrOneQualifierExists(section, 4);
        }
    }

    /**
     * Zero or more INCOME blocks, each parsed into a new B2 element with fields in the order 22F,
     * 92A, 19A. No checkMandatorySequence follows, unlike B1, so an absent INCOME block is not
     * reported here.
     */
    void parseSequenceB2(DataObjectSection pSection) throws TransformException {
        while (isStartOfSequenceB2()) {
            MT574IRSLST_2015RecordData.B.B2 sequence = new MT574IRSLST_2015RecordData.B.B2(pSection);
            pSection.addElement(sequence);
            updateSequenceStartLocation (sequence);
            assertBlockStart("INCOME");
            sequenceStarted ("B2");
            try {
                parseB2_F22F(sequence);
                parseB2_F92A(sequence);
                parseB2_F19A(sequence);
                assertBlockEnd("INCOME");
            }
            finally {
                sequenceEnded ("B2");
            }
            updateSequenceEndLocation (sequence);
        }
    }

    /**
     * Parses one or more BENODET blocks with the same do-while and inner if shape as
     * parseSequenceB1, then checks pSection with checkMandatorySequence. An absent sequence B is
     * reported there. Each block reads 97A, then 22F, then its ADDRESS blocks, then its INCOME
     * blocks.
     */
    void parseSequenceB(DataObjectSection pSection) throws TransformException {
        do {
            if (isStartOfSequenceB()) {
                MT574IRSLST_2015RecordData.B sequence = new MT574IRSLST_2015RecordData.B(pSection);
                pSection.addElement(sequence);
                updateSequenceStartLocation (sequence);
                assertBlockStart("BENODET");
                sequenceStarted ("B");
                try {
                    parseB_F97A(sequence);
                    parseB_F22F(sequence);
                    // The ADDRESS blocks are read before the INCOME blocks. An INCOME block placed
                    // before an ADDRESS block leaves parseSequenceB1 with no B1 to parse, and the
                    // ADDRESS block that follows is left for assertBlockEnd.
                    parseSequenceB1(sequence.getB1());
                    parseSequenceB2(sequence.getB2());
                    assertBlockEnd("BENODET");
                }
                finally {
                    sequenceEnded ("B");
                }
                updateSequenceEndLocation (sequence);
            }
        } while (isStartOfSequenceB());
        checkMandatorySequence(pSection);
    }

    /**
     * True exactly when an ADDINFO block is next. parseSequenceC uses this single test to decide
     * whether sequence C is present.
     */
    boolean isStartOfSequenceC() {
        if (isBlockStart("ADDINFO")) {
            return true;
        }
        return false;
    }

    /**
     * Parses consecutive tag-95 fields into one shared F95a object, keyed by MEOR or MERE. Option
     * P fills slot 0 with an 8- or 11-character identifier. Option Q fills slot 1 with a
     * multi-line name and address. Option R fills slots 2 and 3 with scheme and code.
     * setFormatOption keeps the option letter for each child.
     */
    void parseC_F95a(MT574IRSLST_2015RecordData.C pSequence) throws TransformException {
        MT574IRSLST_2015RecordData.C.F95a dataObject = null; 
        DataObjectSection section = pSequence.getF95a();
        while (textContent.isNextFieldId(95)) {
            if (dataObject == null) {
                dataObject = new MT574IRSLST_2015RecordData.C.F95a(section);
                section.addElement(dataObject);
            }
            boolean validate = true;
            if (textContent.isNextFieldOption('P')) {
                tokenizer.setContent (textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier (dataObject);
                tokenizer.skipDoubleSlash (dataObject);
                value2 = tokenizer.parseSubField (CharSet.charSetA, 4, true, false, dataObject, "Identifier_Code");
                value2 = safeAppend (value2, tokenizer.parseSubField (CharSet.charSetA, 2, true, false, dataObject, "Identifier_Code"));
                value2 = safeAppend (value2, tokenizer.parseSubField (CharSet.charSetC, 2, true, false, dataObject, "Identifier_Code"));
                if (tokenizer.isCharSetValue (CharSet.charSetC)) {
                    value2 = safeAppend (value2, tokenizer.parseSubField (CharSet.charSetC, 3, true, true, dataObject, "Identifier_Code"));
                }
                tokenizer.assertEmpty (dataObject);
                updateSwiftFieldLocation (dataObject, tokenizer);
            }
            else if (textContent.isNextFieldOption('Q')) {
                tokenizer.setContent (textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash (dataObject);
                value2 = tokenizer.parseMultiLineSubField (CharSet.charSetX, 4, 35, true, dataObject, "Name_&_Address");
                tokenizer.assertEmpty (dataObject);
                updateSwiftFieldLocation (dataObject, tokenizer);
            }
            else if (textContent.isNextFieldOption('R')) {
                tokenizer.setContent (textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierSlash (dataObject);
                value2 = tokenizer.parseSubField (CharSet.charSetC, 8, false, true, dataObject, "Data_Source_Scheme");
                tokenizer.skipSlash (dataObject);
                value3 = tokenizer.parseSubField (CharSet.charSetX, 34, false, true, dataObject, "Proprietary_Code");
                tokenizer.assertEmpty (dataObject);
                updateSwiftFieldLocation (dataObject, tokenizer);
            }
            else {
                validate = false; // Prevent qualifier validation if field option was not matched
                illegalFieldOption (section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validate) {
                if (isQualifier (value1, "MEOR")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sectionMEOR = dataObject.getMEOR();
                        MT574IRSLST_2015RecordData.C.F95a.MEOR dataObjectMEOR = new MT574IRSLST_2015RecordData.C.F95a.MEOR(sectionMEOR);
                        sectionMEOR.addElement(dataObjectMEOR);
                        if (value2 != null) {
                            assignValue (dataObjectMEOR, 0, value2, tokenizer);
                        }
                        dataObjectMEOR.setFormatOption('P');
                        checkAndReportQualifier (dataObjectMEOR, value1, "MEOR");
                    }
                    else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sectionMEOR = dataObject.getMEOR();
                        MT574IRSLST_2015RecordData.C.F95a.MEOR dataObjectMEOR = new MT574IRSLST_2015RecordData.C.F95a.MEOR(sectionMEOR);
                        sectionMEOR.addElement(dataObjectMEOR);
                        if (value2 != null) {
                            assignValue (dataObjectMEOR, 1, value2, tokenizer);
                        }
                        dataObjectMEOR.setFormatOption('Q');
                        checkAndReportQualifier (dataObjectMEOR, value1, "MEOR");
                    }
                    else if (textContent.isFieldOption('R')) {
                        DataObjectSection sectionMEOR = dataObject.getMEOR();
                        MT574IRSLST_2015RecordData.C.F95a.MEOR dataObjectMEOR = new MT574IRSLST_2015RecordData.C.F95a.MEOR(sectionMEOR);
                        sectionMEOR.addElement(dataObjectMEOR);
                        if (value2 != null) {
                            assignValue (dataObjectMEOR, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue (dataObjectMEOR, 3, value3, tokenizer);
                        }
                        dataObjectMEOR.setFormatOption('R');
                        checkAndReportQualifier (dataObjectMEOR, value1, "MEOR");
                    }
                    else {
                        illegalQualifierOption (section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier (value1, "MERE")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sectionMERE = dataObject.getMERE();
                        MT574IRSLST_2015RecordData.C.F95a.MERE dataObjectMERE = new MT574IRSLST_2015RecordData.C.F95a.MERE(sectionMERE);
                        sectionMERE.addElement(dataObjectMERE);
                        if (value2 != null) {
                            assignValue (dataObjectMERE, 0, value2, tokenizer);
                        }
                        dataObjectMERE.setFormatOption('P');
                        checkAndReportQualifier (dataObjectMERE, value1, "MERE");
                    }
                    else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sectionMERE = dataObject.getMERE();
                        MT574IRSLST_2015RecordData.C.F95a.MERE dataObjectMERE = new MT574IRSLST_2015RecordData.C.F95a.MERE(sectionMERE);
                        sectionMERE.addElement(dataObjectMERE);
                        if (value2 != null) {
                            assignValue (dataObjectMERE, 1, value2, tokenizer);
                        }
                        dataObjectMERE.setFormatOption('Q');
                        checkAndReportQualifier (dataObjectMERE, value1, "MERE");
                    }
                    else if (textContent.isFieldOption('R')) {
                        DataObjectSection sectionMERE = dataObject.getMERE();
                        MT574IRSLST_2015RecordData.C.F95a.MERE dataObjectMERE = new MT574IRSLST_2015RecordData.C.F95a.MERE(sectionMERE);
                        sectionMERE.addElement(dataObjectMERE);
                        if (value2 != null) {
                            assignValue (dataObjectMERE, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue (dataObjectMERE, 3, value3, tokenizer);
                        }
                        dataObjectMERE.setFormatOption('R');
                        checkAndReportQualifier (dataObjectMERE, value1, "MERE");
                    }
                    else {
                        illegalQualifierOption (section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier (section, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement (section);

        // The flag passed is true. When the check passes, MEOR and MERE may each appear at most
        // once.
        if (checkAndReportMissingField (section, 95, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
        }
    }

    /**
     * Parses at most one tag-70 option E field: a qualifier, "//" and a narrative read by
     * parseMultiLineSubField with 10 and 35. The qualifier must be ADTX, and at most one ADTX is
     * allowed after a passing missing-field check.
     */
    void parseC_F70E(MT574IRSLST_2015RecordData.C pSequence) throws TransformException {
        DataObjectSection section = pSequence.getF70E();
        boolean validate = true;
        if (textContent.isNextFieldId(70)) {
            MT574IRSLST_2015RecordData.C.F70E dataObject = new MT574IRSLST_2015RecordData.C.F70E(section);
            section.addElement(dataObject);
            if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent (textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash (dataObject);
                value2 = tokenizer.parseMultiLineSubField (CharSet.charSetX, 10, 35, true, dataObject, "Narrative");
                tokenizer.assertEmpty (dataObject);
                updateSwiftFieldLocation (dataObject, tokenizer);
            }
            else {
                validate = false; // Prevent qualifier validation if field option was not matched
                illegalFieldOption (section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validate) {
                if (isQualifier (value1, "ADTX")) {
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection sectionADTX = dataObject.getADTX();
                        MT574IRSLST_2015RecordData.C.F70E.ADTX dataObjectADTX = new MT574IRSLST_2015RecordData.C.F70E.ADTX(sectionADTX);
                        sectionADTX.addElement(dataObjectADTX);
                        assignValue (dataObjectADTX, 0, value2, tokenizer);
                        checkAndReportQualifier (dataObjectADTX, value1, "ADTX");
                    }
                    else {
                        illegalQualifierOption (section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier (section, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement (section);

        if (checkAndReportMissingField (section, 70, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        }
    }

    /**
     * Sequence C is parsed at most once and only when an ADDINFO block is next, with fields in the
     * order 95a then 70E. There is no checkMandatorySequence call here, unlike sequences A and B,
     * so a message without ADDINFO passes this step with no report.
     */
    void parseSequenceC(DataObjectSection pSection) throws TransformException {
        if (isStartOfSequenceC()) {
            MT574IRSLST_2015RecordData.C sequence = new MT574IRSLST_2015RecordData.C(pSection);
            pSection.addElement(sequence);
            updateSequenceStartLocation (sequence);
            assertBlockStart("ADDINFO");
            sequenceStarted ("C");
            try {
                parseC_F95a(sequence);
                parseC_F70E(sequence);
                assertBlockEnd("ADDINFO");
            }
            finally {
                // sequenceEnded("C") runs even if a field method or assertBlockEnd throws, so the
                // start and end calls stay paired. The end location is recorded only on success.
                sequenceEnded ("C");
            }
            updateSequenceEndLocation (sequence);
        }
    }

}
