package com.evsano.external.mt547_2016;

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
import com.ixnodor.transform.runtime.swift.SwiftFieldValidation;

/**
 * Parses the text block of an MT547 (SRG 2016) user message into MT547_2016RecordData, reading
 * sequences A to F in order.
 */
public class MT547_2016SwiftInputParser extends UserMessageSwiftInputParser {

    public MT547_2016SwiftInputParser() {
        this((AbstractServiceElement) null);
    }

    public MT547_2016SwiftInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // Caps input at 10000 and fixes the message type and version this parser answers to.
        this.setMaxLength(10000);
        this.setMessageType("547");
        this.setVersion("SRG 2016");
    }

    public ExternalObject createExternalObject() {
        return createExternalObject(new MT547_2016Header(), new MT547_2016RecordData(), new MT547_2016Trailer());
    }

    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT547_2016ExternalObject exObj = new MT547_2016ExternalObject(header, data, trailer);
        return exObj;
    }

    public SwiftMessageParser createSwiftMessageParser() {
        // A new parser is built on every call, using the input/output header type and the user
        // message type.
        SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                SwiftMessageType.valueOf("User"));
        return parser;
    }

    /**
     * Expects the message in args[0] and prints the parsed result as XML; without an argument it
     * fails on the array access.
     */
    public static void cmtmain(String[] args) throws Exception {
        SwiftInputParser parser = new MT547_2016SwiftInputParser(null);
        DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }

    public DataObject createHeaderObject() {
        return new MT547_2016Header();
    }

    public DataObject createTrailerObject() {
        return new MT547_2016Trailer();
    }

    /**
     * The sequences are read in a fixed order from the same textContent, each consuming its own
     * fields, so reordering these calls changes which fields each sequence sees.
     */
    public DataObject parseTextBlock() throws TransformException {
        MT547_2016RecordData recordData = new MT547_2016RecordData();
        try {
            parseSequenceA(recordData.getA());
            parseSequenceB(recordData.getB());
            parseSequenceC(recordData.getC());
            parseSequenceD(recordData.getD());
            parseSequenceE(recordData.getE());
            parseSequenceF(recordData.getF());
            // Runs only after all six sequences, so it sees whatever the sequences did not
            // consume.
            checkAndReportFieldEndProblems();
            return recordData;
        } catch (SwiftException e) {
            // The same exception is rethrown after being tagged as an input parsing error, so
            // callers can tell which phase failed.
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
    }

    /**
     * Sequence A is recognised by a GENL block start.
     */
    boolean isStartOfSequenceA() {
        if (isBlockStart("GENL")) {
            return true;
        }
        return false;
    }

    void parseField$A$F20C(MT547_2016RecordData.A recordA) throws TransformException {
        DataObjectSection sectionF20C = recordA.getF20C();
        boolean validOption = true;
        if (textContent.isNextFieldId(20)) {
            MT547_2016RecordData.A.F20C elementF20C = new MT547_2016RecordData.A.F20C(sectionF20C);
            sectionF20C.addElement(elementF20C);
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(elementF20C);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, elementF20C, "Reference");
                tokenizer.assertEmpty(elementF20C);
                updateSwiftFieldLocation(elementF20C, tokenizer);
            } else {
                validOption = false;
                // validOption stays false after an illegal option, so no qualifier is read from
                // values left by an earlier field.
                illegalFieldOption(sectionF20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // SEME is the only qualifier accepted for field 20C, and only with option C.
                if (isQualifier(value1, "SEME")) {
                    // After nextField() has consumed the field, isFieldOption refers to that
                    // field, while isNextFieldOption looks at the one still ahead.
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sectionSeme = elementF20C.getSEME();
                        MT547_2016RecordData.A.F20C.SEME elementSeme = new MT547_2016RecordData.A.F20C.SEME(sectionSeme);
                        sectionSeme.addElement(elementSeme);
                        assignValue(elementSeme, 0, value2, tokenizer);
                        checkAndReportQualifier(elementSeme, value1, "SEME");
                    } else {
                        illegalQualifierOption(sectionF20C, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sectionF20C, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sectionF20C);
        // The qualifier check runs only when checkAndReportMissingField returns true. Field 20
        // passes false here where fields 98 and 22 pass true.
        if (checkAndReportMissingField(sectionF20C, 20, false))
            fieldValidator.checkQualifierExists(sectionF20C, 0);
    }

    void parseField$A$F23G(MT547_2016RecordData.A recordA) throws TransformException {
        DataObjectSection sectionF23G = recordA.getF23G();
        if (textContent.isNextFieldId(23)) {
            if (textContent.isNextFieldOption('G')) {
                MT547_2016RecordData.A.F23G elementF23G = new MT547_2016RecordData.A.F23G(sectionF23G);
                sectionF23G.addElement(elementF23G);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 and value2 are fields shared by every parse method, so the optional
                // Subfunction slot is cleared first; otherwise a value left by an earlier field
                // would be assigned as index 1 below.
                value2 = null;
                value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, elementF23G, "Function");
                if (tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(elementF23G);
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, elementF23G, "Subfunction");
                }
                tokenizer.assertEmpty(elementF23G);
                updateSwiftFieldLocation(elementF23G, tokenizer);
                // Function is always assigned, and Subfunction only when a slash followed it.
                assignValue(elementF23G, 0, value1, tokenizer);
                if (value2 != null)
                    assignValue(elementF23G, 1, value2, tokenizer);
            } else {
                illegalFieldOption(sectionF23G, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sectionF23G, 23, false);
    }

    void parseField$A$F98a(MT547_2016RecordData.A recordA) throws TransformException {
        DataObjectSection sectionF98a = recordA.getF98a();
        boolean validOption = true;
        if (textContent.isNextFieldId(98)) {
            // The element is added before the option is checked, so it exists even when the option
            // is illegal; it is then passed to checkAndRemoveSwiftFieldElement.
            MT547_2016RecordData.A.F98a elementF98a = new MT547_2016RecordData.A.F98a(sectionF98a);
            sectionF98a.addElement(elementF98a);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(elementF98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, elementF98a, "Date");
                tokenizer.assertEmpty(elementF98a);
                updateSwiftFieldLocation(elementF98a, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(elementF98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, elementF98a, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, elementF98a, "Time");
                tokenizer.assertEmpty(elementF98a);
                updateSwiftFieldLocation(elementF98a, tokenizer);
            } else if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Only the Date and Time slots are always filled in option E, so the optional
                // decimal and UTC parts are cleared to stop values from an earlier field reaching
                // the PREP element.
                value4 = null;
                value5 = null;
                value6 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(elementF98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, elementF98a, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, elementF98a, "Time");
                // The decimal part is optional: a comma, then up to two digits, then one more
                // digit if another digit follows, all kept in value5.
                if (tokenizer.isLiteral(",")) {
                    value4 = tokenizer.parseLiteral(",", elementF98a);
                    value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, elementF98a, "Decimals");
                    if (tokenizer.isCharSetValue(CharSet.charSetN))
                        value5 = safeAppend(value5,
                                tokenizer.parseSubField(CharSet.charSetN, 1, true, true, elementF98a, "Decimals"));
                }
                // The optional UTC part is built in value6 from an optional sign and two digit
                // groups, so "/-0530" gives "-0530".
                if (tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(elementF98a);
                    if (tokenizer.isSign())
                        value6 = tokenizer.parseSign(elementF98a, "UTC_Indicator");
                    value6 = safeAppend(value6,
                            tokenizer.parseSubField(CharSet.charSetN, 2, true, false, elementF98a, "UTC_Indicator"));
                    if (tokenizer.isCharSetValue(CharSet.charSetN))
                        value6 = safeAppend(value6,
                                tokenizer.parseSubField(CharSet.charSetN, 2, true, true, elementF98a, "UTC_Indicator"));
                }
                tokenizer.assertEmpty(elementF98a);
                updateSwiftFieldLocation(elementF98a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sectionF98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // PREP accepts options A, C and E, each with its own format option recorded, and
                // any other qualifier is reported as illegal.
                if (isQualifier(value1, "PREP")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sectionPrep = elementF98a.getPREP();
                        MT547_2016RecordData.A.F98a.PREP elementPrep = new MT547_2016RecordData.A.F98a.PREP(
                                sectionPrep);
                        sectionPrep.addElement(elementPrep);
                        assignValue(elementPrep, 0, value2, tokenizer);
                        elementPrep.setFormatOption('A');
                        checkAndReportQualifier(elementPrep, value1, "PREP");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sectionPrep = elementF98a.getPREP();
                        MT547_2016RecordData.A.F98a.PREP elementPrep = new MT547_2016RecordData.A.F98a.PREP(
                                sectionPrep);
                        sectionPrep.addElement(elementPrep);
                        assignValue(elementPrep, 0, value2, tokenizer);
                        if (value3 != null)
                            assignValue(elementPrep, 1, value3, tokenizer);
                        elementPrep.setFormatOption('C');
                        checkAndReportQualifier(elementPrep, value1, "PREP");
                    } else if (textContent.isFieldOption('E')) {
                        DataObjectSection sectionPrep = elementF98a.getPREP();
                        MT547_2016RecordData.A.F98a.PREP elementPrep = new MT547_2016RecordData.A.F98a.PREP(
                                sectionPrep);
                        sectionPrep.addElement(elementPrep);
                        assignValue(elementPrep, 0, value2, tokenizer);
                        if (value3 != null)
                            assignValue(elementPrep, 1, value3, tokenizer);
                        if (value4 != null)
                            assignValue(elementPrep, 2, value4, tokenizer);
                        if (value5 != null)
                            assignValue(elementPrep, 3, value5, tokenizer);
                        if (value6 != null)
                            assignValue(elementPrep, 4, value6, tokenizer);
                        elementPrep.setFormatOption('E');
                        checkAndReportQualifier(elementPrep, value1, "PREP");
                    } else {
                        illegalQualifierOption(sectionF98a, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sectionF98a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sectionF98a);
        if (checkAndReportMissingField(sectionF98a, 98, true))
            fieldValidator.checkZeroOrOneQualifierExists(sectionF98a, 0);
    }

    void parseField$A$F22a(MT547_2016RecordData.A recordA) throws TransformException {
        MT547_2016RecordData.A.F22a elementF22a = null;
        DataObjectSection sectionF22a = recordA.getF22a();
        // Repeated field 22 occurrences all go into the single element created on the first pass;
        // each pass handles one occurrence, either option F or option H.
        while (textContent.isNextFieldId(22)) {
            boolean validOption = true;
            if (elementF22a == null) {
                elementF22a = new MT547_2016RecordData.A.F22a(sectionF22a);
                sectionF22a.addElement(elementF22a);
            }
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Data_Source_Scheme is optional in option F, so value2 is cleared each time round
                // the loop; the PARS branch assigns index 0 only when it was actually read.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(elementF22a);
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, elementF22a, "Data_Source_Scheme");
                tokenizer.skipSlash(elementF22a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, elementF22a, "Indicator");
                tokenizer.assertEmpty(elementF22a);
                updateSwiftFieldLocation(elementF22a, tokenizer);
            } else if (textContent.isNextFieldOption('H')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(elementF22a);
                // In option H the Indicator lands in value2, which is why the PREC branch assigns
                // value2 and not value3.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, elementF22a, "Indicator");
                tokenizer.assertEmpty(elementF22a);
                updateSwiftFieldLocation(elementF22a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sectionF22a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "PREC")) {
                    if (textContent.isFieldOption('H')) {
                        DataObjectSection sectionPrec = elementF22a.getPREC();
                        MT547_2016RecordData.A.F22a.PREC elementPrec = new MT547_2016RecordData.A.F22a.PREC(
                                sectionPrec);
                        sectionPrec.addElement(elementPrec);
                        assignValue(elementPrec, 0, value2, tokenizer);
                        checkAndReportQualifier(elementPrec, value1, "PREC");
                    } else {
                        illegalQualifierOption(sectionF22a, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PARS")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sectionPars = elementF22a.getPARS();
                        MT547_2016RecordData.A.F22a.PARS elementPars = new MT547_2016RecordData.A.F22a.PARS(
                                sectionPars);
                        sectionPars.addElement(elementPars);
                        if (value2 != null)
                            assignValue(elementPars, 0, value2, tokenizer);
                        assignValue(elementPars, 1, value3, tokenizer);
                        checkAndReportQualifier(elementPars, value1, "PARS");
                    } else {
                        illegalQualifierOption(sectionF22a, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sectionF22a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sectionF22a);
        // Each of the two qualifier slots may appear at most once across all field 22 occurrences.
        if (checkAndReportMissingField(sectionF22a, 22, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sectionF22a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF22a, 1);
        }
    }

    /**
     * Sequence A1 is recognised by a LINK block start.
     */
    boolean isStartOfSequenceA1() {
        if (isBlockStart("LINK")) {
            return true;
        }
        return false;
    }

    /**
     * Parses field 20 of subsequence A1. Allocates a {@code F20C} element, appends it to the
     * field section of {@code A1Section} and stores the reference under its qualifier.
     */
    void parseField$A$A1$F20C(MT547_2016RecordData.A.A1 A1Section) throws TransformException {
        final DataObjectSection F20CSection = A1Section.getF20C();
        boolean qualifierFound = true;
        // If field 20 is not next, no element is allocated and the section stays as it was. The
        // removal and missing-field checks below still run.
        if (textContent.isNextFieldId(20)) {
            // A new field 20 found; append a new field element to the F20CSection datastructure.
            final MT547_2016RecordData.A.A1.F20C F20CElement = new MT547_2016RecordData.A.A1.F20C(F20CSection);
            // The element is appended before the option is known. It therefore exists in the
            // section even when the option turns out to be illegal.
            F20CSection.addElement(F20CElement);

            // Tag 20 has 1 option: C; if option matches, parse the field otherwise report an illegal field option.
            if (textContent.isNextFieldOption('C')) {
                // Option 'C'. Retrieve the next field, tokenize the line and parse qualifiers and subfields of the field.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Parse qualifier of field option C.
                value1 = tokenizer.parseQualifierDoubleSlash(F20CElement);

                // Parse subfields of field option C.
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, F20CElement, "Reference");

                // No further content may follow the subfields.
                tokenizer.assertEmpty(F20CElement);

                // Since we have a valid field option, update its location element with actual content location.
                updateSwiftFieldLocation(F20CElement, tokenizer);
            } else {
                // Illegal option.
                qualifierFound = false;
                // The qualifier dispatch below is skipped, so the appended F20C element gets no
                // qualifier child.
                illegalFieldOption(F20CSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // value1 and value2 were set by the tokenizer above. They are only meaningful when
            // option C was parsed.
            if (qualifierFound) {
                // We have a qualifier: value1; now assign it to the corresponding
                // data structure based on qualifier value.
                if (isQualifier(value1, "POOL")) {
                    // Qualifier POOL is defined for the field.
                    if (textContent.isFieldOption('C')) {
                        // Allocate a POOL element and append it to the element list of its parent.
                        final DataObjectSection POOLSection = F20CElement.getPOOL();
                        final MT547_2016RecordData.A.A1.F20C.POOL POOLElement = new MT547_2016RecordData.A.A1.F20C.POOL(POOLSection);
                        POOLSection.addElement(POOLElement);

                        // Qualified subfield: Reference.
                        assignValue(POOLElement, 0, value2, tokenizer);

                        // Each qualifier branch follows the same order: allocate the qualifier
                        // element, append it, assign the Reference value at index 0, then check
                        // the qualifier. Adding a qualifier means adding a branch here and
                        // widening the index array below.
                        checkAndReportQualifier(POOLElement, value1, "POOL");
                    } else {
                        // The option is checked again on the field just consumed by nextField, not
                        // on the next field.
                        illegalQualifierOption(F20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PREV")) {
                    // Qualifier PREV is defined for the field.
                    if (textContent.isFieldOption('C')) {
                        // Allocate a PREV element and append it to the element list of its parent.
                        final DataObjectSection PREVSection = F20CElement.getPREV();
                        final MT547_2016RecordData.A.A1.F20C.PREV PREVElement = new MT547_2016RecordData.A.A1.F20C.PREV(PREVSection);
                        PREVSection.addElement(PREVElement);

                        // Qualified subfield: Reference.
                        assignValue(PREVElement, 0, value2, tokenizer);

                        checkAndReportQualifier(PREVElement, value1, "PREV");
                    } else {
                        illegalQualifierOption(F20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "RELA")) {
                    // Qualifier RELA is defined for the field.
                    if (textContent.isFieldOption('C')) {
                        // Allocate a RELA element and append it to the element list of its parent.
                        final DataObjectSection RELASection = F20CElement.getRELA();
                        final MT547_2016RecordData.A.A1.F20C.RELA RELAElement = new MT547_2016RecordData.A.A1.F20C.RELA(RELASection);
                        RELASection.addElement(RELAElement);

                        // Qualified subfield: Reference.
                        assignValue(RELAElement, 0, value2, tokenizer);

                        checkAndReportQualifier(RELAElement, value1, "RELA");
                    } else {
                        illegalQualifierOption(F20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TRRF")) {
                    // Qualifier TRRF is defined for the field.
                    if (textContent.isFieldOption('C')) {
                        // Allocate a TRRF element and append it to the element list of its parent.
                        final DataObjectSection TRRFSection = F20CElement.getTRRF();
                        final MT547_2016RecordData.A.A1.F20C.TRRF TRRFElement = new MT547_2016RecordData.A.A1.F20C.TRRF(TRRFSection);
                        TRRFSection.addElement(TRRFElement);

                        // Qualified subfield: Reference.
                        assignValue(TRRFElement, 0, value2, tokenizer);

                        checkAndReportQualifier(TRRFElement, value1, "TRRF");
                    } else {
                        illegalQualifierOption(F20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "COMM")) {
                    // Qualifier COMM is defined for the field.
                    if (textContent.isFieldOption('C')) {
                        // Allocate a COMM element and append it to the element list of its parent.
                        final DataObjectSection COMMSection = F20CElement.getCOMM();
                        final MT547_2016RecordData.A.A1.F20C.COMM COMMElement = new MT547_2016RecordData.A.A1.F20C.COMM(COMMSection);
                        COMMSection.addElement(COMMElement);

                        // Qualified subfield: Reference.
                        assignValue(COMMElement, 0, value2, tokenizer);

                        checkAndReportQualifier(COMMElement, value1, "COMM");
                    } else {
                        illegalQualifierOption(F20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "COLR")) {
                    // Qualifier COLR is defined for the field.
                    if (textContent.isFieldOption('C')) {
                        // Allocate a COLR element and append it to the element list of its parent.
                        final DataObjectSection COLRSection = F20CElement.getCOLR();
                        final MT547_2016RecordData.A.A1.F20C.COLR COLRElement = new MT547_2016RecordData.A.A1.F20C.COLR(COLRSection);
                        COLRSection.addElement(COLRElement);

                        // Qualified subfield: Reference.
                        assignValue(COLRElement, 0, value2, tokenizer);

                        checkAndReportQualifier(COLRElement, value1, "COLR");
                    } else {
                        illegalQualifierOption(F20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CORP")) {
                    // Qualifier CORP is defined for the field.
                    if (textContent.isFieldOption('C')) {
                        // Allocate a CORP element and append it to the element list of its parent.
                        final DataObjectSection CORPSection = F20CElement.getCORP();
                        final MT547_2016RecordData.A.A1.F20C.CORP CORPElement = new MT547_2016RecordData.A.A1.F20C.CORP(CORPSection);
                        CORPSection.addElement(CORPElement);

                        // Qualified subfield: Reference.
                        assignValue(CORPElement, 0, value2, tokenizer);

                        checkAndReportQualifier(CORPElement, value1, "CORP");
                    } else {
                        illegalQualifierOption(F20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TCTR")) {
                    // Qualifier TCTR is defined for the field.
                    if (textContent.isFieldOption('C')) {
                        // Allocate a TCTR element and append it to the element list of its parent.
                        final DataObjectSection TCTRSection = F20CElement.getTCTR();
                        final MT547_2016RecordData.A.A1.F20C.TCTR TCTRElement = new MT547_2016RecordData.A.A1.F20C.TCTR(TCTRSection);
                        TCTRSection.addElement(TCTRElement);

                        // Qualified subfield: Reference.
                        assignValue(TCTRElement, 0, value2, tokenizer);

                        checkAndReportQualifier(TCTRElement, value1, "TCTR");
                    } else {
                        illegalQualifierOption(F20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CLTR")) {
                    // Qualifier CLTR is defined for the field.
                    if (textContent.isFieldOption('C')) {
                        // Allocate a CLTR element and append it to the element list of its parent.
                        final DataObjectSection CLTRSection = F20CElement.getCLTR();
                        final MT547_2016RecordData.A.A1.F20C.CLTR CLTRElement = new MT547_2016RecordData.A.A1.F20C.CLTR(CLTRSection);
                        CLTRSection.addElement(CLTRElement);

                        // Qualified subfield: Reference.
                        assignValue(CLTRElement, 0, value2, tokenizer);

                        checkAndReportQualifier(CLTRElement, value1, "CLTR");
                    } else {
                        illegalQualifierOption(F20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CLCI")) {
                    // Qualifier CLCI is defined for the field.
                    if (textContent.isFieldOption('C')) {
                        // Allocate a CLCI element and append it to the element list of its parent.
                        final DataObjectSection CLCISection = F20CElement.getCLCI();
                        final MT547_2016RecordData.A.A1.F20C.CLCI CLCIElement = new MT547_2016RecordData.A.A1.F20C.CLCI(CLCISection);
                        CLCISection.addElement(CLCIElement);

                        // Qualified subfield: Reference.
                        assignValue(CLCIElement, 0, value2, tokenizer);

                        checkAndReportQualifier(CLCIElement, value1, "CLCI");
                    } else {
                        illegalQualifierOption(F20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TRCI")) {
                    // Qualifier TRCI is defined for the field.
                    if (textContent.isFieldOption('C')) {
                        // Allocate a TRCI element and append it to the element list of its parent.
                        final DataObjectSection TRCISection = F20CElement.getTRCI();
                        final MT547_2016RecordData.A.A1.F20C.TRCI TRCIElement = new MT547_2016RecordData.A.A1.F20C.TRCI(TRCISection);
                        TRCISection.addElement(TRCIElement);

                        // Qualified subfield: Reference.
                        assignValue(TRCIElement, 0, value2, tokenizer);

                        checkAndReportQualifier(TRCIElement, value1, "TRCI");
                    } else {
                        illegalQualifierOption(F20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MITI")) {
                    // Qualifier MITI is defined for the field.
                    if (textContent.isFieldOption('C')) {
                        // Allocate a MITI element and append it to the element list of its parent.
                        final DataObjectSection MITISection = F20CElement.getMITI();
                        final MT547_2016RecordData.A.A1.F20C.MITI MITIElement = new MT547_2016RecordData.A.A1.F20C.MITI(MITISection);
                        MITISection.addElement(MITIElement);

                        // Qualified subfield: Reference.
                        assignValue(MITIElement, 0, value2, tokenizer);

                        checkAndReportQualifier(MITIElement, value1, "MITI");
                    } else {
                        illegalQualifierOption(F20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CERT")) {
                    // Qualifier CERT is defined for the field.
                    if (textContent.isFieldOption('C')) {
                        // Allocate a CERT element and append it to the element list of its parent.
                        final DataObjectSection CERTSection = F20CElement.getCERT();
                        final MT547_2016RecordData.A.A1.F20C.CERT CERTElement = new MT547_2016RecordData.A.A1.F20C.CERT(CERTSection);
                        CERTSection.addElement(CERTElement);

                        // Qualified subfield: Reference.
                        assignValue(CERTElement, 0, value2, tokenizer);

                        checkAndReportQualifier(CERTElement, value1, "CERT");
                    } else {
                        illegalQualifierOption(F20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PCTI")) {
                    // Qualifier PCTI is defined for the field.
                    if (textContent.isFieldOption('C')) {
                        // Allocate a PCTI element and append it to the element list of its parent.
                        final DataObjectSection PCTISection = F20CElement.getPCTI();
                        final MT547_2016RecordData.A.A1.F20C.PCTI PCTIElement = new MT547_2016RecordData.A.A1.F20C.PCTI(PCTISection);
                        PCTISection.addElement(PCTIElement);

                        // Qualified subfield: Reference.
                        assignValue(PCTIElement, 0, value2, tokenizer);

                        checkAndReportQualifier(PCTIElement, value1, "PCTI");
                    } else {
                        illegalQualifierOption(F20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // An unrecognised qualifier is reported against the whole section. No
                    // qualifier element is allocated, so every qualifier list of this F20C element
                    // stays empty.
                    illegalQualifier(F20CSection, value1, textContent.getFieldId());
                }
            }
        }
        // Runs whether or not field 20 was found, before the missing-field check. That check
        // therefore sees the section after this cleanup.
        checkAndRemoveSwiftFieldElement(F20CSection);
        // Field 20 is checked as a missing field even when it was not seen at all, using the flag
        // value false.
        if (checkAndReportMissingField(F20CSection, 20, false)) {
            SwiftFieldValidation validator = this.fieldValidator;
            // Indexes of all 14 qualifiers of the field; at least one of them must be present.
            int[] qualifierIndexes = new int[14];
            // The loop starts at 1 because slot 0 already holds Java's default 0. The array
            // therefore lists every qualifier index from 0 to 13.
            for (int i = 1; i < qualifierIndexes.length; i++) {
                qualifierIndexes[i] = i;
            }
            // This check runs only when the missing-field check above returns true. It then
            // requires at least one of the 14 qualifier slots in the section to be present.
            validator.checkOneQualifierExists(F20CSection, qualifierIndexes);
        }
    }

    /**
     * Parses the repeating subsequence A1 if it exists.
     * @throws com.ixnodor.transform.runtime.TransformException if parsing fails for an unrecoverable reason
     */
    void parseSequenceA1(DataObjectSection parentElementList) throws TransformException {
        // The do-while with an inner start check parses each consecutive A1 occurrence as its own
        // element. If A1 does not start here, the body does nothing and the loop ends, so zero
        // occurrences are possible before the mandatory check.
        do {
            if (isStartOfSequenceA1()) {
                // Start of the loop subsequence found.

                // Allocate a loop subsequence instance and
                // append it to its parent element list.
                final MT547_2016RecordData.A.A1 A1Element = new MT547_2016RecordData.A.A1(parentElementList);
                // Each A1 occurrence gets its own element, appended in message order to the parent
                // list.
                parentElementList.addElement(A1Element);

                // Update the subsequence start location.
                updateSequenceStartLocation(A1Element);

                // Assert LINK block start.
                assertBlockStart("LINK");

                // sequenceStarted is called before the try so that the finally block always pairs
                // it with sequenceEnded. This holds even when a field parser throws.
                sequenceStarted("A1");
                try {

                    // Field: 22F
                    parseField$A$A1$F22F(A1Element);

                    // Field: 13a
                    parseField$A$A1$F13a(A1Element);

                    // Field: 20C
                    parseField$A$A1$F20C(A1Element);

                    // Assert LINK block end.
                    assertBlockEnd("LINK");
                } finally {
                    // Runs on both normal and exceptional exit, so sequence start and end
                    // notifications stay balanced. The end location below is updated only on
                    // normal exit.
                    sequenceEnded("A1");
                }

                // Update subsequence end location.
                updateSequenceEndLocation(A1Element);
            }
        } while (isStartOfSequenceA1());

        // Checks that a mandatory subsequence is present
        checkMandatorySequence(parentElementList);
    }

    /**
     * Parses the subsequence A if it exists.
     * @throws TransformException if parsing fails for an unrecoverable reason
     */
    void parseSequenceA(DataObjectSection parentElementList) throws TransformException {
        // When sequence A does not start here, nothing is allocated. The mandatory-sequence check
        // still runs on the unchanged list.
        if (isStartOfSequenceA()) {
            // Allocate a subsequence instance and add it to parent element list.
            final MT547_2016RecordData.A parentElement = new MT547_2016RecordData.A(parentElementList);
            parentElementList.addElement(parentElement);
            // The start location is set before the GENL block start is asserted, matching the
            // order used in A1.
            updateSequenceStartLocation(parentElement);
            assertBlockStart("GENL");
            // This is called outside the try, so sequenceEnded in the finally block always
            // balances it.
            sequenceStarted("A");

            try {
                // Tag 20C mapped
                parseField$A$F20C(parentElement);

                // Tag 23G mapped
                parseField$A$F23G(parentElement);

                // Tag 98a mapped
                parseField$A$F98a(parentElement);

                // Tag 22a mapped
                parseField$A$F22a(parentElement);
                // A1 is parsed after field 22a and before the GENL block end. The repeating LINK
                // blocks must therefore sit inside GENL, after these fields.
                parseSequenceA1(parentElement.getA1());

                // Assert GENL block end.
                assertBlockEnd("GENL");
            } finally {
                // Runs even if a field or A1 parser throws, so the sequence nesting state stays
                // consistent.
                sequenceEnded("A");
            }
            // Reached only on normal completion. After an exception, the element keeps only its
            // start location.
            updateSequenceEndLocation(parentElement);
        }

        // Checks that a mandatory subsequence is present
        checkMandatorySequence(parentElementList);
    }

    /**
     * Checks if the subsequence B starts at the parser's current position.
     */
    boolean isStartOfSequenceB() {
        // Sequence B is recognised only by the start of a TRADDET block at the current position.
        return isBlockStart("TRADDET");
    }
	/*
	 * Parses the repeated field 94a of block B, choosing its option and qualifier and storing the values.
	 */
	void parseField$B$F94a(MT547_2016RecordData.B dataObjMT547_2016$B) throws TransformException {
		MT547_2016RecordData.B.F94a dataObjMT547_2016$B$F94a = null;
		DataObjectSection sec$dataObjMT547_2016$B$F94a = dataObjMT547_2016$B.getF94a();
		boolean match;
		while (true) {
			match = true;
			// The loop ends at the first field whose tag is not 94.
			if (! textContent.isNextFieldId(94))
				break;
			// One F94a element is created on the first tag-94 field and reused for every
			// repetition after it; each qualifier then adds its own CLEA or TRAD entry under it.
			if (dataObjMT547_2016$B$F94a == null) {
				dataObjMT547_2016$B$F94a = new MT547_2016RecordData.B.F94a(sec$dataObjMT547_2016$B$F94a);
				sec$dataObjMT547_2016$B$F94a.addElement(dataObjMT547_2016$B$F94a);
			}
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option B's scheme and narrative are optional, so they are cleared first.
				// Otherwise values from an earlier repetition would be stored with this one.
				value2 = null;
				value4 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT547_2016$B$F94a);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT547_2016$B$F94a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT547_2016$B$F94a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT547_2016$B$F94a, "Place_Code");
				// The narrative is read only when another slash follows the place code.
				if (tokenizer.canSkipSlashAllowDoubleSlash()) {
					tokenizer.skipSlash(dataObjMT547_2016$B$F94a);
					value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT547_2016$B$F94a, "Narrative");
				}
				tokenizer.assertEmpty(dataObjMT547_2016$B$F94a);
				updateSwiftFieldLocation(dataObjMT547_2016$B$F94a, tokenizer);
			}
			else if (textContent.isNextFieldOption('H')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifier(dataObjMT547_2016$B$F94a);
				tokenizer.skipDoubleSlash(dataObjMT547_2016$B$F94a);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT547_2016$B$F94a, "Identifier_Code");
				// Identifier_Code is built from parts of 4, 2 and 2 characters plus an optional 3,
				// so it is 8 or 11 characters long.
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT547_2016$B$F94a, "Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT547_2016$B$F94a, "Identifier_Code"));
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT547_2016$B$F94a, "Identifier_Code"));
				}
				tokenizer.assertEmpty(dataObjMT547_2016$B$F94a);
				updateSwiftFieldLocation(dataObjMT547_2016$B$F94a, tokenizer);
			}
			else if (textContent.isNextFieldOption('L')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifier(dataObjMT547_2016$B$F94a);
				tokenizer.skipDoubleSlash(dataObjMT547_2016$B$F94a);
				// Legal_Entity_Identifier is 18 characters followed by 2 digits, 20 in total.
				value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, dataObjMT547_2016$B$F94a, "Legal_Entity_Identifier");
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT547_2016$B$F94a, "Legal_Entity_Identifier"));
				tokenizer.assertEmpty(dataObjMT547_2016$B$F94a);
				updateSwiftFieldLocation(dataObjMT547_2016$B$F94a, tokenizer);
			}
			else {
				// With an unknown option nothing is parsed, so the qualifier dispatch below is
				// skipped for this field.
				match = false;
				illegalFieldOption(sec$dataObjMT547_2016$B$F94a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (match) {
				if (isQualifier(value1, "CLEA")) {
					// The field has already been consumed here, so this checks its option, not the
					// next field's.
					if (textContent.isFieldOption('H')) {
						DataObjectSection sec$dataObjMT547_2016$B$F94a$CLEA = dataObjMT547_2016$B$F94a.getCLEA();
						MT547_2016RecordData.B.F94a.CLEA dataObjMT547_2016$B$F94a$CLEA = new MT547_2016RecordData.B.F94a.CLEA(sec$dataObjMT547_2016$B$F94a$CLEA);
						sec$dataObjMT547_2016$B$F94a$CLEA.addElement(dataObjMT547_2016$B$F94a$CLEA);
						if (value2 != null)
							assignValue(dataObjMT547_2016$B$F94a$CLEA, 0, value2, tokenizer);
						dataObjMT547_2016$B$F94a$CLEA.setFormatOption('H');
						checkAndReportQualifier(dataObjMT547_2016$B$F94a$CLEA, value1, "CLEA");
					}
					else if (textContent.isFieldOption('L')) {
						DataObjectSection sec$dataObjMT547_2016$B$F94a$CLEA = dataObjMT547_2016$B$F94a.getCLEA();
						MT547_2016RecordData.B.F94a.CLEA dataObjMT547_2016$B$F94a$CLEA = new MT547_2016RecordData.B.F94a.CLEA(sec$dataObjMT547_2016$B$F94a$CLEA);
						sec$dataObjMT547_2016$B$F94a$CLEA.addElement(dataObjMT547_2016$B$F94a$CLEA);
						if (value2 != null)
							assignValue(dataObjMT547_2016$B$F94a$CLEA, 1, value2, tokenizer);
						dataObjMT547_2016$B$F94a$CLEA.setFormatOption('L');
						checkAndReportQualifier(dataObjMT547_2016$B$F94a$CLEA, value1, "CLEA");
					}
					else {
						illegalQualifierOption(sec$dataObjMT547_2016$B$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "TRAD")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT547_2016$B$F94a$TRAD = dataObjMT547_2016$B$F94a.getTRAD();
						MT547_2016RecordData.B.F94a.TRAD dataObjMT547_2016$B$F94a$TRAD = new MT547_2016RecordData.B.F94a.TRAD(sec$dataObjMT547_2016$B$F94a$TRAD);
						sec$dataObjMT547_2016$B$F94a$TRAD.addElement(dataObjMT547_2016$B$F94a$TRAD);
						if (value2 != null)
							assignValue(dataObjMT547_2016$B$F94a$TRAD, 0, value2, tokenizer);
						if (value3 != null)
							assignValue(dataObjMT547_2016$B$F94a$TRAD, 1, value3, tokenizer);
						if (value4 != null)
							assignValue(dataObjMT547_2016$B$F94a$TRAD, 2, value4, tokenizer);
						dataObjMT547_2016$B$F94a$TRAD.setFormatOption('B');
						checkAndReportQualifier(dataObjMT547_2016$B$F94a$TRAD, value1, "TRAD");
					}
					else if (textContent.isFieldOption('L')) {
						DataObjectSection sec$dataObjMT547_2016$B$F94a$TRAD = dataObjMT547_2016$B$F94a.getTRAD();
						MT547_2016RecordData.B.F94a.TRAD dataObjMT547_2016$B$F94a$TRAD = new MT547_2016RecordData.B.F94a.TRAD(sec$dataObjMT547_2016$B$F94a$TRAD);
						sec$dataObjMT547_2016$B$F94a$TRAD.addElement(dataObjMT547_2016$B$F94a$TRAD);
						if (value2 != null)
							assignValue(dataObjMT547_2016$B$F94a$TRAD, 3, value2, tokenizer);
						dataObjMT547_2016$B$F94a$TRAD.setFormatOption('L');
						checkAndReportQualifier(dataObjMT547_2016$B$F94a$TRAD, value1, "TRAD");
					}
					else {
						illegalQualifierOption(sec$dataObjMT547_2016$B$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(sec$dataObjMT547_2016$B$F94a, value1, textContent.getFieldId());
				}
			}
		}
		// This runs after the loop, so it sees every repetition that was collected.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT547_2016$B$F94a);
		checkAndReportMissingField(sec$dataObjMT547_2016$B$F94a, 94, true);
	}

    /**
     * Field 98a. Parses the repeated field 98a of a B block, choosing the sub-structure from its
     * option letter and qualifier, and stores the values into the matching data sections.
     */
    void parseField$B$F98a(MT547_2016RecordData.B recordB) throws TransformException {
        DataObjectSection target = recordB.getF98a();

        MT547_2016RecordData.B.F98a currentField = null;
        boolean formatValid = true;
        while (textContent.isNextFieldId(98)) {
            // This is reset on every pass so that one bad option only skips storing that field,
            // not the fields after it.
            formatValid = true;
            // One F98a element is created on the first tag 98 and reused for every later
            // repetition. Each qualifier adds its own entry under that single element.
            if (currentField == null) {
                currentField = new MT547_2016RecordData.B.F98a(target);
                target.addElement(currentField);
            }

            if (textContent.isNextFieldOption('A')) {
                String d = textContent.nextField();
                tokenizer.setContent(d, true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(currentField);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, currentField, "Date");
                // Any text left after the last subfield is reported against this field.
                tokenizer.assertEmpty(currentField);
                updateSwiftFieldLocation(currentField, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                String d = textContent.nextField();
                tokenizer.setContent(d, true, saveLocationInfo);
                // The data source scheme is optional. It is cleared so that a scheme left over
                // from an earlier repetition is not stored with this field.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(currentField);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, currentField, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(currentField);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, currentField, "Date_Code");
                tokenizer.assertEmpty(currentField);
                updateSwiftFieldLocation(currentField, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                String d = textContent.nextField();
                tokenizer.setContent(d, true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(currentField);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, currentField, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, currentField, "Time");
                tokenizer.assertEmpty(currentField);
                updateSwiftFieldLocation(currentField, tokenizer);
            } else if (textContent.isNextFieldOption('E')) {
                String d = textContent.nextField();
                tokenizer.setContent(d, true, saveLocationInfo);
                // value1 to value6 are fields shared by every repetition of tag 98, so the
                // optional parts of option E are cleared first. Otherwise a decimal or UTC part
                // from an earlier field would be stored with this one.
                value4 = null;
                value5 = null;
                value6 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(currentField);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, currentField, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, currentField, "Time");
                if (tokenizer.isLiteral(",")) {
                    // Decimals are read in two pieces, up to 2 digits and then 1 more if a digit
                    // follows. For example ",123" gives value4 "," and value5 "12" joined with
                    // "3", which is "123".
                    value4 = tokenizer.parseLiteral(",", currentField);
                    value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, currentField, "Decimals");
                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, currentField, "Decimals"));
                    }
                }
                // The UTC part is optional and starts with a slash. Its sign, hours and optional
                // minutes are joined into value6, so "/-0530" gives "-", "05" and "30", which is
                // "-0530".
                if (tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(currentField);
                    if (tokenizer.isSign()) {
                        value6 = tokenizer.parseSign(currentField, "UTC_Indicator");
                    }
                    // value6 is still null here when no sign came before the hours.
                    value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, currentField, "UTC_Indicator"));
                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, currentField, "UTC_Indicator"));
                    }
                }
                tokenizer.assertEmpty(currentField);
                updateSwiftFieldLocation(currentField, tokenizer);
            } else {
                // No subfields are stored for an unknown option letter. The qualifier stage below
                // is skipped for this pass.
                formatValid = false;
                illegalFieldOption(target, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // Slot indexes are shared across options. Slot 0 is the date (A, C, E), 1 the data
            // source scheme and 2 the date code (B), 3 the time (C, E), 4 the comma, 5 the
            // decimals and 6 the UTC indicator (E).
            if (formatValid) {
                if (isQualifier(value1, "SETT")) {
                    // The field has already been consumed, so isFieldOption tests the option just
                    // read rather than the next one.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection optionTarget = currentField.getSETT();
                        MT547_2016RecordData.B.F98a.SETT dataObject = new MT547_2016RecordData.B.F98a.SETT(optionTarget);
                        optionTarget.addElement(dataObject);
                        // Null checks leave a slot unset when its subfield was not parsed.
                        if (value2 != null) {
                            assignValue(dataObject, 0, value2, tokenizer);
                        }
                        dataObject.setFormatOption('A');
                        checkAndReportQualifier(dataObject, value1, "SETT");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection optionTarget = currentField.getSETT();
                        MT547_2016RecordData.B.F98a.SETT dataObject = new MT547_2016RecordData.B.F98a.SETT(optionTarget);
                        optionTarget.addElement(dataObject);
                        if (value2 != null) {
                            assignValue(dataObject, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObject, 2, value3, tokenizer);
                        }
                        dataObject.setFormatOption('B');
                        checkAndReportQualifier(dataObject, value1, "SETT");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection optionTarget = currentField.getSETT();
                        MT547_2016RecordData.B.F98a.SETT dataObject = new MT547_2016RecordData.B.F98a.SETT(optionTarget);
                        optionTarget.addElement(dataObject);
                        if (value2 != null) {
                            assignValue(dataObject, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObject, 3, value3, tokenizer);
                        }
                        dataObject.setFormatOption('C');
                        checkAndReportQualifier(dataObject, value1, "SETT");
                    } else {
                        illegalQualifierOption(target, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TRAD")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection optionTarget = currentField.getTRAD();
                        MT547_2016RecordData.B.F98a.TRAD dataObject = new MT547_2016RecordData.B.F98a.TRAD(optionTarget);
                        optionTarget.addElement(dataObject);
                        if (value2 != null) {
                            assignValue(dataObject, 0, value2, tokenizer);
                        }
                        dataObject.setFormatOption('A');
                        checkAndReportQualifier(dataObject, value1, "TRAD");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection optionTarget = currentField.getTRAD();
                        MT547_2016RecordData.B.F98a.TRAD dataObject = new MT547_2016RecordData.B.F98a.TRAD(optionTarget);
                        optionTarget.addElement(dataObject);
                        if (value2 != null) {
                            assignValue(dataObject, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObject, 2, value3, tokenizer);
                        }
                        dataObject.setFormatOption('B');
                        checkAndReportQualifier(dataObject, value1, "TRAD");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection optionTarget = currentField.getTRAD();
                        MT547_2016RecordData.B.F98a.TRAD dataObject = new MT547_2016RecordData.B.F98a.TRAD(optionTarget);
                        optionTarget.addElement(dataObject);
                        if (value2 != null) {
                            assignValue(dataObject, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObject, 3, value3, tokenizer);
                        }
                        dataObject.setFormatOption('C');
                        checkAndReportQualifier(dataObject, value1, "TRAD");
                    } else if (textContent.isFieldOption('E')) {
                        DataObjectSection optionTarget = currentField.getTRAD();
                        MT547_2016RecordData.B.F98a.TRAD dataObject = new MT547_2016RecordData.B.F98a.TRAD(optionTarget);
                        optionTarget.addElement(dataObject);
                        if (value2 != null) {
                            assignValue(dataObject, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObject, 3, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(dataObject, 4, value4, tokenizer);
                        }
                        if (value5 != null) {
                            assignValue(dataObject, 5, value5, tokenizer);
                        }
                        if (value6 != null) {
                            assignValue(dataObject, 6, value6, tokenizer);
                        }
                        dataObject.setFormatOption('E');
                        checkAndReportQualifier(dataObject, value1, "TRAD");
                    } else {
                        illegalQualifierOption(target, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ESET")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection optionTarget = currentField.getESET();
                        MT547_2016RecordData.B.F98a.ESET dataObject = new MT547_2016RecordData.B.F98a.ESET(optionTarget);
                        optionTarget.addElement(dataObject);
                        if (value2 != null) {
                            assignValue(dataObject, 0, value2, tokenizer);
                        }
                        dataObject.setFormatOption('A');
                        checkAndReportQualifier(dataObject, value1, "ESET");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection optionTarget = currentField.getESET();
                        MT547_2016RecordData.B.F98a.ESET dataObject = new MT547_2016RecordData.B.F98a.ESET(optionTarget);
                        optionTarget.addElement(dataObject);
                        if (value2 != null) {
                            assignValue(dataObject, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObject, 2, value3, tokenizer);
                        }
                        dataObject.setFormatOption('B');
                        checkAndReportQualifier(dataObject, value1, "ESET");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection optionTarget = currentField.getESET();
                        MT547_2016RecordData.B.F98a.ESET dataObject = new MT547_2016RecordData.B.F98a.ESET(optionTarget);
                        optionTarget.addElement(dataObject);
                        if (value2 != null) {
                            assignValue(dataObject, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObject, 3, value3, tokenizer);
                        }
                        dataObject.setFormatOption('C');
                        checkAndReportQualifier(dataObject, value1, "ESET");
                    } else {
                        illegalQualifierOption(target, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // Qualifiers other than SETT, TRAD and ESET are reported, and nothing is
                    // stored for them.
                    illegalQualifier(target, value1, textContent.getFieldId());
                }
            }
        }

        // The qualifier checks run only after every repetition of tag 98 has been collected, so
        // that counts cover the whole block.
        checkAndRemoveSwiftFieldElement(target);
        if (checkAndReportMissingField(target, 98, false)) {
            // Sub-sections 0 and 1 may occur at most once. Sub-section 2 must occur at least once,
            // and this is checked only when checkAndReportMissingField returns true.
            fieldValidator.checkZeroOrOneQualifierExists(target, 0);
            fieldValidator.checkZeroOrOneQualifierExists(target, 1);
            fieldValidator.checkQualifierExists(target, 2);
        }
    }

void parseField$B$F90a(MT547_2016RecordData.B dataObjMT547_2016$B) throws TransformException { DataObjectSection sec$dataObjMT547_2016$B$F90a = (dataObjMT547_2016$B.getF90a());
boolean validOption = true;
if ((textContent.isNextFieldId(90)))
{
MT547_2016RecordData.B.F90a dataObjMT547_2016$B$F90a = new MT547_2016RecordData.B.F90a(sec$dataObjMT547_2016$B$F90a);
sec$dataObjMT547_2016$B$F90a.addElement(dataObjMT547_2016$B$F90a);
if ((textContent.isNextFieldOption('A')))
{
tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
// The value fields are shared across field parsers. Because the sign is optional, value3 is
// cleared here so a sign left over from an earlier field cannot reach the DEAL assignment.
value3 = null;
value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT547_2016$B$F90a);
value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT547_2016$B$F90a, "Percentage_Type_Code");
tokenizer.skipSlash(dataObjMT547_2016$B$F90a);
// The sign is optional. For example, "DEAL//PRCT/N2,5" gives type PRCT, sign N and price 2,5.
if ((tokenizer.isSign())) {
    value3 = tokenizer.parseSign(dataObjMT547_2016$B$F90a, "Sign");
}
value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT547_2016$B$F90a, "Price");
tokenizer.assertEmpty(dataObjMT547_2016$B$F90a);
updateSwiftFieldLocation(dataObjMT547_2016$B$F90a, tokenizer);
}
else if ((textContent.isNextFieldOption('B')))
{
tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT547_2016$B$F90a);
value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT547_2016$B$F90a, "Amount_Type_Code");
tokenizer.skipSlash(dataObjMT547_2016$B$F90a);
// The currency is exactly three letters and the price follows with no separator. For example,
// "DEAL//ACTU/EUR12,5" gives type ACTU, currency EUR and price 12,5.
value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT547_2016$B$F90a, "Currency_Code");
value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT547_2016$B$F90a, "Price");
tokenizer.assertEmpty(dataObjMT547_2016$B$F90a);
updateSwiftFieldLocation(dataObjMT547_2016$B$F90a, tokenizer);
}
else
{
validOption = false;
illegalFieldOption(sec$dataObjMT547_2016$B$F90a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
}
if (validOption)
{
if ((isQualifier(value1, "DEAL")))
{
// Options A and B keep the type code and the sign or currency at different indices (0/1 versus
// 3/4), but both write the price to index 2.
if ((textContent.isFieldOption('A')))
{
DataObjectSection sec$dataObjMT547_2016$B$F90a$DEAL = (dataObjMT547_2016$B$F90a.getDEAL());
MT547_2016RecordData.B.F90a.DEAL dataObjMT547_2016$B$F90a$DEAL = new MT547_2016RecordData.B.F90a.DEAL(sec$dataObjMT547_2016$B$F90a$DEAL);
sec$dataObjMT547_2016$B$F90a$DEAL.addElement(dataObjMT547_2016$B$F90a$DEAL);
if ((value2 != null))
{
assignValue(dataObjMT547_2016$B$F90a$DEAL, 0, value2, tokenizer);
}
if ((value3 != null))
{
assignValue(dataObjMT547_2016$B$F90a$DEAL, 1, value3, tokenizer);
}
assignValue(dataObjMT547_2016$B$F90a$DEAL, 2, value4, tokenizer);
dataObjMT547_2016$B$F90a$DEAL.setFormatOption('A');
checkAndReportQualifier(dataObjMT547_2016$B$F90a$DEAL, value1, "DEAL");
}
else if ((textContent.isFieldOption('B')))
{
DataObjectSection sec$dataObjMT547_2016$B$F90a$DEAL = (dataObjMT547_2016$B$F90a.getDEAL());
MT547_2016RecordData.B.F90a.DEAL dataObjMT547_2016$B$F90a$DEAL = new MT547_2016RecordData.B.F90a.DEAL(sec$dataObjMT547_2016$B$F90a$DEAL);
sec$dataObjMT547_2016$B$F90a$DEAL.addElement(dataObjMT547_2016$B$F90a$DEAL);
if ((value2 != null))
{
// In option B the type code goes to index 3 and the currency to index 4, not the option A slots.
assignValue(dataObjMT547_2016$B$F90a$DEAL, 3, value2, tokenizer);
}
if ((value3 != null))
{
assignValue(dataObjMT547_2016$B$F90a$DEAL, 4, value3, tokenizer);
}
assignValue(dataObjMT547_2016$B$F90a$DEAL, 2, value4, tokenizer);
dataObjMT547_2016$B$F90a$DEAL.setFormatOption('B');
checkAndReportQualifier(dataObjMT547_2016$B$F90a$DEAL, value1, "DEAL");
}
else
{
illegalQualifierOption(sec$dataObjMT547_2016$B$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
}
}
else
{
illegalQualifier(sec$dataObjMT547_2016$B$F90a, value1, textContent.getFieldId());
}
}
}
// The field element is added before its content is parsed, so this check runs after every path,
// including rejected options and qualifiers.
checkAndRemoveSwiftFieldElement(sec$dataObjMT547_2016$B$F90a);
if ((checkAndReportMissingField(sec$dataObjMT547_2016$B$F90a, 90, true)))
{
// At most one qualifier occurrence is allowed in this section.
fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$B$F90a, 0);
}
}

void parseField$B$F99A(MT547_2016RecordData.B dataObjMT547_2016$B) throws TransformException { DataObjectSection sec$dataObjMT547_2016$B$F99A = (dataObjMT547_2016$B.getF99A());
boolean validOption = true;
if ((textContent.isNextFieldId(99)))
{
MT547_2016RecordData.B.F99A dataObjMT547_2016$B$F99A = new MT547_2016RecordData.B.F99A(sec$dataObjMT547_2016$B$F99A);
sec$dataObjMT547_2016$B$F99A.addElement(dataObjMT547_2016$B$F99A);
if ((textContent.isNextFieldOption('A')))
{
tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
// The sign is optional, so value2 is cleared first and cannot carry a value over from a previously
// parsed field.
value2 = null;
value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT547_2016$B$F99A);
// For example, "DAAC//N005" gives sign N and number 005. Without the N, only the three digits
// remain.
if ((tokenizer.isSign())) {
    value2 = tokenizer.parseSign(dataObjMT547_2016$B$F99A, "Sign");
}
value3 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, dataObjMT547_2016$B$F99A, "Number");
tokenizer.assertEmpty(dataObjMT547_2016$B$F99A);
updateSwiftFieldLocation(dataObjMT547_2016$B$F99A, tokenizer);
}
else
{
validOption = false;
illegalFieldOption(sec$dataObjMT547_2016$B$F99A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
}
if (validOption)
{
if ((isQualifier(value1, "DAAC")))
{
if ((textContent.isFieldOption('A')))
{
DataObjectSection sec$dataObjMT547_2016$B$F99A$DAAC = (dataObjMT547_2016$B$F99A.getDAAC());
MT547_2016RecordData.B.F99A.DAAC dataObjMT547_2016$B$F99A$DAAC = new MT547_2016RecordData.B.F99A.DAAC(sec$dataObjMT547_2016$B$F99A$DAAC);
sec$dataObjMT547_2016$B$F99A$DAAC.addElement(dataObjMT547_2016$B$F99A$DAAC);
if ((value2 != null))
{
assignValue(dataObjMT547_2016$B$F99A$DAAC, 0, value2, tokenizer);
}
assignValue(dataObjMT547_2016$B$F99A$DAAC, 1, value3, tokenizer);
checkAndReportQualifier(dataObjMT547_2016$B$F99A$DAAC, value1, "DAAC");
}
else
{
illegalQualifierOption(sec$dataObjMT547_2016$B$F99A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
}
}
else
{
illegalQualifier(sec$dataObjMT547_2016$B$F99A, value1, textContent.getFieldId());
}
}
}
checkAndRemoveSwiftFieldElement(sec$dataObjMT547_2016$B$F99A);
if ((checkAndReportMissingField(sec$dataObjMT547_2016$B$F99A, 99, true)))
{
fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$B$F99A, 0);
}
}

void parseField$B$F35B(MT547_2016RecordData.B dataObjMT547_2016$B) throws TransformException { DataObjectSection sec$dataObjMT547_2016$B$F35B = (dataObjMT547_2016$B.getF35B());
if ((textContent.isNextFieldId(35)))
{
if ((textContent.isNextFieldOption('B')))
{
MT547_2016RecordData.B.F35B dataObjMT547_2016$B$F35B = new MT547_2016RecordData.B.F35B(sec$dataObjMT547_2016$B$F35B);
sec$dataObjMT547_2016$B$F35B.addElement(dataObjMT547_2016$B$F35B);
tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
// With cascading off, a mismatch in the ISIN form surfaces here as a SwiftException, so the
// description-only retry below can run. The retry turns cascading back on.
tokenizer.setCascadeExceptions(false);
// Records the start of the field so a failed ISIN attempt can rewind and re-read the same text as
// a description.
int marker0 = tokenizer.mark();
try {
    // The description after the ISIN is optional. value2 stays null when no CRLF follows the
    // identifier.
    value2 = null;
    value1 = tokenizer.parseLiteral("ISIN", dataObjMT547_2016$B$F35B);
    value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataObjMT547_2016$B$F35B));
    value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, dataObjMT547_2016$B$F35B, "Identification_Of_Security"));
    if ((tokenizer.canSkipCRLF()))
    {
        tokenizer.skipCRLF(dataObjMT547_2016$B$F35B);
        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT547_2016$B$F35B, "Description_Of_Security");
    }
    tokenizer.assertEmpty(dataObjMT547_2016$B$F35B);
}
catch (SwiftException parseEx0)
{
    // A retry happens only when the ISIN form did not positively match. If it did match, its own
    // error is reported and no other reading is tried.
    if ((!tokenizer.isPositiveFormatMatch()))
    {
        // Retry the field as a description only, without the ISIN identification
        tokenizer.reset(marker0);
        tokenizer.setCascadeExceptions(true);
        int marker1 = tokenizer.mark();
        try {
            value1 = null;
            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT547_2016$B$F35B, "Description_Of_Security");
            tokenizer.assertEmpty(dataObjMT547_2016$B$F35B);
        }
        catch (SwiftException parseEx1)
        {
            // When the description-only reading also fails, its error is reported only if that
            // reading did not positively match. Otherwise the original ISIN error is reported.
            if ((!tokenizer.isPositiveFormatMatch()))
            {
                tokenizer.reset(marker1);
                onException(parseEx1);
            }
            else
            {
                onException(parseEx0);
            }
        }
    }
    else
    {
        onException(parseEx0);
    }
}
updateSwiftFieldLocation(dataObjMT547_2016$B$F35B, tokenizer);
if ((value1 != null))
{
    assignValue(dataObjMT547_2016$B$F35B, 0, value1, tokenizer);
}
if ((value2 != null))
{
    assignValue(dataObjMT547_2016$B$F35B, 1, value2, tokenizer);
}
}
else
{
illegalFieldOption(sec$dataObjMT547_2016$B$F35B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
}
}
// Unlike fields 90a, 99A and 94B, this call passes false and its result is not followed by a
// qualifier check, because 35B carries no qualifier.
checkAndReportMissingField(sec$dataObjMT547_2016$B$F35B, 35, false);
}

/**
 * Sequence B1 is recognised only by a block start of "FIA".
 */
boolean isStartOfSequenceB1() { if ((isBlockStart("FIA")))
{
return true;
}
return false;
}

void parseField$B$B1$F94B(MT547_2016RecordData.B.B1 dataObjMT547_2016$B$B1) throws TransformException { DataObjectSection sec$dataObjMT547_2016$B$B1$F94B = (dataObjMT547_2016$B$B1.getF94B());
boolean validOption = true;
if ((textContent.isNextFieldId(94)))
{
MT547_2016RecordData.B.B1.F94B dataObjMT547_2016$B$B1$F94B = new MT547_2016RecordData.B.B1.F94B(sec$dataObjMT547_2016$B$B1$F94B);
sec$dataObjMT547_2016$B$B1$F94B.addElement(dataObjMT547_2016$B$B1$F94B);
if ((textContent.isNextFieldOption('B')))
{
tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
// The data source scheme and the narrative are both optional, so both are cleared before parsing.
value2 = null;
value4 = null;
value1 = tokenizer.parseQualifierSlash(dataObjMT547_2016$B$B1$F94B);
// The scheme is present only when a charset C character follows the qualifier slash. For example,
// "PLIS//EXCH/Text" gives a null scheme, place EXCH and narrative Text.
if ((tokenizer.isCharSetValue(CharSet.charSetC))) {
    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT547_2016$B$B1$F94B, "Data_Source_Scheme");
}
tokenizer.skipSlash(dataObjMT547_2016$B$B1$F94B);
value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT547_2016$B$B1$F94B, "Place_Code");
// The narrative is optional and is read only when another slash follows the place code.
if ((tokenizer.canSkipSlashAllowDoubleSlash()))
{
    tokenizer.skipSlash(dataObjMT547_2016$B$B1$F94B);
    value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT547_2016$B$B1$F94B, "Narrative");
}
tokenizer.assertEmpty(dataObjMT547_2016$B$B1$F94B);
updateSwiftFieldLocation(dataObjMT547_2016$B$B1$F94B, tokenizer);
}
else
{
validOption = false;
illegalFieldOption(sec$dataObjMT547_2016$B$B1$F94B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
}
if (validOption)
{
if ((isQualifier(value1, "PLIS")))
{
if ((textContent.isFieldOption('B')))
{
DataObjectSection sec$dataObjMT547_2016$B$B1$F94B$PLIS = (dataObjMT547_2016$B$B1$F94B.getPLIS());
MT547_2016RecordData.B.B1.F94B.PLIS dataObjMT547_2016$B$B1$F94B$PLIS = new MT547_2016RecordData.B.B1.F94B.PLIS(sec$dataObjMT547_2016$B$B1$F94B$PLIS);
sec$dataObjMT547_2016$B$B1$F94B$PLIS.addElement(dataObjMT547_2016$B$B1$F94B$PLIS);
if ((value2 != null))
{
assignValue(dataObjMT547_2016$B$B1$F94B$PLIS, 0, value2, tokenizer);
}
assignValue(dataObjMT547_2016$B$B1$F94B$PLIS, 1, value3, tokenizer);
if ((value4 != null))
{
assignValue(dataObjMT547_2016$B$B1$F94B$PLIS, 2, value4, tokenizer);
}
checkAndReportQualifier(dataObjMT547_2016$B$B1$F94B$PLIS, value1, "PLIS");
}
else
{
illegalQualifierOption(sec$dataObjMT547_2016$B$B1$F94B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
}
}
else
{
illegalQualifier(sec$dataObjMT547_2016$B$B1$F94B, value1, textContent.getFieldId());
}
}
}
checkAndRemoveSwiftFieldElement(sec$dataObjMT547_2016$B$B1$F94B);
if ((checkAndReportMissingField(sec$dataObjMT547_2016$B$B1$F94B, 94, true)))
{
fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$B$B1$F94B, 0);
}
}

	/**
	 * Consumes every consecutive field 22 and stores each under a child object named by its
	 * qualifier, such as MICO or PAYS. Only option F is accepted.
	 */
	void parseField$B$B1$F22F(MT547_2016RecordData.B.B1 dataObjMT547_2016$B$B1) throws TransformException {

		DataObjectSection sec$dataObjMT547_2016$B$B1$F22F;
		MT547_2016RecordData.B.B1.F22F dataObjMT547_2016$B$B1$F22F = null;

		sec$dataObjMT547_2016$B$B1$F22F = dataObjMT547_2016$B$B1.getF22F();

		// Field 22 may repeat, so occurrences are read until the next tag differs.
		while (textContent.isNextFieldId(22)) {

			boolean validOption = true;

			// One F22F element holds all occurrences: it is created on the first pass and reused
			// afterwards.
			if (dataObjMT547_2016$B$B1$F22F == null) {
				dataObjMT547_2016$B$B1$F22F = new MT547_2016RecordData.B.B1.F22F(sec$dataObjMT547_2016$B$B1$F22F);
				sec$dataObjMT547_2016$B$B1$F22F.addElement(dataObjMT547_2016$B$B1$F22F);
			}

			if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value2 = null;
				// value1, value2 and value3 are fields shared by every parse method, so value2 is
				// cleared first; otherwise an optional scheme left over from an earlier field
				// would be stored on this qualifier.
				value1 = tokenizer.parseQualifierSlash(dataObjMT547_2016$B$B1$F22F);
				// The scheme between the two slashes is read only when a charSetC character
				// follows. For example, "FORM//BEAR" gives value1 FORM, value2 null and value3
				// BEAR, while "FORM/ABCD1234/BEAR" also sets value2 to ABCD1234.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT547_2016$B$B1$F22F, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT547_2016$B$B1$F22F);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT547_2016$B$B1$F22F, "Indicator");
				// Any text left after the indicator is reported instead of being silently dropped.
				tokenizer.assertEmpty(dataObjMT547_2016$B$B1$F22F);
				// Runs after the whole field is consumed, so the stored location covers the full
				// field.
				updateSwiftFieldLocation(dataObjMT547_2016$B$B1$F22F, tokenizer);
			}
			else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT547_2016$B$B1$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			// After an illegal option nothing is stored, because value1 to value3 would still hold
			// values from an earlier field.
			if (validOption) {
				if (isQualifier(value1, "MICO")) {
					// isFieldOption looks at the field that nextField just consumed, not at the
					// one that comes next.
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT547_2016$B$B1$F22F$MICO;
						MT547_2016RecordData.B.B1.F22F.MICO dataObjMT547_2016$B$B1$F22F$MICO;
						sec$dataObjMT547_2016$B$B1$F22F$MICO = dataObjMT547_2016$B$B1$F22F.getMICO();
						dataObjMT547_2016$B$B1$F22F$MICO = new MT547_2016RecordData.B.B1.F22F.MICO(sec$dataObjMT547_2016$B$B1$F22F$MICO);
						sec$dataObjMT547_2016$B$B1$F22F$MICO.addElement(dataObjMT547_2016$B$B1$F22F$MICO);
						// Index 0 holds the scheme and is set only when one was present. Index 1
						// always gets the indicator.
						if (value2 != null) {
							assignValue(dataObjMT547_2016$B$B1$F22F$MICO, 0, value2, tokenizer);
						}
						assignValue(dataObjMT547_2016$B$B1$F22F$MICO, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT547_2016$B$B1$F22F$MICO, value1, "MICO");
					}
					else {
						illegalQualifierOption(sec$dataObjMT547_2016$B$B1$F22F, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "FORM")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT547_2016$B$B1$F22F$FORM;
						MT547_2016RecordData.B.B1.F22F.FORM dataObjMT547_2016$B$B1$F22F$FORM;
						sec$dataObjMT547_2016$B$B1$F22F$FORM = dataObjMT547_2016$B$B1$F22F.getFORM();
						dataObjMT547_2016$B$B1$F22F$FORM = new MT547_2016RecordData.B.B1.F22F.FORM(sec$dataObjMT547_2016$B$B1$F22F$FORM);
						sec$dataObjMT547_2016$B$B1$F22F$FORM.addElement(dataObjMT547_2016$B$B1$F22F$FORM);
						if (value2 != null) {
							assignValue(dataObjMT547_2016$B$B1$F22F$FORM, 0, value2, tokenizer);
						}
						assignValue(dataObjMT547_2016$B$B1$F22F$FORM, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT547_2016$B$B1$F22F$FORM, value1, "FORM");
					}
					else {
						illegalQualifierOption(sec$dataObjMT547_2016$B$B1$F22F, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "PFRE")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT547_2016$B$B1$F22F$PFRE;
						MT547_2016RecordData.B.B1.F22F.PFRE dataObjMT547_2016$B$B1$F22F$PFRE;
						sec$dataObjMT547_2016$B$B1$F22F$PFRE = dataObjMT547_2016$B$B1$F22F.getPFRE();
						dataObjMT547_2016$B$B1$F22F$PFRE = new MT547_2016RecordData.B.B1.F22F.PFRE(sec$dataObjMT547_2016$B$B1$F22F$PFRE);
						sec$dataObjMT547_2016$B$B1$F22F$PFRE.addElement(dataObjMT547_2016$B$B1$F22F$PFRE);
						if (value2 != null) {
							assignValue(dataObjMT547_2016$B$B1$F22F$PFRE, 0, value2, tokenizer);
						}
						assignValue(dataObjMT547_2016$B$B1$F22F$PFRE, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT547_2016$B$B1$F22F$PFRE, value1, "PFRE");
					}
					else {
						illegalQualifierOption(sec$dataObjMT547_2016$B$B1$F22F, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "PAYS")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT547_2016$B$B1$F22F$PAYS;
						MT547_2016RecordData.B.B1.F22F.PAYS dataObjMT547_2016$B$B1$F22F$PAYS;
						sec$dataObjMT547_2016$B$B1$F22F$PAYS = dataObjMT547_2016$B$B1$F22F.getPAYS();
						dataObjMT547_2016$B$B1$F22F$PAYS = new MT547_2016RecordData.B.B1.F22F.PAYS(sec$dataObjMT547_2016$B$B1$F22F$PAYS);
						sec$dataObjMT547_2016$B$B1$F22F$PAYS.addElement(dataObjMT547_2016$B$B1$F22F$PAYS);
						if (value2 != null) {
							assignValue(dataObjMT547_2016$B$B1$F22F$PAYS, 0, value2, tokenizer);
						}
						assignValue(dataObjMT547_2016$B$B1$F22F$PAYS, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT547_2016$B$B1$F22F$PAYS, value1, "PAYS");
					}
					else {
						illegalQualifierOption(sec$dataObjMT547_2016$B$B1$F22F, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "CFRE")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT547_2016$B$B1$F22F$CFRE;
						MT547_2016RecordData.B.B1.F22F.CFRE dataObjMT547_2016$B$B1$F22F$CFRE;
						sec$dataObjMT547_2016$B$B1$F22F$CFRE = dataObjMT547_2016$B$B1$F22F.getCFRE();
						dataObjMT547_2016$B$B1$F22F$CFRE = new MT547_2016RecordData.B.B1.F22F.CFRE(sec$dataObjMT547_2016$B$B1$F22F$CFRE);
						sec$dataObjMT547_2016$B$B1$F22F$CFRE.addElement(dataObjMT547_2016$B$B1$F22F$CFRE);
						if (value2 != null) {
							assignValue(dataObjMT547_2016$B$B1$F22F$CFRE, 0, value2, tokenizer);
						}
						assignValue(dataObjMT547_2016$B$B1$F22F$CFRE, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT547_2016$B$B1$F22F$CFRE, value1, "CFRE");
					}
					else {
						illegalQualifierOption(sec$dataObjMT547_2016$B$B1$F22F, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				}
				else {
					// An unknown qualifier gets no child object, but the shared F22F element stays
					// in place.
					illegalQualifier(sec$dataObjMT547_2016$B$B1$F22F, value1, textContent.getFieldId());
				}
			}

		}

		// Called once, after every occurrence has been consumed.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT547_2016$B$B1$F22F);

		// The qualifier checks run only when this call returns true. There is one check per
		// qualifier accepted above, five in all.
		if (checkAndReportMissingField(sec$dataObjMT547_2016$B$B1$F22F, 22, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$B$B1$F22F, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$B$B1$F22F, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$B$B1$F22F, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$B$B1$F22F, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$B$B1$F22F, 4);
		}
	}

	/**
	 * Consumes every consecutive field 12. Options A and B share the qualifier/[scheme]/value
	 * layout, while option C uses qualifier//CFI code.
	 */
	void parseField$B$B1$F12a(MT547_2016RecordData.B.B1 dataObjMT547_2016$B$B1) throws TransformException {

		DataObjectSection sec$dataObjMT547_2016$B$B1$F12a;
		MT547_2016RecordData.B.B1.F12a dataObjMT547_2016$B$B1$F12a = null;

		sec$dataObjMT547_2016$B$B1$F12a = dataObjMT547_2016$B$B1.getF12a();

		while (textContent.isNextFieldId(12)) {

			boolean validOption = true;

			if (dataObjMT547_2016$B$B1$F12a == null) {
				dataObjMT547_2016$B$B1$F12a = new MT547_2016RecordData.B.B1.F12a(sec$dataObjMT547_2016$B$B1$F12a);
				sec$dataObjMT547_2016$B$B1$F12a.addElement(dataObjMT547_2016$B$B1$F12a);
			}

			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Cleared for the same reason as in field 22: the data source scheme is optional
				// and value2 outlives this call.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT547_2016$B$B1$F12a);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT547_2016$B$B1$F12a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT547_2016$B$B1$F12a);
				// Option A takes free text of up to 30 charSetX characters. Option B at line 188
				// takes a 4-character charSetC code.
				value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT547_2016$B$B1$F12a, "Instrument_Code_or_Description");
				tokenizer.assertEmpty(dataObjMT547_2016$B$B1$F12a);
				updateSwiftFieldLocation(dataObjMT547_2016$B$B1$F12a, tokenizer);
			}
			else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT547_2016$B$B1$F12a);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT547_2016$B$B1$F12a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT547_2016$B$B1$F12a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT547_2016$B$B1$F12a, "Instrument_Type_Code");
				tokenizer.assertEmpty(dataObjMT547_2016$B$B1$F12a);
				updateSwiftFieldLocation(dataObjMT547_2016$B$B1$F12a, tokenizer);
			}
			else if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option C has no data source scheme and assigns value2 on every pass, so no reset
				// comes before it; value3 keeps whatever an earlier field left and is not read on
				// this path.
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT547_2016$B$B1$F12a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 6, true, true, dataObjMT547_2016$B$B1$F12a, "CFI_Code");
				tokenizer.assertEmpty(dataObjMT547_2016$B$B1$F12a);
				updateSwiftFieldLocation(dataObjMT547_2016$B$B1$F12a, tokenizer);
			}
			else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT547_2016$B$B1$F12a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption) {
				if (isQualifier(value1, "CLAS")) {
					// CLAS is accepted in option A or C, and both forms land in the same CLAS
					// type. Option A fills indices 0 and 1.
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT547_2016$B$B1$F12a$CLAS;
						MT547_2016RecordData.B.B1.F12a.CLAS dataObjMT547_2016$B$B1$F12a$CLAS;
						sec$dataObjMT547_2016$B$B1$F12a$CLAS = dataObjMT547_2016$B$B1$F12a.getCLAS();
						dataObjMT547_2016$B$B1$F12a$CLAS = new MT547_2016RecordData.B.B1.F12a.CLAS(sec$dataObjMT547_2016$B$B1$F12a$CLAS);
						sec$dataObjMT547_2016$B$B1$F12a$CLAS.addElement(dataObjMT547_2016$B$B1$F12a$CLAS);
						if (value2 != null) {
							assignValue(dataObjMT547_2016$B$B1$F12a$CLAS, 0, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT547_2016$B$B1$F12a$CLAS, 1, value3, tokenizer);
						}
						dataObjMT547_2016$B$B1$F12a$CLAS.setFormatOption('A');
						checkAndReportQualifier(dataObjMT547_2016$B$B1$F12a$CLAS, value1, "CLAS");
					}
					else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT547_2016$B$B1$F12a$CLAS;
						MT547_2016RecordData.B.B1.F12a.CLAS dataObjMT547_2016$B$B1$F12a$CLAS;
						sec$dataObjMT547_2016$B$B1$F12a$CLAS = dataObjMT547_2016$B$B1$F12a.getCLAS();
						dataObjMT547_2016$B$B1$F12a$CLAS = new MT547_2016RecordData.B.B1.F12a.CLAS(sec$dataObjMT547_2016$B$B1$F12a$CLAS);
						sec$dataObjMT547_2016$B$B1$F12a$CLAS.addElement(dataObjMT547_2016$B$B1$F12a$CLAS);
						if (value2 != null) {
							assignValue(dataObjMT547_2016$B$B1$F12a$CLAS, 2, value2, tokenizer);
						}
						// Records which layout filled this CLAS, since the two options use
						// different indices.
						dataObjMT547_2016$B$B1$F12a$CLAS.setFormatOption('C');
						checkAndReportQualifier(dataObjMT547_2016$B$B1$F12a$CLAS, value1, "CLAS");
					}
					else {
						illegalQualifierOption(sec$dataObjMT547_2016$B$B1$F12a, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "OPST")) {
					// OPST and OPTI are accepted only in option B.
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT547_2016$B$B1$F12a$OPST;
						MT547_2016RecordData.B.B1.F12a.OPST dataObjMT547_2016$B$B1$F12a$OPST;
						sec$dataObjMT547_2016$B$B1$F12a$OPST = dataObjMT547_2016$B$B1$F12a.getOPST();
						dataObjMT547_2016$B$B1$F12a$OPST = new MT547_2016RecordData.B.B1.F12a.OPST(sec$dataObjMT547_2016$B$B1$F12a$OPST);
						sec$dataObjMT547_2016$B$B1$F12a$OPST.addElement(dataObjMT547_2016$B$B1$F12a$OPST);
						if (value2 != null) {
							assignValue(dataObjMT547_2016$B$B1$F12a$OPST, 0, value2, tokenizer);
						}
						assignValue(dataObjMT547_2016$B$B1$F12a$OPST, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT547_2016$B$B1$F12a$OPST, value1, "OPST");
					}
					else {
						illegalQualifierOption(sec$dataObjMT547_2016$B$B1$F12a, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "OPTI")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT547_2016$B$B1$F12a$OPTI;
						MT547_2016RecordData.B.B1.F12a.OPTI dataObjMT547_2016$B$B1$F12a$OPTI;
						sec$dataObjMT547_2016$B$B1$F12a$OPTI = dataObjMT547_2016$B$B1$F12a.getOPTI();
						dataObjMT547_2016$B$B1$F12a$OPTI = new MT547_2016RecordData.B.B1.F12a.OPTI(sec$dataObjMT547_2016$B$B1$F12a$OPTI);
						sec$dataObjMT547_2016$B$B1$F12a$OPTI.addElement(dataObjMT547_2016$B$B1$F12a$OPTI);
						if (value2 != null) {
							assignValue(dataObjMT547_2016$B$B1$F12a$OPTI, 0, value2, tokenizer);
						}
						assignValue(dataObjMT547_2016$B$B1$F12a$OPTI, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT547_2016$B$B1$F12a$OPTI, value1, "OPTI");
					}
					else {
						illegalQualifierOption(sec$dataObjMT547_2016$B$B1$F12a, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(sec$dataObjMT547_2016$B$B1$F12a, value1, textContent.getFieldId());
				}
			}

		}

		checkAndRemoveSwiftFieldElement(sec$dataObjMT547_2016$B$B1$F12a);

		// Three checks, one for each qualifier CLAS, OPST and OPTI.
		if (checkAndReportMissingField(sec$dataObjMT547_2016$B$B1$F12a, 12, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$B$B1$F12a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$B$B1$F12a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$B$B1$F12a, 2);
		}
	}

	/**
	 * Reads at most one field 11 (option A, qualifier DENO). Unlike fields 22 and 12 there is no
	 * loop, so a second field 11 is not consumed here.
	 */
	void parseField$B$B1$F11A(MT547_2016RecordData.B.B1 dataObjMT547_2016$B$B1) throws TransformException {

		DataObjectSection sec$dataObjMT547_2016$B$B1$F11A;
		MT547_2016RecordData.B.B1.F11A dataObjMT547_2016$B$B1$F11A = null;

		sec$dataObjMT547_2016$B$B1$F11A = dataObjMT547_2016$B$B1.getF11A();

		if (textContent.isNextFieldId(11)) {

			dataObjMT547_2016$B$B1$F11A = new MT547_2016RecordData.B.B1.F11A(sec$dataObjMT547_2016$B$B1$F11A);

			sec$dataObjMT547_2016$B$B1$F11A.addElement(dataObjMT547_2016$B$B1$F11A);

			boolean validOption = true;

			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT547_2016$B$B1$F11A);
				// The currency must be 3 charSetA characters and follows the qualifier and "//",
				// for example "DENO//EUR".
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataObjMT547_2016$B$B1$F11A, "Currency_Code");
				tokenizer.assertEmpty(dataObjMT547_2016$B$B1$F11A);
				updateSwiftFieldLocation(dataObjMT547_2016$B$B1$F11A, tokenizer);
			}
			else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT547_2016$B$B1$F11A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption) {
				if (isQualifier(value1, "DENO")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT547_2016$B$B1$F11A$DENO;
						MT547_2016RecordData.B.B1.F11A.DENO dataObjMT547_2016$B$B1$F11A$DENO;
						sec$dataObjMT547_2016$B$B1$F11A$DENO = dataObjMT547_2016$B$B1$F11A.getDENO();
						dataObjMT547_2016$B$B1$F11A$DENO = new MT547_2016RecordData.B.B1.F11A.DENO(sec$dataObjMT547_2016$B$B1$F11A$DENO);
						sec$dataObjMT547_2016$B$B1$F11A$DENO.addElement(dataObjMT547_2016$B$B1$F11A$DENO);
						// The currency is stored at index 0 without a null guard, unlike the
						// optional schemes in fields 22 and 12.
						assignValue(dataObjMT547_2016$B$B1$F11A$DENO, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT547_2016$B$B1$F11A$DENO, value1, "DENO");
					}
					else {
						illegalQualifierOption(sec$dataObjMT547_2016$B$B1$F11A, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(sec$dataObjMT547_2016$B$B1$F11A, value1, textContent.getFieldId());
				}
			}
		}

		checkAndRemoveSwiftFieldElement(sec$dataObjMT547_2016$B$B1$F11A);

		// A single check, since DENO is the only qualifier accepted.
		if (checkAndReportMissingField(sec$dataObjMT547_2016$B$B1$F11A, 11, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$B$B1$F11A, 0);
		}
	}

    /*
     * Parses field 98A of the B1 sequence: reads each date qualifier and stores it,
     * then checks that every qualifier occurs at most once.
     */
    void parseField$B$B1$F98A(MT547_2016RecordData.B.B1 b1Obj) throws TransformException {
        boolean optionParsed;
        // One F98A element is created lazily and then shared by every repetition of tag 98. When
        // no field 98 is present, the section stays without an element.
        MT547_2016RecordData.B.B1.F98A f98AObj = null;
        DataObjectSection f98ASection = b1Obj.getF98A();
        // Consecutive field 98 occurrences are handled here whatever their option. Each accepted
        // repetition adds one qualifier element under the same F98A element.
        while (textContent.isNextFieldId(98)) {
            optionParsed = true;
            if (f98AObj == null) {
                f98AObj = new MT547_2016RecordData.B.B1.F98A(f98ASection);
                f98ASection.addElement(f98AObj);
            }
            if (textContent.isNextFieldOption('A')) {
                // After nextField() this field becomes the current one, so the branches below test
                // it with isFieldOption rather than isNextFieldOption.
                tokenizer.setContent(textContent.nextField(), true, this.saveLocationInfo);
                // value1 and value2 are instance fields. They carry the parsed qualifier and date
                // from the tokenizer to the qualifier dispatch below.
                this.value1 = tokenizer.parseQualifierDoubleSlash(f98AObj);
                // The date subfield is limited to 8 characters from charset N.
                this.value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, f98AObj, "Date");
                // Any text left after the date is reported against this F98A element.
                tokenizer.assertEmpty(f98AObj);
                updateSwiftFieldLocation(f98AObj, tokenizer);
            } else {
                illegalFieldOption(f98ASection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                // value1 and value2 were not set for this field and may still hold the previous
                // repetition's values, so the qualifier dispatch is skipped.
                optionParsed = false;
            }
            if (optionParsed) {
                if (this.isQualifier(this.value1, "COUP")) {
                    // A qualifier whose field option is not 'A' is reported here and no element is
                    // created for it.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection couPSection = f98AObj.getCOUP();
                        // A new element is added for every occurrence, so a repeated qualifier
                        // leaves several elements in its section. The repetition checks at the end
                        // report this.
                        MT547_2016RecordData.B.B1.F98A.COUP couPObj = new MT547_2016RecordData.B.B1.F98A.COUP(couPSection);
                        couPSection.addElement(couPObj);
                        assignValue(couPObj, 0, this.value2, tokenizer);
                        this.checkAndReportQualifier(couPObj, this.value1, "COUP");
                    } else {
                        illegalQualifierOption(f98ASection, textContent.getFieldOptionStr(), this.value1, textContent.getFieldId());
                    }
                } else if (isQualifier(this.value1, "EXPI")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection exPISection = f98AObj.getEXPI();
                        MT547_2016RecordData.B.B1.F98A.EXPI exPIObj = new MT547_2016RecordData.B.B1.F98A.EXPI(exPISection);
                        exPISection.addElement(exPIObj);
                        assignValue(exPIObj, 0, this.value2, tokenizer);
                        this.checkAndReportQualifier(exPIObj, this.value1, "EXPI");
                    } else {
                        illegalQualifierOption(f98ASection, textContent.getFieldOptionStr(), this.value1, textContent.getFieldId());
                    }
                } else if (isQualifier(this.value1, "FRNR")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection frNRSection = f98AObj.getFRNR();
                        MT547_2016RecordData.B.B1.F98A.FRNR frNRObj = new MT547_2016RecordData.B.B1.F98A.FRNR(frNRSection);
                        frNRSection.addElement(frNRObj);
                        assignValue(frNRObj, 0, this.value2, tokenizer);
                        this.checkAndReportQualifier(frNRObj, this.value1, "FRNR");
                    } else {
                        illegalQualifierOption(f98ASection, textContent.getFieldOptionStr(), this.value1, textContent.getFieldId());
                    }
                } else if (isQualifier(this.value1, "MATU")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection maTUSection = f98AObj.getMATU();
                        MT547_2016RecordData.B.B1.F98A.MATU maTUObj = new MT547_2016RecordData.B.B1.F98A.MATU(maTUSection);
                        maTUSection.addElement(maTUObj);
                        assignValue(maTUObj, 0, this.value2, tokenizer);
                        this.checkAndReportQualifier(maTUObj, this.value1, "MATU");
                    } else {
                        illegalQualifierOption(f98ASection, textContent.getFieldOptionStr(), this.value1, textContent.getFieldId());
                    }
                } else if (isQualifier(this.value1, "ISSU")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection iSSUSection = f98AObj.getISSU();
                        MT547_2016RecordData.B.B1.F98A.ISSU iSSUObj = new MT547_2016RecordData.B.B1.F98A.ISSU(iSSUSection);
                        iSSUSection.addElement(iSSUObj);
                        assignValue(iSSUObj, 0, this.value2, tokenizer);
                        this.checkAndReportQualifier(iSSUObj, this.value1, "ISSU");
                    } else {
                        illegalQualifierOption(f98ASection, textContent.getFieldOptionStr(), this.value1, textContent.getFieldId());
                    }
                } else if (isQualifier(this.value1, "CALD")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection cALDSection = f98AObj.getCALD();
                        MT547_2016RecordData.B.B1.F98A.CALD cALDObj = new MT547_2016RecordData.B.B1.F98A.CALD(cALDSection);
                        cALDSection.addElement(cALDObj);
                        assignValue(cALDObj, 0, this.value2, tokenizer);
                        this.checkAndReportQualifier(cALDObj, this.value1, "CALD");
                    } else {
                        illegalQualifierOption(f98ASection, textContent.getFieldOptionStr(), this.value1, textContent.getFieldId());
                    }
                } else if (isQualifier(this.value1, "PUTT")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection pUTTSection = f98AObj.getPUTT();
                        MT547_2016RecordData.B.B1.F98A.PUTT pUTTObj = new MT547_2016RecordData.B.B1.F98A.PUTT(pUTTSection);
                        pUTTSection.addElement(pUTTObj);
                        assignValue(pUTTObj, 0, this.value2, tokenizer);
                        this.checkAndReportQualifier(pUTTObj, this.value1, "PUTT");
                    } else {
                        illegalQualifierOption(f98ASection, textContent.getFieldOptionStr(), this.value1, textContent.getFieldId());
                    }
                } else if (isQualifier(this.value1, "DDTE")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection dDTESection = f98AObj.getDDTE();
                        MT547_2016RecordData.B.B1.F98A.DDTE dDTEObj = new MT547_2016RecordData.B.B1.F98A.DDTE(dDTESection);
                        dDTESection.addElement(dDTEObj);
                        assignValue(dDTEObj, 0, this.value2, tokenizer);
                        this.checkAndReportQualifier(dDTEObj, this.value1, "DDTE");
                    } else {
                        illegalQualifierOption(f98ASection, textContent.getFieldOptionStr(), this.value1, textContent.getFieldId());
                    }
                } else if (isQualifier(this.value1, "FCOU")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection fCOUSection = f98AObj.getFCOU();
                        MT547_2016RecordData.B.B1.F98A.FCOU fCOUObj = new MT547_2016RecordData.B.B1.F98A.FCOU(fCOUSection);
                        fCOUSection.addElement(fCOUObj);
                        assignValue(fCOUObj, 0, this.value2, tokenizer);
                        this.checkAndReportQualifier(fCOUObj, this.value1, "FCOU");
                    } else {
                        illegalQualifierOption(f98ASection, textContent.getFieldOptionStr(), this.value1, textContent.getFieldId());
                    }
                } else {
                    // An unknown qualifier is reported and its date is dropped without creating an
                    // element.
                    illegalQualifier(f98ASection, this.value1, textContent.getFieldId());
                }
            }
        }
        // This runs before the missing-field check, so that check sees the section after cleanup.
        checkAndRemoveSwiftFieldElement(f98ASection);
        // The repetition checks run only when this call returns true.
        if (checkAndReportMissingField(f98ASection, 98, true)) {
            // There are nine checks, indices 0 to 8, one for each of the nine qualifiers accepted
            // above. Each reports a qualifier that occurs more than once.
            fieldValidator.checkZeroOrOneQualifierExists(f98ASection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f98ASection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f98ASection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(f98ASection, 3);
            fieldValidator.checkZeroOrOneQualifierExists(f98ASection, 4);
            fieldValidator.checkZeroOrOneQualifierExists(f98ASection, 5);
            fieldValidator.checkZeroOrOneQualifierExists(f98ASection, 6);
            fieldValidator.checkZeroOrOneQualifierExists(f98ASection, 7);
            fieldValidator.checkZeroOrOneQualifierExists(f98ASection, 8);
        }
    }

    /*
     * Reads the B1 block's field 92A (rate qualifiers) and stores the parsed
     * values into their data sections.
     */
    void parseField$B$B1$F92A(MT547_2016RecordData.B.B1 parent) throws TransformException {
        MT547_2016RecordData.B.B1.F92A section = null;
        DataObjectSection qualifierSection = parent.getF92A();
        while (textContent.isNextFieldId(92)) {
            // One section is created on the first 92 field and shared by every repetition. Each
            // qualifier adds its own element under it. No section is added when the field is
            // absent.
            if (section == null) {
                section = new MT547_2016RecordData.B.B1.F92A(qualifierSection);
                qualifierSection.addElement(section);
            }
            boolean valid = true;
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The sign is optional and value2 is parser state shared across fields, so it is
                // cleared here. Otherwise a sign read from an earlier 92A repetition would be
                // stored with this rate.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(section);
                if (tokenizer.isSign()) {
                    value2 = tokenizer.parseSign(section, "Sign");
                }
                value3 =
                    tokenizer.parseSubField(CharSet.charSetD, 15, false, true, section, "Rate");
                // Any text left after the rate is reported against this section rather than
                // silently dropped.
                tokenizer.assertEmpty(section);
                // This runs after all subfields are read, so the recorded location covers the
                // whole field.
                updateSwiftFieldLocation(section, tokenizer);
            } else {
                valid = false;
                illegalFieldOption(qualifierSection, textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }
            if (valid) {
                if (isQualifier(value1, "PRFC")) {
                    // This tests the option of the field just consumed, not the next one. It is
                    // what decides which layout of the qualifier is stored.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection temp = section.getPRFC();
                        MT547_2016RecordData.B.B1.F92A.PRFC field =
                            new MT547_2016RecordData.B.B1.F92A.PRFC(temp);
                        temp.addElement(field);
                        // The sign goes to index 0 only when present, and the rate always goes to
                        // index 1. Index 0 stays unset for an unsigned rate.
                        if (value2 != null) {
                            assignValue(field, 0, value2, tokenizer);
                        }
                        assignValue(field, 1, value3, tokenizer);
                        checkAndReportQualifier(field, value1, "PRFC");
                    } else {
                        illegalQualifierOption(qualifierSection, textContent.getFieldOptionStr(),
                            value1, textContent.getFieldId());
                        continue;
                    }
                } else if (isQualifier(value1, "CUFC")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection temp = section.getCUFC();
                        MT547_2016RecordData.B.B1.F92A.CUFC field =
                            new MT547_2016RecordData.B.B1.F92A.CUFC(temp);
                        temp.addElement(field);
                        if (value2 != null) {
                            assignValue(field, 0, value2, tokenizer);
                        }
                        assignValue(field, 1, value3, tokenizer);
                        checkAndReportQualifier(field, value1, "CUFC");
                    } else {
                        illegalQualifierOption(qualifierSection, textContent.getFieldOptionStr(),
                            value1, textContent.getFieldId());
                        continue;
                    }
                } else if (isQualifier(value1, "NWFC")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection temp = section.getNWFC();
                        MT547_2016RecordData.B.B1.F92A.NWFC field =
                            new MT547_2016RecordData.B.B1.F92A.NWFC(temp);
                        temp.addElement(field);
                        if (value2 != null) {
                            assignValue(field, 0, value2, tokenizer);
                        }
                        assignValue(field, 1, value3, tokenizer);
                        checkAndReportQualifier(field, value1, "NWFC");
                    } else {
                        illegalQualifierOption(qualifierSection, textContent.getFieldOptionStr(),
                            value1, textContent.getFieldId());
                        continue;
                    }
                } else if (isQualifier(value1, "INTR")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection temp = section.getINTR();
                        MT547_2016RecordData.B.B1.F92A.INTR field =
                            new MT547_2016RecordData.B.B1.F92A.INTR(temp);
                        temp.addElement(field);
                        if (value2 != null) {
                            assignValue(field, 0, value2, tokenizer);
                        }
                        assignValue(field, 1, value3, tokenizer);
                        checkAndReportQualifier(field, value1, "INTR");
                    } else {
                        illegalQualifierOption(qualifierSection, textContent.getFieldOptionStr(),
                            value1, textContent.getFieldId());
                        continue;
                    }
                } else if (isQualifier(value1, "NXRT")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection temp = section.getNXRT();
                        MT547_2016RecordData.B.B1.F92A.NXRT field =
                            new MT547_2016RecordData.B.B1.F92A.NXRT(temp);
                        temp.addElement(field);
                        if (value2 != null) {
                            assignValue(field, 0, value2, tokenizer);
                        }
                        assignValue(field, 1, value3, tokenizer);
                        checkAndReportQualifier(field, value1, "NXRT");
                    } else {
                        illegalQualifierOption(qualifierSection, textContent.getFieldOptionStr(),
                            value1, textContent.getFieldId());
                        continue;
                    }
                } else if (isQualifier(value1, "INDX")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection temp = section.getINDX();
                        MT547_2016RecordData.B.B1.F92A.INDX field =
                            new MT547_2016RecordData.B.B1.F92A.INDX(temp);
                        temp.addElement(field);
                        if (value2 != null) {
                            assignValue(field, 0, value2, tokenizer);
                        }
                        assignValue(field, 1, value3, tokenizer);
                        checkAndReportQualifier(field, value1, "INDX");
                    } else {
                        illegalQualifierOption(qualifierSection, textContent.getFieldOptionStr(),
                            value1, textContent.getFieldId());
                        continue;
                    }
                } else if (isQualifier(value1, "YTMR")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection temp = section.getYTMR();
                        MT547_2016RecordData.B.B1.F92A.YTMR field =
                            new MT547_2016RecordData.B.B1.F92A.YTMR(temp);
                        temp.addElement(field);
                        if (value2 != null) {
                            assignValue(field, 0, value2, tokenizer);
                        }
                        assignValue(field, 1, value3, tokenizer);
                        checkAndReportQualifier(field, value1, "YTMR");
                    } else {
                        illegalQualifierOption(qualifierSection, textContent.getFieldOptionStr(),
                            value1, textContent.getFieldId());
                        continue;
                    }
                } else {
                    // An unknown qualifier is reported and nothing is stored. The loop then moves
                    // on to the next 92 field.
                    illegalQualifier(qualifierSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(qualifierSection);
        // The per-qualifier checks run only when the missing-field check returns true.
        if (checkAndReportMissingField(qualifierSection, 92, true)) {
            // There are seven indices, one for each qualifier accepted above. Each may occur at
            // most once, so keep this list in step when a qualifier is added or removed.
            fieldValidator.checkZeroOrOneQualifierExists(qualifierSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(qualifierSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(qualifierSection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(qualifierSection, 3);
            fieldValidator.checkZeroOrOneQualifierExists(qualifierSection, 4);
            fieldValidator.checkZeroOrOneQualifierExists(qualifierSection, 5);
            fieldValidator.checkZeroOrOneQualifierExists(qualifierSection, 6);
        }
    }

    /*
     * Reads the B1 block's field 13A/13B (number identification) and stores the
     * parsed values into their data sections.
     */
    void parseField$B$B1$F13a(MT547_2016RecordData.B.B1 parent) throws TransformException {
        MT547_2016RecordData.B.B1.F13a section = null;
        DataObjectSection qualifierSection = parent.getF13a();
        while (textContent.isNextFieldId(13)) {
            if (section == null) {
                section = new MT547_2016RecordData.B.B1.F13a(qualifierSection);
                qualifierSection.addElement(section);
            }
            boolean valid = true;
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(section);
                // Option A sets value2 unconditionally, so it needs no clearing. Its COUP branch
                // reads only value2, so any earlier value3 is ignored.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, section,
                    "Number_Id");
                tokenizer.assertEmpty(section);
                updateSwiftFieldLocation(section, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The data source scheme is optional, so value2 is cleared first. A value left
                // from an earlier field must not be taken as this field's scheme.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(section);
                // A scheme is parsed only when the next character fits charset C. Otherwise the
                // tokenizer is already at the separating slash.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, section,
                        "Data_Source_Scheme");
                }
                // The slash after the scheme is consumed whether or not a scheme was read. With no
                // scheme, the qualifier is followed by two slashes and then the number.
                tokenizer.skipSlash(section);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, section,
                    "Number");
                tokenizer.assertEmpty(section);
                updateSwiftFieldLocation(section, tokenizer);
            } else {
                valid = false;
                illegalFieldOption(qualifierSection, textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }
            if (valid) {
                if (isQualifier(value1, "COUP")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection temp = section.getCOUP();
                        MT547_2016RecordData.B.B1.F13a.COUP field =
                            new MT547_2016RecordData.B.B1.F13a.COUP(temp);
                        temp.addElement(field);
                        if (value2 != null) {
                            assignValue(field, 0, value2, tokenizer);
                        }
                        field.setFormatOption('A');
                        checkAndReportQualifier(field, value1, "COUP");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection temp = section.getCOUP();
                        MT547_2016RecordData.B.B1.F13a.COUP field =
                            new MT547_2016RecordData.B.B1.F13a.COUP(temp);
                        temp.addElement(field);
                        // In the option B layout of COUP, the scheme goes to index 1 and the
                        // number to index 2. Index 0 belongs to option A, and setFormatOption
                        // below records which layout was used.
                        if (value2 != null) {
                            assignValue(field, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(field, 2, value3, tokenizer);
                        }
                        field.setFormatOption('B');
                        checkAndReportQualifier(field, value1, "COUP");
                    } else {
                        illegalQualifierOption(qualifierSection, textContent.getFieldOptionStr(),
                            value1, textContent.getFieldId());
                        continue;
                    }
                } else if (isQualifier(value1, "POOL")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection temp = section.getPOOL();
                        MT547_2016RecordData.B.B1.F13a.POOL field =
                            new MT547_2016RecordData.B.B1.F13a.POOL(temp);
                        temp.addElement(field);
                        // POOL has only the option B layout, so its indices start at 0. This is
                        // unlike COUP, where option B uses indices 1 and 2.
                        if (value2 != null) {
                            assignValue(field, 0, value2, tokenizer);
                        }
                        assignValue(field, 1, value3, tokenizer);
                        checkAndReportQualifier(field, value1, "POOL");
                    } else {
                        illegalQualifierOption(qualifierSection, textContent.getFieldOptionStr(),
                            value1, textContent.getFieldId());
                        continue;
                    }
                } else {
                    illegalQualifier(qualifierSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(qualifierSection);
        if (checkAndReportMissingField(qualifierSection, 13, true)) {
            // There are two indices, one for each of COUP and POOL. Each may occur at most once.
            fieldValidator.checkZeroOrOneQualifierExists(qualifierSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(qualifierSection, 1);
        }
    }

    /**
     * Parses the run of field 17 (option B only) in B1, storing the flag under FRNF, CALL or PUTT,
     * each allowed at most once.
     */
    void parseField$B$B1$F17B( MT547_2016RecordData.B.B1 dataObjMT547_2016$B$B1 ) 
        throws TransformException {
        MT547_2016RecordData.B.B1.F17B dataObjMT547_2016$B$B1$F17B = null;
        DataObjectSection sec$dataObjMT547_2016$B$B1$F17B = dataObjMT547_2016$B$B1.getF17B();
        // Consumes every consecutive field with tag 17, whatever its option or qualifier. The
        // first field with another tag ends the loop and is left for the caller.
        while (true) {
            if (!textContent.isNextFieldId(17)) {
                break;
            }
            boolean validOption = true;
            // The field element is created once, on the first tag 17 met, and reused for every
            // later tag 17 in the same run. It is added to the section before its content is
            // checked, so it exists even when every occurrence is rejected.
            if (dataObjMT547_2016$B$B1$F17B == null) {
                dataObjMT547_2016$B$B1$F17B = new MT547_2016RecordData.B.B1.F17B(sec$dataObjMT547_2016$B$B1$F17B);
                sec$dataObjMT547_2016$B$B1$F17B.addElement(dataObjMT547_2016$B$B1$F17B);
            }
            if ( textContent.isNextFieldOption('B') ) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT547_2016$B$B1$F17B);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT547_2016$B$B1$F17B, "Flag" );
                // Anything left after the flag is reported instead of being ignored.
                tokenizer.assertEmpty(dataObjMT547_2016$B$B1$F17B);
                // The location is taken from the tokenizer only after the whole field has been
                // parsed.
                updateSwiftFieldLocation(dataObjMT547_2016$B$B1$F17B, tokenizer);
            } else {
                validOption = false;
                // Reported with the peeked option and tag, since this field was not taken through
                // nextField().
                illegalFieldOption(sec$dataObjMT547_2016$B$B1$F17B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if ( validOption ) {
                if ( isQualifier(value1, "FRNF") ) {
                    // After nextField() has run, the current field is the one just tokenized, so
                    // this asks about the same option that isNextFieldOption accepted before
                    // parsing.
                    if ( textContent.isFieldOption('B') ) {
                        DataObjectSection sec$dataObjMT547_2016$B$B1$F17B$FRNF = dataObjMT547_2016$B$B1$F17B.getFRNF();
                        // Every occurrence adds a new element to the qualifier's section, so a
                        // repeated FRNF is kept twice here and is flagged only by the at-most-one
                        // checks after the loop.
                        MT547_2016RecordData.B.B1.F17B.FRNF dataObjMT547_2016$B$B1$F17B$FRNF = new MT547_2016RecordData.B.B1.F17B.FRNF(sec$dataObjMT547_2016$B$B1$F17B$FRNF);
                        sec$dataObjMT547_2016$B$B1$F17B$FRNF.addElement(dataObjMT547_2016$B$B1$F17B$FRNF);
                        assignValue(dataObjMT547_2016$B$B1$F17B$FRNF, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT547_2016$B$B1$F17B$FRNF, value1, "FRNF");
                    } else {
                        illegalQualifierOption(sec$dataObjMT547_2016$B$B1$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if ( isQualifier(value1, "CALL") ) {
                    if ( textContent.isFieldOption('B') ) {
                        DataObjectSection sec$dataObjMT547_2016$B$B1$F17B$CALL = dataObjMT547_2016$B$B1$F17B.getCALL();
                        MT547_2016RecordData.B.B1.F17B.CALL dataObjMT547_2016$B$B1$F17B$CALL = new MT547_2016RecordData.B.B1.F17B.CALL(sec$dataObjMT547_2016$B$B1$F17B$CALL);
                        sec$dataObjMT547_2016$B$B1$F17B$CALL.addElement(dataObjMT547_2016$B$B1$F17B$CALL);
                        assignValue(dataObjMT547_2016$B$B1$F17B$CALL, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT547_2016$B$B1$F17B$CALL, value1, "CALL");
                    } else {
                        illegalQualifierOption(sec$dataObjMT547_2016$B$B1$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if ( isQualifier(value1, "PUTT") ) {
                    if ( textContent.isFieldOption('B') ) {
                        DataObjectSection sec$dataObjMT547_2016$B$B1$F17B$PUTT = dataObjMT547_2016$B$B1$F17B.getPUTT();
                        MT547_2016RecordData.B.B1.F17B.PUTT dataObjMT547_2016$B$B1$F17B$PUTT = new MT547_2016RecordData.B.B1.F17B.PUTT(sec$dataObjMT547_2016$B$B1$F17B$PUTT);
                        sec$dataObjMT547_2016$B$B1$F17B$PUTT.addElement(dataObjMT547_2016$B$B1$F17B$PUTT);
                        assignValue(dataObjMT547_2016$B$B1$F17B$PUTT, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT547_2016$B$B1$F17B$PUTT, value1, "PUTT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT547_2016$B$B1$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // An unknown qualifier is reported and its parsed values are dropped; the loop
                    // goes on with the next field.
                    illegalQualifier(sec$dataObjMT547_2016$B$B1$F17B, value1, textContent.getFieldId());
                }
            }
        }
        // Called before the missing-field check, which then sees the section as this call leaves
        // it.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT547_2016$B$B1$F17B);
        // The at-most-one checks below run only when this call returns true.
        if ( checkAndReportMissingField( sec$dataObjMT547_2016$B$B1$F17B, 17, true ) ) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$B$B1$F17B, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$B$B1$F17B, 1);
            // Slots 0, 1 and 2 are each limited separately, so each may appear once but none
            // twice.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$B$B1$F17B, 2);
        }
    }

    /**
     * Parses the run of field 90 in B1, accepting options A and B under INDC, MRKT and EXER.
     * Option A carries a code, an optional sign and a price. Option B carries a code, a currency
     * and a price.
     */
    void parseField$B$B1$F90a( MT547_2016RecordData.B.B1 dataObjMT547_2016$B$B1 ) 
        throws TransformException {
        MT547_2016RecordData.B.B1.F90a dataObjMT547_2016$B$B1$F90a = null;
        DataObjectSection sec$dataObjMT547_2016$B$B1$F90a = dataObjMT547_2016$B$B1.getF90a();
        while (true) {
            if (!textContent.isNextFieldId(90)) {
                break;
            }
            boolean validOption = true;
            if (dataObjMT547_2016$B$B1$F90a == null) {
                dataObjMT547_2016$B$B1$F90a = new MT547_2016RecordData.B.B1.F90a(sec$dataObjMT547_2016$B$B1$F90a);
                sec$dataObjMT547_2016$B$B1$F90a.addElement(dataObjMT547_2016$B$B1$F90a);
            }
            if ( textContent.isNextFieldOption('A') ) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value3 is a shared field, not a local. Option A sets it only when a sign is
                // present, so it is cleared here; otherwise a sign or currency left over from the
                // previous field would be stored as this field's sign.
                value3 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT547_2016$B$B1$F90a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT547_2016$B$B1$F90a, "Percentage_Type_Code" );
                tokenizer.skipSlash(dataObjMT547_2016$B$B1$F90a);
                // The sign is optional; without it value3 stays null and slot 1 is left unset.
                if ( tokenizer.isSign() ) {
                    value3 = tokenizer.parseSign(dataObjMT547_2016$B$B1$F90a, "Sign" );
                }
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT547_2016$B$B1$F90a, "Price" );
                tokenizer.assertEmpty(dataObjMT547_2016$B$B1$F90a);
                updateSwiftFieldLocation(dataObjMT547_2016$B$B1$F90a, tokenizer);
            } else if ( textContent.isNextFieldOption('B') ) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT547_2016$B$B1$F90a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT547_2016$B$B1$F90a, "Amount_Type_Code" );
                tokenizer.skipSlash(dataObjMT547_2016$B$B1$F90a);
                // The currency runs straight into the price with no slash skipped between them.
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT547_2016$B$B1$F90a, "Currency_Code" );
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT547_2016$B$B1$F90a, "Price" );
                tokenizer.assertEmpty(dataObjMT547_2016$B$B1$F90a);
                updateSwiftFieldLocation(dataObjMT547_2016$B$B1$F90a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT547_2016$B$B1$F90a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if ( validOption ) {
                if ( isQualifier(value1, "INDC") ) {
                    if ( textContent.isFieldOption('A') ) {
                        DataObjectSection sec$dataObjMT547_2016$B$B1$F90a$INDC = dataObjMT547_2016$B$B1$F90a.getINDC();
                        MT547_2016RecordData.B.B1.F90a.INDC dataObjMT547_2016$B$B1$F90a$INDC = new MT547_2016RecordData.B.B1.F90a.INDC(sec$dataObjMT547_2016$B$B1$F90a$INDC);
                        sec$dataObjMT547_2016$B$B1$F90a$INDC.addElement(dataObjMT547_2016$B$B1$F90a$INDC);
                        // Code and sign are assigned only when set, so an absent sign leaves its
                        // slot empty rather than holding null.
                        if (value2 != null) {
                            assignValue(dataObjMT547_2016$B$B1$F90a$INDC, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT547_2016$B$B1$F90a$INDC, 1, value3, tokenizer);
                        }
                        assignValue(dataObjMT547_2016$B$B1$F90a$INDC, 2, value4, tokenizer);
                        // The same qualifier class serves both options, so the option in use is
                        // stored on the element.
                        dataObjMT547_2016$B$B1$F90a$INDC.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT547_2016$B$B1$F90a$INDC, value1, "INDC");
                    } else if ( textContent.isFieldOption('B') ) {
                        DataObjectSection sec$dataObjMT547_2016$B$B1$F90a$INDC = dataObjMT547_2016$B$B1$F90a.getINDC();
                        MT547_2016RecordData.B.B1.F90a.INDC dataObjMT547_2016$B$B1$F90a$INDC = new MT547_2016RecordData.B.B1.F90a.INDC(sec$dataObjMT547_2016$B$B1$F90a$INDC);
                        sec$dataObjMT547_2016$B$B1$F90a$INDC.addElement(dataObjMT547_2016$B$B1$F90a$INDC);
                        // Option B keeps its code and currency in slots 3 and 4, apart from option
                        // A's code and sign in slots 0 and 1. Only the price shares slot 2, and
                        // setFormatOption below records which layout the element holds.
                        if (value2 != null) {
                            assignValue(dataObjMT547_2016$B$B1$F90a$INDC, 3, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT547_2016$B$B1$F90a$INDC, 4, value3, tokenizer);
                        }
                        assignValue(dataObjMT547_2016$B$B1$F90a$INDC, 2, value4, tokenizer);
                        dataObjMT547_2016$B$B1$F90a$INDC.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT547_2016$B$B1$F90a$INDC, value1, "INDC");
                    } else {
                        illegalQualifierOption(sec$dataObjMT547_2016$B$B1$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if ( isQualifier(value1, "MRKT") ) {
                    if ( textContent.isFieldOption('A') ) {
                        DataObjectSection sec$dataObjMT547_2016$B$B1$F90a$MRKT = dataObjMT547_2016$B$B1$F90a.getMRKT();
                        MT547_2016RecordData.B.B1.F90a.MRKT dataObjMT547_2016$B$B1$F90a$MRKT = new MT547_2016RecordData.B.B1.F90a.MRKT(sec$dataObjMT547_2016$B$B1$F90a$MRKT);
                        sec$dataObjMT547_2016$B$B1$F90a$MRKT.addElement(dataObjMT547_2016$B$B1$F90a$MRKT);
                        if (value2 != null) {
                            assignValue(dataObjMT547_2016$B$B1$F90a$MRKT, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT547_2016$B$B1$F90a$MRKT, 1, value3, tokenizer);
                        }
                        assignValue(dataObjMT547_2016$B$B1$F90a$MRKT, 2, value4, tokenizer);
                        dataObjMT547_2016$B$B1$F90a$MRKT.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT547_2016$B$B1$F90a$MRKT, value1, "MRKT");
                    } else if ( textContent.isFieldOption('B') ) {
                        DataObjectSection sec$dataObjMT547_2016$B$B1$F90a$MRKT = dataObjMT547_2016$B$B1$F90a.getMRKT();
                        MT547_2016RecordData.B.B1.F90a.MRKT dataObjMT547_2016$B$B1$F90a$MRKT = new MT547_2016RecordData.B.B1.F90a.MRKT(sec$dataObjMT547_2016$B$B1$F90a$MRKT);
                        sec$dataObjMT547_2016$B$B1$F90a$MRKT.addElement(dataObjMT547_2016$B$B1$F90a$MRKT);
                        if (value2 != null) {
                            assignValue(dataObjMT547_2016$B$B1$F90a$MRKT, 3, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT547_2016$B$B1$F90a$MRKT, 4, value3, tokenizer);
                        }
                        assignValue(dataObjMT547_2016$B$B1$F90a$MRKT, 2, value4, tokenizer);
                        dataObjMT547_2016$B$B1$F90a$MRKT.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT547_2016$B$B1$F90a$MRKT, value1, "MRKT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT547_2016$B$B1$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if ( isQualifier(value1, "EXER") ) {
                    if ( textContent.isFieldOption('A') ) {
                        DataObjectSection sec$dataObjMT547_2016$B$B1$F90a$EXER = dataObjMT547_2016$B$B1$F90a.getEXER();
                        MT547_2016RecordData.B.B1.F90a.EXER dataObjMT547_2016$B$B1$F90a$EXER = new MT547_2016RecordData.B.B1.F90a.EXER(sec$dataObjMT547_2016$B$B1$F90a$EXER);
                        sec$dataObjMT547_2016$B$B1$F90a$EXER.addElement(dataObjMT547_2016$B$B1$F90a$EXER);
                        if (value2 != null) {
                            assignValue(dataObjMT547_2016$B$B1$F90a$EXER, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT547_2016$B$B1$F90a$EXER, 1, value3, tokenizer);
                        }
                        assignValue(dataObjMT547_2016$B$B1$F90a$EXER, 2, value4, tokenizer);
                        dataObjMT547_2016$B$B1$F90a$EXER.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT547_2016$B$B1$F90a$EXER, value1, "EXER");
                    } else if ( textContent.isFieldOption('B') ) {
                        DataObjectSection sec$dataObjMT547_2016$B$B1$F90a$EXER = dataObjMT547_2016$B$B1$F90a.getEXER();
                        MT547_2016RecordData.B.B1.F90a.EXER dataObjMT547_2016$B$B1$F90a$EXER = new MT547_2016RecordData.B.B1.F90a.EXER(sec$dataObjMT547_2016$B$B1$F90a$EXER);
                        sec$dataObjMT547_2016$B$B1$F90a$EXER.addElement(dataObjMT547_2016$B$B1$F90a$EXER);
                        if (value2 != null) {
                            assignValue(dataObjMT547_2016$B$B1$F90a$EXER, 3, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT547_2016$B$B1$F90a$EXER, 4, value3, tokenizer);
                        }
                        assignValue(dataObjMT547_2016$B$B1$F90a$EXER, 2, value4, tokenizer);
                        dataObjMT547_2016$B$B1$F90a$EXER.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT547_2016$B$B1$F90a$EXER, value1, "EXER");
                    } else {
                        illegalQualifierOption(sec$dataObjMT547_2016$B$B1$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT547_2016$B$B1$F90a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT547_2016$B$B1$F90a);
        if ( checkAndReportMissingField( sec$dataObjMT547_2016$B$B1$F90a, 90, true ) ) {
            // Slots 0 and 1 are checked together as one group, so the two may not both appear,
            // while slot 2 is limited on its own.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$B$B1$F90a, new int[] {0, 1});
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$B$B1$F90a, 2);
        }
    }

    /**
     * Parses the run of field 36 (option B only) in B1, storing a code and a quantity under MINO
     * or SIZE, each allowed at most once.
     */
    void parseField$B$B1$F36B( MT547_2016RecordData.B.B1 dataObjMT547_2016$B$B1 ) 
        throws TransformException {
        MT547_2016RecordData.B.B1.F36B dataObjMT547_2016$B$B1$F36B = null;
        DataObjectSection sec$dataObjMT547_2016$B$B1$F36B = dataObjMT547_2016$B$B1.getF36B();
        while (true) {
            if (!textContent.isNextFieldId(36)) {
                break;
            }
            boolean validOption = true;
            if (dataObjMT547_2016$B$B1$F36B == null) {
                dataObjMT547_2016$B$B1$F36B = new MT547_2016RecordData.B.B1.F36B(sec$dataObjMT547_2016$B$B1$F36B);
                sec$dataObjMT547_2016$B$B1$F36B.addElement(dataObjMT547_2016$B$B1$F36B);
            }
            if ( textContent.isNextFieldOption('B') ) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT547_2016$B$B1$F36B);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT547_2016$B$B1$F36B, "Quantity_Type_Code" );
                // The slash between the code and the quantity is consumed here and is not part of
                // either value.
                tokenizer.skipSlash(dataObjMT547_2016$B$B1$F36B);
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT547_2016$B$B1$F36B, "Quantity" );
                tokenizer.assertEmpty(dataObjMT547_2016$B$B1$F36B);
                updateSwiftFieldLocation(dataObjMT547_2016$B$B1$F36B, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT547_2016$B$B1$F36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if ( validOption ) {
                if ( isQualifier(value1, "MINO") ) {
                    if ( textContent.isFieldOption('B') ) {
                        DataObjectSection sec$dataObjMT547_2016$B$B1$F36B$MINO = dataObjMT547_2016$B$B1$F36B.getMINO();
                        MT547_2016RecordData.B.B1.F36B.MINO dataObjMT547_2016$B$B1$F36B$MINO = new MT547_2016RecordData.B.B1.F36B.MINO(sec$dataObjMT547_2016$B$B1$F36B$MINO);
                        sec$dataObjMT547_2016$B$B1$F36B$MINO.addElement(dataObjMT547_2016$B$B1$F36B$MINO);
                        assignValue(dataObjMT547_2016$B$B1$F36B$MINO, 0, value2, tokenizer);
                        assignValue(dataObjMT547_2016$B$B1$F36B$MINO, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT547_2016$B$B1$F36B$MINO, value1, "MINO");
                    } else {
                        illegalQualifierOption(sec$dataObjMT547_2016$B$B1$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if ( isQualifier(value1, "SIZE") ) {
                    if ( textContent.isFieldOption('B') ) {
                        DataObjectSection sec$dataObjMT547_2016$B$B1$F36B$SIZE = dataObjMT547_2016$B$B1$F36B.getSIZE();
                        MT547_2016RecordData.B.B1.F36B.SIZE dataObjMT547_2016$B$B1$F36B$SIZE = new MT547_2016RecordData.B.B1.F36B.SIZE(sec$dataObjMT547_2016$B$B1$F36B$SIZE);
                        sec$dataObjMT547_2016$B$B1$F36B$SIZE.addElement(dataObjMT547_2016$B$B1$F36B$SIZE);
                        assignValue(dataObjMT547_2016$B$B1$F36B$SIZE, 0, value2, tokenizer);
                        assignValue(dataObjMT547_2016$B$B1$F36B$SIZE, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT547_2016$B$B1$F36B$SIZE, value1, "SIZE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT547_2016$B$B1$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT547_2016$B$B1$F36B, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT547_2016$B$B1$F36B);
        if ( checkAndReportMissingField( sec$dataObjMT547_2016$B$B1$F36B, 36, true ) ) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$B$B1$F36B, 0);
            // MINO and SIZE sit in slots 0 and 1 and are limited separately, so both may appear
            // together.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$B$B1$F36B, 1);
        }
    }
    /**
     * Field 35B may repeat. Each pass adds a new element to the section before parsing, so a badly
     * formatted occurrence still leaves an element behind.
     */
    void parseField$B$B1$F35B(MT547_2016RecordData.B.B1 dataObjMT547_2016$B$B1) throws TransformException
    {
        DataObjectSection sec$dataObjMT547_2016$B$B1$F35B = dataObjMT547_2016$B$B1.getF35B();
        while (textContent.isNextFieldId(35))
        {
            if (textContent.isNextFieldOption('B'))
            {
                MT547_2016RecordData.B.B1.F35B dataObjMT547_2016$B$B1$F35B = new MT547_2016RecordData.B.B1.F35B(sec$dataObjMT547_2016$B$B1$F35B);
                sec$dataObjMT547_2016$B$B1$F35B.addElement(dataObjMT547_2016$B$B1$F35B);
                // Unlike the other fields here, the content is set with false as the second
                // argument.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // Cascading is off for the first attempt and on for the fallback at 43.
                tokenizer.setCascadeExceptions(false);
                // This mark lets the tokenizer rewind to the start of the field content if the
                // ISIN form does not fit.
                int marker0 = tokenizer.mark();
                // Try the ISIN form first; on a non-positive match fall back to the description-only form.
                try
                {
                    // The description is optional in this form, so value2 is cleared first. If the
                    // CRLF branch is skipped, no stale description gets assigned at 76.
                    value2 = null;
                    value1 = tokenizer.parseLiteral("ISIN", dataObjMT547_2016$B$B1$F35B);
                    value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataObjMT547_2016$B$B1$F35B));
                    // The ISIN code is the 12-character identifier that follows "ISIN" and one
                    // space.
                    value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, dataObjMT547_2016$B$B1$F35B, "Identification_Of_Security"));
                    // The description lines are read only after a line break, as up to 4 lines of
                    // at most 35 characters.
                    if (tokenizer.canSkipCRLF())
                    {
                        tokenizer.skipCRLF(dataObjMT547_2016$B$B1$F35B);
                        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT547_2016$B$B1$F35B, "Description_Of_Security");
                    }
                    // Any trailing text fails this form, which sends the content to the fallback.
                    tokenizer.assertEmpty(dataObjMT547_2016$B$B1$F35B);
                }
                catch (SwiftException parseEx0)
                {
                    // The fallback runs only when the first attempt did not reach a positive
                    // format match. Otherwise parseEx0 is reported at 66 and the fallback is never
                    // tried.
                    if (! tokenizer.isPositiveFormatMatch())
                    {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try
                        {
                            // This clears any identification the failed ISIN attempt left behind,
                            // so only the description is assigned.
                            value1 = null;
                            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT547_2016$B$B1$F35B, "Description_Of_Security");
                            tokenizer.assertEmpty(dataObjMT547_2016$B$B1$F35B);
                        }
                        catch (SwiftException parseEx1)
                        {
                            // If the fallback also fails without a positive match, the tokenizer
                            // is rewound and the fallback's own error is reported. If it matched
                            // positively, parseEx0 is reported.
                            if (! tokenizer.isPositiveFormatMatch())
                            {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            }
                            else
                            {
                                onException(parseEx0);
                            }
                        }
                    }
                    else
                    {
                        onException(parseEx0);
                    }
                }
                // Assignment runs after both attempts. Index 0 holds the identification and index
                // 1 the description, and each is assigned only when the form that matched produced
                // it.
                updateSwiftFieldLocation(dataObjMT547_2016$B$B1$F35B, tokenizer);
                if (value1 != null)
                {
                    assignValue(dataObjMT547_2016$B$B1$F35B, 0, value1, tokenizer);
                }
                if (value2 != null)
                {
                    assignValue(dataObjMT547_2016$B$B1$F35B, 1, value2, tokenizer);
                }
            }
            else
            {
                illegalFieldOption(sec$dataObjMT547_2016$B$B1$F35B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // This runs after the loop, so it sees every 35B element added above.
        checkAndReportMissingField(sec$dataObjMT547_2016$B$B1$F35B, 35, true);
    }

    /**
     * Field 70E occurs at most once here, so this is an if and not a loop. The element is added
     * before the option is checked.
     */
    void parseField$B$B1$F70E(MT547_2016RecordData.B.B1 dataObjMT547_2016$B$B1) throws TransformException
    {
        DataObjectSection sec$dataObjMT547_2016$B$B1$F70E = dataObjMT547_2016$B$B1.getF70E();
        // This flag keeps the qualifier dispatch from running on a value1 that was not parsed from
        // this field.
        boolean validOption = true;
        if (textContent.isNextFieldId(70))
        {
            MT547_2016RecordData.B.B1.F70E dataObjMT547_2016$B$B1$F70E = new MT547_2016RecordData.B.B1.F70E(sec$dataObjMT547_2016$B$B1$F70E);
            sec$dataObjMT547_2016$B$B1$F70E.addElement(dataObjMT547_2016$B$B1$F70E);
            if (textContent.isNextFieldOption('E'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT547_2016$B$B1$F70E);
                // The narrative allows up to 10 lines of 35 characters, at most 350 characters not
                // counting line breaks.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT547_2016$B$B1$F70E, "Narrative");
                tokenizer.assertEmpty(dataObjMT547_2016$B$B1$F70E);
                updateSwiftFieldLocation(dataObjMT547_2016$B$B1$F70E, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT547_2016$B$B1$F70E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption)
            {
                // FIAN is the only qualifier accepted for 70E. Any other is reported as illegal.
                if (isQualifier(value1, "FIAN"))
                {
                    // isFieldOption checks the field already consumed at 97, not the next field.
                    if (textContent.isFieldOption('E'))
                    {
                        DataObjectSection sec$dataObjMT547_2016$B$B1$F70E$FIAN = dataObjMT547_2016$B$B1$F70E.getFIAN();
                        MT547_2016RecordData.B.B1.F70E.FIAN dataObjMT547_2016$B$B1$F70E$FIAN = new MT547_2016RecordData.B.B1.F70E.FIAN(sec$dataObjMT547_2016$B$B1$F70E$FIAN);
                        sec$dataObjMT547_2016$B$B1$F70E$FIAN.addElement(dataObjMT547_2016$B$B1$F70E$FIAN);
                        assignValue(dataObjMT547_2016$B$B1$F70E$FIAN, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT547_2016$B$B1$F70E$FIAN, value1, "FIAN");
                    }
                    else
                    {
                        illegalQualifierOption(sec$dataObjMT547_2016$B$B1$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(sec$dataObjMT547_2016$B$B1$F70E, value1, textContent.getFieldId());
                }
            }
        }
        // This step runs even when an illegal option or qualifier was reported, and before the
        // missing-field check.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT547_2016$B$B1$F70E);
        if (checkAndReportMissingField(sec$dataObjMT547_2016$B$B1$F70E, 70, true))
        {
            // The qualifier count check runs only when checkAndReportMissingField returns true.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$B$B1$F70E, 0);
        }
    }

    /**
     * Sequence B1 is optional and is parsed only when its start is detected. Its fields must be
     * read in the fixed order below, because each field parser looks only at the next field id.
     */
    void parseSequenceB1(DataObjectSection sec$dataObjMT547_2016$B$B1) throws TransformException
    {
        if (isStartOfSequenceB1())
        {
            MT547_2016RecordData.B.B1 dataObjMT547_2016$B$B1 = new MT547_2016RecordData.B.B1(sec$dataObjMT547_2016$B$B1);
            sec$dataObjMT547_2016$B$B1.addElement(dataObjMT547_2016$B$B1);
            updateSequenceStartLocation(dataObjMT547_2016$B$B1);
            // The block start is asserted before any field is read, and the block end at 161 after
            // the last one.
            assertBlockStart("FIA");
            // sequenceEnded is in a finally block, so every sequenceStarted call is paired even
            // when a field parser throws. The end location at 167 is recorded only on normal
            // completion.
            sequenceStarted("B1");
            try
            {
                parseField$B$B1$F94B(dataObjMT547_2016$B$B1);
                parseField$B$B1$F22F(dataObjMT547_2016$B$B1);
                parseField$B$B1$F12a(dataObjMT547_2016$B$B1);
                parseField$B$B1$F11A(dataObjMT547_2016$B$B1);
                parseField$B$B1$F98A(dataObjMT547_2016$B$B1);
                parseField$B$B1$F92A(dataObjMT547_2016$B$B1);
                parseField$B$B1$F13a(dataObjMT547_2016$B$B1);
                parseField$B$B1$F17B(dataObjMT547_2016$B$B1);
                parseField$B$B1$F90a(dataObjMT547_2016$B$B1);
                parseField$B$B1$F36B(dataObjMT547_2016$B$B1);
                parseField$B$B1$F35B(dataObjMT547_2016$B$B1);
                parseField$B$B1$F70E(dataObjMT547_2016$B$B1);
                assertBlockEnd("FIA");
            }
            finally
            {
                sequenceEnded("B1");
            }
            updateSequenceEndLocation(dataObjMT547_2016$B$B1);
        }

    }

    /**
     * Field 22F may repeat. All repetitions share one F22F element, created on the first match.
     * Each qualifier then adds its own child element under it.
     */
    void parseField$B$F22F(MT547_2016RecordData.B dataObjMT547_2016$B) throws TransformException
    {
        MT547_2016RecordData.B.F22F dataObjMT547_2016$B$F22F = null;
        DataObjectSection sec$dataObjMT547_2016$B$F22F = dataObjMT547_2016$B.getF22F();
        // The loop ends at the first field that is not tag 22.
        while (true)
        {
            boolean validOption = true;
            if (textContent.isNextFieldId(22))
            {
                if (dataObjMT547_2016$B$F22F == null)
                {
                    dataObjMT547_2016$B$F22F = new MT547_2016RecordData.B.F22F(sec$dataObjMT547_2016$B$F22F);
                    sec$dataObjMT547_2016$B$F22F.addElement(dataObjMT547_2016$B$F22F);
                }
                if (textContent.isNextFieldOption('F'))
                {
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    // The data source scheme is optional, so value2 is cleared first. A scheme
                    // from an earlier repetition must not be assigned to this one.
                    value2 = null;
                    value1 = tokenizer.parseQualifierSlash(dataObjMT547_2016$B$F22F);
                    // A scheme is read only when the character after the qualifier's slash is in
                    // charset C. For qualifier, two slashes, then the indicator, this check fails
                    // and value2 stays null.
                    if (tokenizer.isCharSetValue(CharSet.charSetC))
                    {
                        value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT547_2016$B$F22F, "Data_Source_Scheme");
                    }
                    // This slash separates the optional scheme from the indicator. It is required
                    // whether or not a scheme was present.
                    tokenizer.skipSlash(dataObjMT547_2016$B$F22F);
                    // The indicator is always read, so value3 needs no reset. It is assigned at
                    // index 1 for every qualifier below.
                    value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT547_2016$B$F22F, "Indicator");
                    tokenizer.assertEmpty(dataObjMT547_2016$B$F22F);
                    updateSwiftFieldLocation(dataObjMT547_2016$B$F22F, tokenizer);
                }
                else
                {
                    // This skips the qualifier dispatch, which would otherwise run on values left
                    // from an earlier repetition.
                    validOption = false;
                    illegalFieldOption(sec$dataObjMT547_2016$B$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
                if (validOption)
                {
                    // The branches below differ only in qualifier name and target section. Each
                    // assigns the scheme at index 0 only when one was read.
                    if (isQualifier(value1, "PROC"))
                    {
                        if (textContent.isFieldOption('F'))
                        {
                            DataObjectSection sec$dataObjMT547_2016$B$F22F$PROC = dataObjMT547_2016$B$F22F.getPROC();
                            MT547_2016RecordData.B.F22F.PROC dataObjMT547_2016$B$F22F$PROC = new MT547_2016RecordData.B.F22F.PROC(sec$dataObjMT547_2016$B$F22F$PROC);
                            sec$dataObjMT547_2016$B$F22F$PROC.addElement(dataObjMT547_2016$B$F22F$PROC);
                            if (value2 != null)
                            {
                                assignValue(dataObjMT547_2016$B$F22F$PROC, 0, value2, tokenizer);
                            }
                            assignValue(dataObjMT547_2016$B$F22F$PROC, 1, value3, tokenizer);
                            checkAndReportQualifier(dataObjMT547_2016$B$F22F$PROC, value1, "PROC");
                        }
                        else
                        {
                            illegalQualifierOption(sec$dataObjMT547_2016$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    }
                    else if (isQualifier(value1, "RPOR"))
                    {
                        if (textContent.isFieldOption('F'))
                        {
                            DataObjectSection sec$dataObjMT547_2016$B$F22F$RPOR = dataObjMT547_2016$B$F22F.getRPOR();
                            MT547_2016RecordData.B.F22F.RPOR dataObjMT547_2016$B$F22F$RPOR = new MT547_2016RecordData.B.F22F.RPOR(sec$dataObjMT547_2016$B$F22F$RPOR);
                            sec$dataObjMT547_2016$B$F22F$RPOR.addElement(dataObjMT547_2016$B$F22F$RPOR);
                            if (value2 != null)
                            {
                                assignValue(dataObjMT547_2016$B$F22F$RPOR, 0, value2, tokenizer);
                            }
                            assignValue(dataObjMT547_2016$B$F22F$RPOR, 1, value3, tokenizer);
                            checkAndReportQualifier(dataObjMT547_2016$B$F22F$RPOR, value1, "RPOR");
                        }
                        else
                        {
                            illegalQualifierOption(sec$dataObjMT547_2016$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    }
                    else if (isQualifier(value1, "PRIR"))
                    {
                        if (textContent.isFieldOption('F'))
                        {
                            DataObjectSection sec$dataObjMT547_2016$B$F22F$PRIR = dataObjMT547_2016$B$F22F.getPRIR();
                            MT547_2016RecordData.B.F22F.PRIR dataObjMT547_2016$B$F22F$PRIR = new MT547_2016RecordData.B.F22F.PRIR(sec$dataObjMT547_2016$B$F22F$PRIR);
                            sec$dataObjMT547_2016$B$F22F$PRIR.addElement(dataObjMT547_2016$B$F22F$PRIR);
                            if (value2 != null)
                            {
                                assignValue(dataObjMT547_2016$B$F22F$PRIR, 0, value2, tokenizer);
                            }
                            assignValue(dataObjMT547_2016$B$F22F$PRIR, 1, value3, tokenizer);
                            checkAndReportQualifier(dataObjMT547_2016$B$F22F$PRIR, value1, "PRIR");
                        }
                        else
                        {
                            illegalQualifierOption(sec$dataObjMT547_2016$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    }
                    else if (isQualifier(value1, "BORR"))
                    {
                        if (textContent.isFieldOption('F'))
                        {
                            DataObjectSection sec$dataObjMT547_2016$B$F22F$BORR = dataObjMT547_2016$B$F22F.getBORR();
                            MT547_2016RecordData.B.F22F.BORR dataObjMT547_2016$B$F22F$BORR = new MT547_2016RecordData.B.F22F.BORR(sec$dataObjMT547_2016$B$F22F$BORR);
                            sec$dataObjMT547_2016$B$F22F$BORR.addElement(dataObjMT547_2016$B$F22F$BORR);
                            if (value2 != null)
                            {
                                assignValue(dataObjMT547_2016$B$F22F$BORR, 0, value2, tokenizer);
                            }
                            assignValue(dataObjMT547_2016$B$F22F$BORR, 1, value3, tokenizer);
                            checkAndReportQualifier(dataObjMT547_2016$B$F22F$BORR, value1, "BORR");
                        }
                        else
                        {
                            illegalQualifierOption(sec$dataObjMT547_2016$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    }
                    else if (isQualifier(value1, "TTCO"))
                    {
                        if (textContent.isFieldOption('F'))
                        {
                            DataObjectSection sec$dataObjMT547_2016$B$F22F$TTCO = dataObjMT547_2016$B$F22F.getTTCO();
                            MT547_2016RecordData.B.F22F.TTCO dataObjMT547_2016$B$F22F$TTCO = new MT547_2016RecordData.B.F22F.TTCO(sec$dataObjMT547_2016$B$F22F$TTCO);
                            sec$dataObjMT547_2016$B$F22F$TTCO.addElement(dataObjMT547_2016$B$F22F$TTCO);
                            if (value2 != null)
                            {
                                assignValue(dataObjMT547_2016$B$F22F$TTCO, 0, value2, tokenizer);
                            }
                            assignValue(dataObjMT547_2016$B$F22F$TTCO, 1, value3, tokenizer);
                            checkAndReportQualifier(dataObjMT547_2016$B$F22F$TTCO, value1, "TTCO");
                        }
                        else
                        {
                            illegalQualifierOption(sec$dataObjMT547_2016$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    }
                    else if (isQualifier(value1, "INCA"))
                    {
                        if (textContent.isFieldOption('F'))
                        {
                            DataObjectSection sec$dataObjMT547_2016$B$F22F$INCA = dataObjMT547_2016$B$F22F.getINCA();
                            MT547_2016RecordData.B.F22F.INCA dataObjMT547_2016$B$F22F$INCA = new MT547_2016RecordData.B.F22F.INCA(sec$dataObjMT547_2016$B$F22F$INCA);
                            sec$dataObjMT547_2016$B$F22F$INCA.addElement(dataObjMT547_2016$B$F22F$INCA);
                            if (value2 != null)
                            {
                                assignValue(dataObjMT547_2016$B$F22F$INCA, 0, value2, tokenizer);
                            }
                            assignValue(dataObjMT547_2016$B$F22F$INCA, 1, value3, tokenizer);
                            checkAndReportQualifier(dataObjMT547_2016$B$F22F$INCA, value1, "INCA");
                        }
                        else
                        {
                            illegalQualifierOption(sec$dataObjMT547_2016$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    }
                    else if (isQualifier(value1, "TRCA"))
                    {
                        if (textContent.isFieldOption('F'))
                        {
                            DataObjectSection sec$dataObjMT547_2016$B$F22F$TRCA = dataObjMT547_2016$B$F22F.getTRCA();
                            MT547_2016RecordData.B.F22F.TRCA dataObjMT547_2016$B$F22F$TRCA = new MT547_2016RecordData.B.F22F.TRCA(sec$dataObjMT547_2016$B$F22F$TRCA);
                            sec$dataObjMT547_2016$B$F22F$TRCA.addElement(dataObjMT547_2016$B$F22F$TRCA);
                            if (value2 != null)
                            {
                                assignValue(dataObjMT547_2016$B$F22F$TRCA, 0, value2, tokenizer);
                            }
                            assignValue(dataObjMT547_2016$B$F22F$TRCA, 1, value3, tokenizer);
                            checkAndReportQualifier(dataObjMT547_2016$B$F22F$TRCA, value1, "TRCA");
                        }
                        else
                        {
                            illegalQualifierOption(sec$dataObjMT547_2016$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    }
                    else if (isQualifier(value1, "PRIC"))
                    {
                        if (textContent.isFieldOption('F'))
                        {
                            DataObjectSection sec$dataObjMT547_2016$B$F22F$PRIC = dataObjMT547_2016$B$F22F.getPRIC();
                            MT547_2016RecordData.B.F22F.PRIC dataObjMT547_2016$B$F22F$PRIC = new MT547_2016RecordData.B.F22F.PRIC(sec$dataObjMT547_2016$B$F22F$PRIC);
                            sec$dataObjMT547_2016$B$F22F$PRIC.addElement(dataObjMT547_2016$B$F22F$PRIC);
                            if (value2 != null)
                            {
                                assignValue(dataObjMT547_2016$B$F22F$PRIC, 0, value2, tokenizer);
                            }
                            assignValue(dataObjMT547_2016$B$F22F$PRIC, 1, value3, tokenizer);
                            checkAndReportQualifier(dataObjMT547_2016$B$F22F$PRIC, value1, "PRIC");
                        }
                        else
                        {
                            illegalQualifierOption(sec$dataObjMT547_2016$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                        }
                    }
                    else
                    {
                        illegalQualifier(sec$dataObjMT547_2016$B$F22F, value1, textContent.getFieldId());
                    }
                }
            }
            else
            {
                break;
            }
        }
        // This runs once after all repetitions, and the missing-field check sees the complete
        // section.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT547_2016$B$F22F);
        if (checkAndReportMissingField(sec$dataObjMT547_2016$B$F22F, 22, true))
        {
            // Indices 1 and 4 are not passed here, so those positions are not limited to one
            // occurrence by this check.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$B$F22F, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$B$F22F, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$B$F22F, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$B$F22F, 5);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$B$F22F, 6);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$B$F22F, 7);
        }
    }
	// Field F70E
	void parseField$B$F70E(MT547_2016RecordData.B recordB) throws TransformException {
		MT547_2016RecordData.B.F70E fieldF70E = null;
		DataObjectSection sectionF70E = recordB.getF70E();
		boolean validOption;

		// Consumes every consecutive field 70 here. All qualifiers, FXIN or SPRO, land under the
		// single F70E container created on the first pass.
		while (textContent.isNextFieldId(70)) {
			if (fieldF70E == null) {
				fieldF70E = new MT547_2016RecordData.B.F70E(sectionF70E);
				sectionF70E.addElement(fieldF70E);
			}

			validOption = true;
			if (textContent.isNextFieldOption('E')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(fieldF70E);

				// Narrative of up to 10 lines of 35 characters from charset X.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, fieldF70E, "Narrative");

				tokenizer.assertEmpty(fieldF70E);
				updateSwiftFieldLocation(fieldF70E, tokenizer);
			}
			else {
				validOption = false;
				illegalFieldOption(sectionF70E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			// Skips the qualifier dispatch when the option is invalid. value1 and value2 are
			// shared fields and would still hold the previous occurrence's values.
			if (!validOption) continue;

			if (isQualifier(value1, "FXIN")) {
				// Checks the option of the field already taken by nextField above, not the
				// upcoming one.
				if (textContent.isFieldOption('E')) {
					DataObjectSection sectionF70EFXIN = fieldF70E.getFXIN();
					MT547_2016RecordData.B.F70E.FXIN elementF70EFXIN = new MT547_2016RecordData.B.F70E.FXIN(sectionF70EFXIN);
					sectionF70EFXIN.addElement(elementF70EFXIN);
					assignValue(elementF70EFXIN, 0, value2, tokenizer);

					checkAndReportQualifier(elementF70EFXIN, value1, "FXIN");
				}
				else {
					illegalQualifierOption(sectionF70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}

			else if (isQualifier(value1, "SPRO")) {
				if (textContent.isFieldOption('E')) {
					DataObjectSection sectionF70ESPRO = fieldF70E.getSPRO();
					MT547_2016RecordData.B.F70E.SPRO elementF70ESPRO = new MT547_2016RecordData.B.F70E.SPRO(sectionF70ESPRO);
					sectionF70ESPRO.addElement(elementF70ESPRO);
					assignValue(elementF70ESPRO, 0, value2, tokenizer);

					checkAndReportQualifier(elementF70ESPRO, value1, "SPRO");
				}
				else {
					illegalQualifierOption(sectionF70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}

			else {
				illegalQualifier(sectionF70E, value1, textContent.getFieldId());
			}
		}
		// Must run before the missing-field check, which inspects the section this call may
		// change.
		checkAndRemoveSwiftFieldElement(sectionF70E);
		// The qualifier-count checks run only when this returns true. The third argument is true
		// here and false for 36B.
		if (checkAndReportMissingField(sectionF70E, 70, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sectionF70E, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF70E, 1);
		}
	}

	// Sequence B
	void parseSequenceB(DataObjectSection sectionB) throws TransformException {
		if (isStartOfSequenceB()) {
			MT547_2016RecordData.B recordB = new MT547_2016RecordData.B(sectionB);
			sectionB.addElement(recordB);
			updateSequenceStartLocation(recordB);
			// The sequence must open with the TRADDET block; assertBlockEnd below requires the
			// matching close.
			assertBlockStart("TRADDET");

			sequenceStarted("B");
			try {
				// These calls consume fields from textContent in order. Reordering them makes
				// later fields look absent to the parser that expects them.
				parseField$B$F94a(recordB);
				parseField$B$F98a(recordB);
				parseField$B$F90a(recordB);
				parseField$B$F99A(recordB);
				parseField$B$F35B(recordB);
				parseSequenceB1(recordB.getB1());
				parseField$B$F22F(recordB);
				parseField$B$F70E(recordB);
				assertBlockEnd("TRADDET");
			}
			finally {
				// In finally so that sequenceEnded always pairs with sequenceStarted, even when a
				// field parser throws. updateSequenceEndLocation below is skipped in that case.
				sequenceEnded("B");
			}
			updateSequenceEndLocation(recordB);
		}
		// Runs even when sequence B did not start, so its absence is reported rather than ignored.
		checkMandatorySequence(sectionB);
	}

	boolean isStartOfSequenceC() {
		// Sequence C is recognised only by the start of the FIAC block.
		if (isBlockStart("FIAC")) return true;
		return false;
	}

	// Field F36B
	void parseField$C$F36B(MT547_2016RecordData.C recordC) throws TransformException {
		MT547_2016RecordData.C.F36B fieldF36B = null;
		DataObjectSection sectionF36B = recordC.getF36B();
		boolean validOption;

		while (textContent.isNextFieldId(36)) {
			if (fieldF36B == null) {
				fieldF36B = new MT547_2016RecordData.C.F36B(sectionF36B);
				sectionF36B.addElement(fieldF36B);
			}

			validOption = true;
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(fieldF36B);

				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldF36B, "Quantity_Type_Code");

				// Quantity type code and quantity are separated by a single slash. Any other
				// separator fails here.
				tokenizer.skipSlash(fieldF36B);
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldF36B, "Quantity");

				tokenizer.assertEmpty(fieldF36B);
				updateSwiftFieldLocation(fieldF36B, tokenizer);
			}
			else {
				validOption = false;
				illegalFieldOption(sectionF36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (!validOption) continue;

			if (isQualifier(value1, "ESTT")) {
				if (textContent.isFieldOption('B')) {
					DataObjectSection sectionF36BESTT = fieldF36B.getESTT();
					MT547_2016RecordData.C.F36B.ESTT elementF36BESTT = new MT547_2016RecordData.C.F36B.ESTT(sectionF36BESTT);
					sectionF36BESTT.addElement(elementF36BESTT);
					assignValue(elementF36BESTT, 0, value2, tokenizer);
					assignValue(elementF36BESTT, 1, value3, tokenizer);

					checkAndReportQualifier(elementF36BESTT, value1, "ESTT");
				}
				else {
					illegalQualifierOption(sectionF36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}

			else if (isQualifier(value1, "PSTT")) {
				if (textContent.isFieldOption('B')) {
					DataObjectSection sectionF36BPSTT = fieldF36B.getPSTT();
					MT547_2016RecordData.C.F36B.PSTT elementF36BPSTT = new MT547_2016RecordData.C.F36B.PSTT(sectionF36BPSTT);
					sectionF36BPSTT.addElement(elementF36BPSTT);
					assignValue(elementF36BPSTT, 0, value2, tokenizer);
					assignValue(elementF36BPSTT, 1, value3, tokenizer);

					checkAndReportQualifier(elementF36BPSTT, value1, "PSTT");
				}
				else {
					illegalQualifierOption(sectionF36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}

			else if (isQualifier(value1, "RSTT")) {
				if (textContent.isFieldOption('B')) {
					DataObjectSection sectionF36BRSTT = fieldF36B.getRSTT();
					MT547_2016RecordData.C.F36B.RSTT elementF36BRSTT = new MT547_2016RecordData.C.F36B.RSTT(sectionF36BRSTT);
					sectionF36BRSTT.addElement(elementF36BRSTT);
					assignValue(elementF36BRSTT, 0, value2, tokenizer);
					assignValue(elementF36BRSTT, 1, value3, tokenizer);

					checkAndReportQualifier(elementF36BRSTT, value1, "RSTT");
				}
				else {
					illegalQualifierOption(sectionF36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}

			else {
				illegalQualifier(sectionF36B, value1, textContent.getFieldId());
			}
		}
		checkAndRemoveSwiftFieldElement(sectionF36B);
		if (checkAndReportMissingField(sectionF36B, 36, false)) {
			// Index 0 may repeat; indices 1 and 2 may appear at most once.
			fieldValidator.checkRepeatingQualifierExists(sectionF36B, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF36B, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF36B, 2);
		}
	}

	// Field F19A
	void parseField$C$F19A(MT547_2016RecordData.C recordC) throws TransformException {
		MT547_2016RecordData.C.F19A fieldF19A = null;
		DataObjectSection sectionF19A = recordC.getF19A();
		boolean validOption;

		while (textContent.isNextFieldId(19)) {
			if (fieldF19A == null) {
				fieldF19A = new MT547_2016RecordData.C.F19A(sectionF19A);
				sectionF19A.addElement(fieldF19A);
			}

			validOption = true;
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// value2 is a shared field, so it is reset for each occurrence. Without this, a
				// sign parsed from an earlier 19A field would be attached to a later one that has
				// none.
				value2 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(fieldF19A);

				// The sign is taken only when both checks pass. Otherwise parsing goes straight to
				// the three-character currency code.
				if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
					value2 = tokenizer.parseSign(fieldF19A, "Sign");
				}
				value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, fieldF19A, "Currency_Code");

				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldF19A, "Amount");
				// Checks the amount's decimal places against the currency just parsed into value3.
				// The last qualifier is passed so a failure can be reported against it.
				fieldValidator.validateCurrencyAmountDecimals(value3, value4, fieldF19A, "Amount", tokenizer.getLastQualifier());

				tokenizer.assertEmpty(fieldF19A);
				updateSwiftFieldLocation(fieldF19A, tokenizer);
			}
			else {
				validOption = false;
				illegalFieldOption(sectionF19A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (!validOption) continue;

			if (isQualifier(value1, "PSTT")) {
				if (textContent.isFieldOption('A')) {
					DataObjectSection sectionF19APSTT = fieldF19A.getPSTT();
					MT547_2016RecordData.C.F19A.PSTT elementF19APSTT = new MT547_2016RecordData.C.F19A.PSTT(sectionF19APSTT);
					sectionF19APSTT.addElement(elementF19APSTT);
					// Index 0 is assigned only when a sign was parsed. Otherwise the element's
					// sign slot stays unset.
					if (value2 != null) assignValue(elementF19APSTT, 0, value2, tokenizer);
					assignValue(elementF19APSTT, 1, value3, tokenizer);
					assignValue(elementF19APSTT, 2, value4, tokenizer);

					checkAndReportQualifier(elementF19APSTT, value1, "PSTT");
				}
				else {
					illegalQualifierOption(sectionF19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}

			else if (isQualifier(value1, "RSTT")) {
				if (textContent.isFieldOption('A')) {
					DataObjectSection sectionF19ARSTT = fieldF19A.getRSTT();
					MT547_2016RecordData.C.F19A.RSTT elementF19ARSTT = new MT547_2016RecordData.C.F19A.RSTT(sectionF19ARSTT);
					sectionF19ARSTT.addElement(elementF19ARSTT);
					if (value2 != null) assignValue(elementF19ARSTT, 0, value2, tokenizer);
					assignValue(elementF19ARSTT, 1, value3, tokenizer);
					assignValue(elementF19ARSTT, 2, value4, tokenizer);

					checkAndReportQualifier(elementF19ARSTT, value1, "RSTT");
				}
				else {
					illegalQualifierOption(sectionF19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}

			else {
				illegalQualifier(sectionF19A, value1, textContent.getFieldId());
			}
		}
		checkAndRemoveSwiftFieldElement(sectionF19A);
		if (checkAndReportMissingField(sectionF19A, 19, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sectionF19A, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF19A, 1);
		}
	}

	// Field F70D
	void parseField$C$F70D(MT547_2016RecordData.C recordC) throws TransformException {
		DataObjectSection sectionF70D = recordC.getF70D();
		boolean validOption = true;

		// Only one field 70 is read here (if, not while). A second one is left in textContent for
		// whatever is parsed next.
		if (textContent.isNextFieldId(70)) {
			MT547_2016RecordData.C.F70D fieldF70D = new MT547_2016RecordData.C.F70D(sectionF70D);
			sectionF70D.addElement(fieldF70D);

			if (textContent.isNextFieldOption('D')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(fieldF70D);

				// Narrative of up to 6 lines of 35 characters, shorter than the 10-line narrative
				// of 70E.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, fieldF70D, "Narrative");

				tokenizer.assertEmpty(fieldF70D);
				updateSwiftFieldLocation(fieldF70D, tokenizer);
			}
			else {
				validOption = false;
				illegalFieldOption(sectionF70D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			// Set false only by the bad-option branch above, so no qualifier is dispatched for
			// that field.
			if (validOption) {
				if (isQualifier(value1, "DENC")) {
					if (textContent.isFieldOption('D')) {
						DataObjectSection sectionF70DDENC = fieldF70D.getDENC();
						MT547_2016RecordData.C.F70D.DENC elementF70DDENC = new MT547_2016RecordData.C.F70D.DENC(sectionF70DDENC);
						sectionF70DDENC.addElement(elementF70DDENC);
						assignValue(elementF70DDENC, 0, value2, tokenizer);

						checkAndReportQualifier(elementF70DDENC, value1, "DENC");
					}
					else {
						illegalQualifierOption(sectionF70D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}

				else {
					illegalQualifier(sectionF70D, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sectionF70D);
		if (checkAndReportMissingField(sectionF70D, 70, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sectionF70D, 0);
		}
	}

    /**
     * Parse the repeating field 13B of sequence C.
     * This method fills the data rec $elem from the field 13B contents
     * read from the text content reader textContent.
     * Only option B with the qualifier CERT is accepted.
     *
     * @param $elem data record element, the contents from the field 13B will be written into it
     * @exception TransformException if a system error occurs
    **/
    void parseField$C$F13B(MT547_2016RecordData.C $elem)
    throws TransformException
    {
       /**
        * local variable declarations
       **/
       MT547_2016RecordData.C.F13B $F13B = null;
       // All repetitions of 13B write into this one section of $elem.
       DataObjectSection $F13BSection = $elem.getF13B();

       /**
        * process repeating field
       **/
       while (textContent.isNextFieldId(13))
       {
         /**
          * create a new element in the data object of
          * the field 13B
         **/
         boolean isOptionValid = true;
         if ($F13B == null)
         {
           // Created once per call and reused for every repetition, so each repeated 13B adds
           // another CERT entry under this single F13B element instead of a new F13B.
           $F13B = new MT547_2016RecordData.C.F13B($F13BSection);
           $F13BSection.addElement($F13B);
         }

         if (textContent.isNextFieldOption('B'))
         {
           /**
            * tokenize the field
           **/
           tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

           /**
            * reset the optional value
           **/
           value2 = null;

           /**
            * set format specific parsing sequence of subfields
            *
            * Option B:
            *    Qualifier followed by /
            *    optional 8c (Data_Source_Scheme)
            *    / 30x (Number)
            *
           **/
           value1 = tokenizer.parseQualifierSlash($F13B);
           // The optional Data_Source_Scheme is read only when the text after the qualifier slash
           // starts in charset C; otherwise skipSlash reads the second separator directly and
           // value2 stays null.
           if (tokenizer.isCharSetValue(CharSet.charSetC))
           {
             value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, $F13B, "Data_Source_Scheme");
           }
           tokenizer.skipSlash($F13B);
           value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, $F13B, "Number");
           tokenizer.assertEmpty($F13B);
           // The field location is recorded only after assertEmpty has checked that no text is
           // left.
           updateSwiftFieldLocation($F13B, tokenizer);
         }
         else
         {
           isOptionValid = false;
           // The element created above stays in the section even when the option is rejected.
           // checkAndRemoveSwiftFieldElement runs after the loop.
           illegalFieldOption($F13BSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }

         /**
          * fill the local data record element
         **/
         if (isOptionValid)
         {
			String $qualValue = value1;
            // The qualifier is checked only after a valid option has been parsed, so a wrong
            // option is reported once as an illegal option rather than also as an illegal
            // qualifier.
            if (isQualifier($qualValue, "CERT"))
            {
              // nextField() has already consumed the field, so the option is read with the
              // current-field accessors, not the next-field ones.
              if (textContent.isFieldOption('B'))
              {
                DataObjectSection $CERTSection = $F13B.getCERT();
                MT547_2016RecordData.C.F13B.CERT $CERTElem = new MT547_2016RecordData.C.F13B.CERT($CERTSection);
                $CERTSection.addElement($CERTElem);
                // value2 is null when no scheme was given, and index 0 is then left unset.
                if (value2 != null) assignValue($CERTElem, 0, value2, tokenizer);
                assignValue($CERTElem, 1, value3, tokenizer);
                checkAndReportQualifier($CERTElem, $qualValue, "CERT");
              }
              else
              {
                illegalQualifierOption($F13BSection, textContent.getFieldOptionStr(), $qualValue, textContent.getFieldId());
              }
            }
            else
            {
               illegalQualifier($F13BSection, $qualValue, textContent.getFieldId());
            }
         }
       }

       /**
        * final processing after all fields have been read
       **/
       checkAndRemoveSwiftFieldElement($F13BSection);
       checkAndReportMissingField($F13BSection, 13, true);
    }

    /**
     * Parse the repeating field 95a of sequence C.
     * This method fills the data rec $elem from the field 95a contents
     * read from the text content reader textContent.
     * Accepted are the qualifier ACOW with options P and R, and the
     * qualifier ALTE with option L.
     *
     * @param $elem data record element, the contents from the field 95a will be written into it
     * @exception TransformException if a system error occurs
    **/
    void parseField$C$F95a(MT547_2016RecordData.C $elem)
    throws TransformException
    {
       /**
        * local variable declarations
       **/
       MT547_2016RecordData.C.F95a $F95a = null;
       // All repetitions of 95a write into this one section of $elem.
       DataObjectSection $F95aSection = $elem.getF95a();

       /**
        * process repeating field
       **/
       while (textContent.isNextFieldId(95))
       {
         /**
          * create a new element in the data object of
          * the field 95a
         **/
         boolean isOptionValid = true;
         if ($F95a == null)
         {
           $F95a = new MT547_2016RecordData.C.F95a($F95aSection);
           $F95aSection.addElement($F95a);
         }

         if (textContent.isNextFieldOption('L'))
         {
           /**
            * tokenize the field
           **/
           tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

           /**
            * set format specific parsing sequence of subfields
            *
            * Option L:
            *    Qualifier followed by //
            *    18c 2n (Legal_Entity_Identifier)
            *
           **/
           value1 = tokenizer.parseQualifier($F95a);
           tokenizer.skipDoubleSlash($F95a);
           // The 18c and 2n parts are joined into one Legal_Entity_Identifier of 18 + 2 = 20
           // characters.
           value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, $F95a, "Legal_Entity_Identifier");
           value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, $F95a, "Legal_Entity_Identifier"));
           tokenizer.assertEmpty($F95a);
           updateSwiftFieldLocation($F95a, tokenizer);
         }
         else if (textContent.isNextFieldOption('P'))
         {
           /**
            * tokenize the field
           **/
           tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

           /**
            * set format specific parsing sequence of subfields
            *
            * Option P:
            *    Qualifier followed by //
            *    4a 2a 2c [3c] (Identifier_Code)
            *
           **/
           value1 = tokenizer.parseQualifier($F95a);
           tokenizer.skipDoubleSlash($F95a);
           // The parts 4a, 2a and 2c build an 8-character Identifier_Code; the optional 3c part
           // below extends it to 11.
           value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, $F95a, "Identifier_Code");
           value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, $F95a, "Identifier_Code"));
           value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, $F95a, "Identifier_Code"));
           if (tokenizer.isCharSetValue(CharSet.charSetC))
           {
             value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, $F95a, "Identifier_Code"));
           }
           tokenizer.assertEmpty($F95a);
           updateSwiftFieldLocation($F95a, tokenizer);
         }
         else if (textContent.isNextFieldOption('R'))
         {
           /**
            * tokenize the field
           **/
           tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

           /**
            * set format specific parsing sequence of subfields
            *
            * Option R:
            *    Qualifier followed by /
            *    8c (Data_Source_Scheme)
            *    / 34x (Proprietary_Code)
            *
           **/
           value1 = tokenizer.parseQualifierSlash($F95a);
           // Unlike options B of 13B and 97a, the Data_Source_Scheme is not optional here, so
           // value2 is always set and needs no reset.
           value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, $F95a, "Data_Source_Scheme");
           tokenizer.skipSlash($F95a);
           value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, $F95a, "Proprietary_Code");
           tokenizer.assertEmpty($F95a);
           updateSwiftFieldLocation($F95a, tokenizer);
         }
         else
         {
           isOptionValid = false;
           illegalFieldOption($F95aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }

         /**
          * fill the local data record element
         **/
         if (isOptionValid)
         {
			String $qualValue = value1;
            if (isQualifier($qualValue, "ACOW"))
            {
              if (textContent.isFieldOption('P'))
              {
                DataObjectSection $ACOWSection = $F95a.getACOW();
                MT547_2016RecordData.C.F95a.ACOW $ACOWElem = new MT547_2016RecordData.C.F95a.ACOW($ACOWSection);
                $ACOWSection.addElement($ACOWElem);
                // Options P and R share one ACOW element type but use different value slots: P
                // fills index 0, R fills indices 1 and 2. setFormatOption records which layout was
                // used.
                if (value2 != null) assignValue($ACOWElem, 0, value2, tokenizer);
                $ACOWElem.setFormatOption('P');
                checkAndReportQualifier($ACOWElem, $qualValue, "ACOW");
              }
              else if (textContent.isFieldOption('R'))
              {
                DataObjectSection $ACOWSection = $F95a.getACOW();
                MT547_2016RecordData.C.F95a.ACOW $ACOWElem = new MT547_2016RecordData.C.F95a.ACOW($ACOWSection);
                $ACOWSection.addElement($ACOWElem);
                if (value2 != null) assignValue($ACOWElem, 1, value2, tokenizer);
                if (value3 != null) assignValue($ACOWElem, 2, value3, tokenizer);
                $ACOWElem.setFormatOption('R');
                checkAndReportQualifier($ACOWElem, $qualValue, "ACOW");
              }
              else
              {
                illegalQualifierOption($F95aSection, textContent.getFieldOptionStr(), $qualValue, textContent.getFieldId());
              }
            }
            else if (isQualifier($qualValue, "ALTE"))
            {
              if (textContent.isFieldOption('L'))
              {
                DataObjectSection $ALTESection = $F95a.getALTE();
                MT547_2016RecordData.C.F95a.ALTE $ALTEElem = new MT547_2016RecordData.C.F95a.ALTE($ALTESection);
                $ALTESection.addElement($ALTEElem);
                // Option L always sets value2 above, so it is assigned without a null check.
                assignValue($ALTEElem, 0, value2, tokenizer);
                checkAndReportQualifier($ALTEElem, $qualValue, "ALTE");
              }
              else
              {
                illegalQualifierOption($F95aSection, textContent.getFieldOptionStr(), $qualValue, textContent.getFieldId());
              }
            }
            else
            {
               illegalQualifier($F95aSection, $qualValue, textContent.getFieldId());
            }
         }
       }

       /**
        * final processing after all fields have been read
       **/
       checkAndRemoveSwiftFieldElement($F95aSection);
       // The qualifier count checks run only when this call returns true.
       if (checkAndReportMissingField($F95aSection, 95, true))
       {
         // Each of qualifier slots 0 and 1 may occur at most once across all repetitions of 95a.
         fieldValidator.checkZeroOrOneQualifierExists($F95aSection, 0);
         fieldValidator.checkZeroOrOneQualifierExists($F95aSection, 1);
       }
    }

    /**
     * Parse the repeating field 97a of sequence C.
     * This method fills the data rec $elem from the field 97a contents
     * read from the text content reader textContent.
     * Accepted are the qualifier SAFE with options A and B, and the
     * qualifier CASH with options A and E.
     *
     * @param $elem data record element, the contents from the field 97a will be written into it
     * @exception TransformException if a system error occurs
    **/
    void parseField$C$F97a(MT547_2016RecordData.C $elem)
    throws TransformException
    {
       /**
        * local variable declarations
       **/
       MT547_2016RecordData.C.F97a $F97a = null;
       // All repetitions of 97a write into this one section of $elem.
       DataObjectSection $F97aSection = $elem.getF97a();

       /**
        * process repeating field
       **/
       while (textContent.isNextFieldId(97))
       {
         /**
          * create a new element in the data object of
          * the field 97a
         **/
         boolean isOptionValid = true;
         if ($F97a == null)
         {
           $F97a = new MT547_2016RecordData.C.F97a($F97aSection);
           $F97aSection.addElement($F97a);
         }

         // Option A uses a double slash after the qualifier and has a single 35x subfield, so no
         // optional value needs resetting.
         if (textContent.isNextFieldOption('A'))
         {
           /**
            * tokenize the field
           **/
           tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

           /**
            * set format specific parsing sequence of subfields
            *
            * Option A:
            *    Qualifier followed by //
            *    35x (Account_Number)
            *
           **/
           value1 = tokenizer.parseQualifierDoubleSlash($F97a);
           // value2 always gets a value on this path. For SAFE it is assigned without a check, and
           // for CASH it is guarded.
           value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, $F97a, "Account_Number");
           tokenizer.assertEmpty($F97a);
           updateSwiftFieldLocation($F97a, tokenizer);
         }
         else if (textContent.isNextFieldOption('B'))
         {
           /**
            * tokenize the field
           **/
           tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

           /**
            * reset the optional value
           **/
           value2 = null;

           /**
            * set format specific parsing sequence of subfields
            *
            * Option B:
            *    Qualifier followed by /
            *    optional 8c (Data_Source_Scheme)
            *    / 4c (Account_Type_Code)
            *    / 35x (Account_Number)
            *
           **/
           value1 = tokenizer.parseQualifierSlash($F97a);
           if (tokenizer.isCharSetValue(CharSet.charSetC))
           {
             value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, $F97a, "Data_Source_Scheme");
           }
           tokenizer.skipSlash($F97a);
           // The Account_Type_Code is required here, between two slashes, and the scheme before it
           // is optional.
           value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, $F97a, "Account_Type_Code");
           tokenizer.skipSlash($F97a);
           value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, $F97a, "Account_Number");
           tokenizer.assertEmpty($F97a);
           updateSwiftFieldLocation($F97a, tokenizer);
         }
         else if (textContent.isNextFieldOption('E'))
         {
           /**
            * tokenize the field
           **/
           tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

           /**
            * set format specific parsing sequence of subfields
            *
            * Option E:
            *    Qualifier followed by //
            *    34x (International_Bank_Account_Number)
            *
           **/
           value1 = tokenizer.parseQualifierDoubleSlash($F97a);
           // The IBAN field holds at most 34 characters, one fewer than the 35x Account_Number of
           // options A and B.
           value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, $F97a, "International_Bank_Account_Number");
           tokenizer.assertEmpty($F97a);
           updateSwiftFieldLocation($F97a, tokenizer);
         }
         else
         {
           isOptionValid = false;
           illegalFieldOption($F97aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }

         /**
          * fill the local data record element
         **/
         if (isOptionValid)
         {
			String $qualValue = value1;
            if (isQualifier($qualValue, "SAFE"))
            {
              if (textContent.isFieldOption('A'))
              {
                DataObjectSection $SAFESection = $F97a.getSAFE();
                MT547_2016RecordData.C.F97a.SAFE $SAFEElem = new MT547_2016RecordData.C.F97a.SAFE($SAFESection);
                $SAFESection.addElement($SAFEElem);
                assignValue($SAFEElem, 0, value2, tokenizer);
                $SAFEElem.setFormatOption('A');
                checkAndReportQualifier($SAFEElem, $qualValue, "SAFE");
              }
              else if (textContent.isFieldOption('B'))
              {
                DataObjectSection $SAFESection = $F97a.getSAFE();
                MT547_2016RecordData.C.F97a.SAFE $SAFEElem = new MT547_2016RecordData.C.F97a.SAFE($SAFESection);
                $SAFESection.addElement($SAFEElem);
                if (value2 != null) assignValue($SAFEElem, 1, value2, tokenizer);
                if (value3 != null) assignValue($SAFEElem, 2, value3, tokenizer);
                // Account_Number goes into index 0 for both options A and B, so SAFE keeps the
                // account at the same slot whichever option was used. Options A and B of SAFE are
                // set apart by the format option, not by the slot.
                assignValue($SAFEElem, 0, value4, tokenizer);
                $SAFEElem.setFormatOption('B');
                checkAndReportQualifier($SAFEElem, $qualValue, "SAFE");
              }
              else
              {
                illegalQualifierOption($F97aSection, textContent.getFieldOptionStr(), $qualValue, textContent.getFieldId());
              }
            }
            else if (isQualifier($qualValue, "CASH"))
            {
              if (textContent.isFieldOption('A'))
              {
                DataObjectSection $CASHSection = $F97a.getCASH();
                MT547_2016RecordData.C.F97a.CASH $CASHElem = new MT547_2016RecordData.C.F97a.CASH($CASHSection);
                $CASHSection.addElement($CASHElem);
                if (value2 != null) assignValue($CASHElem, 0, value2, tokenizer);
                $CASHElem.setFormatOption('A');
                checkAndReportQualifier($CASHElem, $qualValue, "CASH");
              }
              else if (textContent.isFieldOption('E'))
              {
                DataObjectSection $CASHSection = $F97a.getCASH();
                MT547_2016RecordData.C.F97a.CASH $CASHElem = new MT547_2016RecordData.C.F97a.CASH($CASHSection);
                $CASHSection.addElement($CASHElem);
                // Option E stores the IBAN in index 1, and option A uses index 0.
                if (value2 != null) assignValue($CASHElem, 1, value2, tokenizer);
                $CASHElem.setFormatOption('E');
                checkAndReportQualifier($CASHElem, $qualValue, "CASH");
              }
              else
              {
                illegalQualifierOption($F97aSection, textContent.getFieldOptionStr(), $qualValue, textContent.getFieldId());
              }
            }
            else
            {
               illegalQualifier($F97aSection, $qualValue, textContent.getFieldId());
            }
         }
       }

       /**
        * final processing after all fields have been read
       **/
       checkAndRemoveSwiftFieldElement($F97aSection);
       // Field 97a passes false here, while 13B and 95a pass true.
       if (checkAndReportMissingField($F97aSection, 97, false))
       {
         // Slot 0 must be present at least once, and slot 1 may occur at most once.
         fieldValidator.checkQualifierExists($F97aSection, 0);
         fieldValidator.checkZeroOrOneQualifierExists($F97aSection, 1);
       }
    }

	void parseField$C$F94a(com.evsano.external.mt547_2016.MT547_2016RecordData.C cData) throws com.ixnodor.transform.runtime.TransformException {
		com.evsano.external.mt547_2016.MT547_2016RecordData.C.F94a f94aData = null;
		com.ixnodor.transform.runtime.DataObjectSection f94aSection = cData.getF94a();
		// Field 94a may repeat. Every consecutive tag 94 is consumed here, and the loop ends at
		// the first field with another tag.
		while(true) {
			if (textContent.isNextFieldId(94)) {
				// The F94a element is created once, on the first tag 94. Every later repetition
				// adds its own SAFE entry under that same element instead of a new F94a.
				if (f94aData == null) { 
					f94aData = new com.evsano.external.mt547_2016.MT547_2016RecordData.C.F94a(f94aSection);
					f94aSection.addElement(f94aData);
				}
				boolean validOption = true;
				if (textContent.isNextFieldOption('B')) {
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					// value1..value4 are shared with other field parsers. The optional subfields
					// are cleared so a value left by an earlier field is not assigned as this
					// field's Data_Source_Scheme or Narrative. value3 is always overwritten below.
					value2 = null;
					value4 = null;
					value1 = tokenizer.parseQualifierSlash(f94aData);
					if (tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC)) {
						value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 8, false, true, f94aData, "Data_Source_Scheme");
					}
					tokenizer.skipSlash(f94aData);
					value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 4, true, true, f94aData, "Place_Code");
					// Narrative is read only when a slash follows Place_Code. Without one, the
					// field ends after Place_Code.
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(f94aData);
						value4 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 30, false, true, f94aData, "Narrative");
					}						
					// Any characters left after the last expected subfield are reported rather
					// than ignored.
					tokenizer.assertEmpty(f94aData);
					updateSwiftFieldLocation(f94aData, tokenizer);
				} else if (textContent.isNextFieldOption('C')) {
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					value1 = tokenizer.parseQualifierDoubleSlash(f94aData);
					value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 2, true, true, f94aData, "Country");
					tokenizer.assertEmpty(f94aData);
					updateSwiftFieldLocation(f94aData, tokenizer);
				} else if (textContent.isNextFieldOption('F')) {
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					value1 = tokenizer.parseQualifierDoubleSlash(f94aData);
					value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 4, true, true, f94aData, "Place_Code");
					tokenizer.skipSlash(f94aData);
					// Identifier_Code is built from 4 letters, 2 letters, 2 characters and an
					// optional 3 more, giving 8 or 11 characters. Example: "ABCD" + "EF" + "G1" +
					// "XYZ" becomes "ABCDEFG1XYZ".
					value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 4, true, false, f94aData, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 2, true, false, f94aData, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 2, true, false, f94aData, "Identifier_Code"));
					if (tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 3, true, true, f94aData, "Identifier_Code"));
					}
					tokenizer.assertEmpty(f94aData);
					updateSwiftFieldLocation(f94aData, tokenizer);
				} else if (textContent.isNextFieldOption('L')) {
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					value1 = tokenizer.parseQualifier(f94aData);
					tokenizer.skipDoubleSlash(f94aData);
					// Legal_Entity_Identifier is 18 characters from set C followed by 2 digits,
					// giving 20 characters in one value.
					value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 18, true, false, f94aData, "Legal_Entity_Identifier");
					value2 = safeAppend(value2, tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, 2, true, true, f94aData, "Legal_Entity_Identifier"));
					tokenizer.assertEmpty(f94aData);
					updateSwiftFieldLocation(f94aData, tokenizer);
				} else {
					validOption = false;
					illegalFieldOption(f94aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());				
				}
				// Only a field whose option was parsed reaches qualifier handling, so
				// value1..value4 are never read from an unparsed field.
				if (validOption) {
					if (isQualifier(value1, "SAFE")) {
						// This tests the option of the field just taken by nextField(), not the
						// next one. The branch therefore matches the option parsed above.
						if (textContent.isFieldOption('B')) {
							com.ixnodor.transform.runtime.DataObjectSection SAFESection = f94aData.getSAFE();
							com.evsano.external.mt547_2016.MT547_2016RecordData.C.F94a.SAFE SAFEData = new com.evsano.external.mt547_2016.MT547_2016RecordData.C.F94a.SAFE(SAFESection);
							SAFESection.addElement(SAFEData);
							if (value2 != null) {
								// The slot index depends on the option. B uses 0, 1 and 2, C uses
								// 3, F uses 1 and 4, and L uses 5. Place_Code shares slot 1
								// between B and F, so these indices must change together with the
								// SAFE layout.
								assignValue(SAFEData, 0, value2, tokenizer);
							}
							if (value3 != null) {
								assignValue(SAFEData, 1, value3, tokenizer);
							}
							if (value4 != null) {
								assignValue(SAFEData, 2, value4, tokenizer);
							}
							SAFEData.setFormatOption('B');							
							checkAndReportQualifier(SAFEData, value1, "SAFE");
						} else if (textContent.isFieldOption('C')) {
							com.ixnodor.transform.runtime.DataObjectSection SAFESection = f94aData.getSAFE();
							com.evsano.external.mt547_2016.MT547_2016RecordData.C.F94a.SAFE SAFEData = new com.evsano.external.mt547_2016.MT547_2016RecordData.C.F94a.SAFE(SAFESection);
							SAFESection.addElement(SAFEData);
							if (value2 != null) {
								assignValue(SAFEData, 3, value2, tokenizer);
							}
							SAFEData.setFormatOption('C');							
							checkAndReportQualifier(SAFEData, value1, "SAFE");
						} else if (textContent.isFieldOption('F')) {
							com.ixnodor.transform.runtime.DataObjectSection SAFESection = f94aData.getSAFE();
							com.evsano.external.mt547_2016.MT547_2016RecordData.C.F94a.SAFE SAFEData = new com.evsano.external.mt547_2016.MT547_2016RecordData.C.F94a.SAFE(SAFESection);
							SAFESection.addElement(SAFEData);
							if (value2 != null) {
								assignValue(SAFEData, 1, value2, tokenizer);
							}
							if (value3 != null) {
								assignValue(SAFEData, 4, value3, tokenizer);
							}
							SAFEData.setFormatOption('F');							
							checkAndReportQualifier(SAFEData, value1, "SAFE");
						} else if (textContent.isFieldOption('L')) {
							com.ixnodor.transform.runtime.DataObjectSection SAFESection = f94aData.getSAFE();
							com.evsano.external.mt547_2016.MT547_2016RecordData.C.F94a.SAFE SAFEData = new com.evsano.external.mt547_2016.MT547_2016RecordData.C.F94a.SAFE(SAFESection);
							SAFESection.addElement(SAFEData);
							if (value2 != null) {
								assignValue(SAFEData, 5, value2, tokenizer);
							}
							SAFEData.setFormatOption('L');							
							checkAndReportQualifier(SAFEData, value1, "SAFE");
						} else {
							illegalQualifierOption(f94aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						}
					} else {
						illegalQualifier(f94aSection, value1, textContent.getFieldId());
					}
				}
			} else {
				break;
			}
		}
		checkAndRemoveSwiftFieldElement(f94aSection);
		checkAndReportMissingField(f94aSection, 94, true);
	}

	/**
	 * Sequence C1 is recognised only by a "BREAK" block start.
	 */
	boolean isStartOfSequenceC1() {
		if (isBlockStart("BREAK")) {
			return true;
		}
		return false;
	}

	void parseField$C$C1$F13B(com.evsano.external.mt547_2016.MT547_2016RecordData.C.C1 c1Data) throws com.ixnodor.transform.runtime.TransformException {
		com.ixnodor.transform.runtime.DataObjectSection f13bSection = c1Data.getF13B();
		// F13B is not repeated, so a single tag 13 is read, with no loop as for 94a.
		if (textContent.isNextFieldId(13)) {
			boolean validOption = true;
			com.evsano.external.mt547_2016.MT547_2016RecordData.C.C1.F13B f13bData = new com.evsano.external.mt547_2016.MT547_2016RecordData.C.C1.F13B(f13bSection);
			f13bSection.addElement(f13bData);
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The optional Data_Source_Scheme is cleared for the same reason as in 94a. value3
				// is always set by the Number subfield.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(f13bData);
				if (tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 8, false, true, f13bData, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(f13bData);
				value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 30, false, true, f13bData, "Number");
				tokenizer.assertEmpty(f13bData);
				updateSwiftFieldLocation(f13bData, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(f13bSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "LOTS")) {
					if (textContent.isFieldOption('B')) {
						com.ixnodor.transform.runtime.DataObjectSection LOTSSection = f13bData.getLOTS();
						com.evsano.external.mt547_2016.MT547_2016RecordData.C.C1.F13B.LOTS LOTSData = new com.evsano.external.mt547_2016.MT547_2016RecordData.C.C1.F13B.LOTS(LOTSSection);
						LOTSSection.addElement(LOTSData);
						if (value2 != null) {
							assignValue(LOTSData, 0, value2, tokenizer);
						}
						// Number is assigned without a null check because the B branch above
						// always sets value3.
						assignValue(LOTSData, 1, value3, tokenizer);
						checkAndReportQualifier(LOTSData, value1, "LOTS");
					} else {
						illegalQualifierOption(f13bSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(f13bSection, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(f13bSection);
		// The zero-or-one qualifier check runs only when checkAndReportMissingField returns true.
		if (checkAndReportMissingField(f13bSection, 13, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(f13bSection, 0);
		}
	}

	void parseField$C$C1$F36B(com.evsano.external.mt547_2016.MT547_2016RecordData.C.C1 c1Data) throws com.ixnodor.transform.runtime.TransformException {
		com.ixnodor.transform.runtime.DataObjectSection f36bSection = c1Data.getF36B();
		if (textContent.isNextFieldId(36)) {
			boolean validOption = true;
			com.evsano.external.mt547_2016.MT547_2016RecordData.C.C1.F36B f36bData = new com.evsano.external.mt547_2016.MT547_2016RecordData.C.C1.F36B(f36bSection);
			f36bSection.addElement(f36bData);
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option B of 36B uses a double-slash qualifier and has no Data_Source_Scheme
				// subfield.
				value1 = tokenizer.parseQualifierDoubleSlash(f36bData);
				value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 4, true, true, f36bData, "Quantity_Type_Code");
				tokenizer.skipSlash(f36bData);
				// Quantity is read with character set D, at most 15 characters.
				value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetD, 15, false, true, f36bData, "Quantity");
				tokenizer.assertEmpty(f36bData);
				updateSwiftFieldLocation(f36bData, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(f36bSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "LOTS")) {
					if (textContent.isFieldOption('B')) {
						com.ixnodor.transform.runtime.DataObjectSection LOTSSection = f36bData.getLOTS();
						com.evsano.external.mt547_2016.MT547_2016RecordData.C.C1.F36B.LOTS LOTSData = new com.evsano.external.mt547_2016.MT547_2016RecordData.C.C1.F36B.LOTS(LOTSSection);
						LOTSSection.addElement(LOTSData);
						assignValue(LOTSData, 0, value2, tokenizer);
						assignValue(LOTSData, 1, value3, tokenizer);
						checkAndReportQualifier(LOTSData, value1, "LOTS");
					} else {
						illegalQualifierOption(f36bSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(f36bSection, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(f36bSection);
		if (checkAndReportMissingField(f36bSection, 36, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(f36bSection, 0);
		}
	}

	void parseField$C$C1$F98a(MT547_2016RecordData.C.C1 dataObjMT547_2016$C$C1) throws TransformException {
		DataObjectSection c1F98aSection = dataObjMT547_2016$C$C1.getF98a();
		boolean validOption = true;
		if(textContent.isNextFieldId(98)) {
			MT547_2016RecordData.C.C1.F98a f98a = new MT547_2016RecordData.C.C1.F98a(c1F98aSection);
			c1F98aSection.addElement(f98a);
			if(textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN,8,true,true,f98a,"Date");
				tokenizer.assertEmpty(f98a);
				updateSwiftFieldLocation(f98a,tokenizer);
			}
			else if(textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN,8,true,false,f98a,"Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN,6,true,true,f98a,"Time");
				tokenizer.assertEmpty(f98a);
				updateSwiftFieldLocation(f98a,tokenizer);
			}
			else if(textContent.isNextFieldOption('E')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1 to value6 are shared parser fields, not locals, so the optional parts are
				// cleared here; otherwise a fraction or UTC offset from an earlier field would be
				// stored on this one.
				value4 = null;
				value5 = null;
				value6 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(f98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN,8,true,false,f98a,"Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN,6,true,false,f98a,"Time");
				// The fractional part may have up to three digits, read as two digits plus one
				// optional digit; ",123" gives value4 "," and value5 "123".
				if(tokenizer.isLiteral(",")) {
					value4 = tokenizer.parseLiteral(",",f98a);
					value5 = tokenizer.parseSubField(CharSet.charSetN,2,false,false,f98a,"Decimals");
					if(tokenizer.isCharSetValue(CharSet.charSetN)) {
						value5 = safeAppend(value5,tokenizer.parseSubField(CharSet.charSetN,1,true,true,f98a,"Decimals"));
					}
				}
				// The UTC indicator is an optional sign, two digits and two more optional digits;
				// "/+0130" yields value6 built from "+", "01" and "30".
				if(tokenizer.canSkipSlash()) {
					tokenizer.skipSlash(f98a);
					if(tokenizer.isSign()) {
						value6 = tokenizer.parseSign(f98a,"UTC_Indicator");
					}
					value6 = safeAppend(value6,tokenizer.parseSubField(CharSet.charSetN,2,true,false,f98a,"UTC_Indicator"));
					if(tokenizer.isCharSetValue(CharSet.charSetN)) {
						value6 = safeAppend(value6,tokenizer.parseSubField(CharSet.charSetN,2,true,true,f98a,"UTC_Indicator"));
					}
				}
				tokenizer.assertEmpty(f98a);
				updateSwiftFieldLocation(f98a,tokenizer);
			}
			else {
				validOption = false;
				illegalFieldOption(c1F98aSection,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
			if(validOption) {
				if(isQualifier(value1,"LOTS")) {
					if(textContent.isFieldOption('A')) {
						DataObjectSection lotsSection = f98a.getLOTS();
						MT547_2016RecordData.C.C1.F98a.LOTS lots = new MT547_2016RecordData.C.C1.F98a.LOTS(lotsSection);
						lotsSection.addElement(lots);
						assignValue(lots,0,value2,tokenizer);
						lots.setFormatOption('A');
						checkAndReportQualifier(lots,value1,"LOTS");
					}
					else if(textContent.isFieldOption('C')) {
						DataObjectSection lotsSection = f98a.getLOTS();
						MT547_2016RecordData.C.C1.F98a.LOTS lots = new MT547_2016RecordData.C.C1.F98a.LOTS(lotsSection);
						lotsSection.addElement(lots);
						assignValue(lots,0,value2,tokenizer);
						if(value3!=null) {
							assignValue(lots,1,value3,tokenizer);
						}
						lots.setFormatOption('C');
						checkAndReportQualifier(lots,value1,"LOTS");
					}
					else if(textContent.isFieldOption('E')) {
						DataObjectSection lotsSection = f98a.getLOTS();
						MT547_2016RecordData.C.C1.F98a.LOTS lots = new MT547_2016RecordData.C.C1.F98a.LOTS(lotsSection);
						lotsSection.addElement(lots);
						assignValue(lots,0,value2,tokenizer);
						if(value3!=null) {
							assignValue(lots,1,value3,tokenizer);
						}
						if(value4!=null) {
							assignValue(lots,2,value4,tokenizer);
						}
						if(value5!=null) {
							assignValue(lots,3,value5,tokenizer);
						}
						if(value6!=null) {
							assignValue(lots,4,value6,tokenizer);
						}
						lots.setFormatOption('E');
						checkAndReportQualifier(lots,value1,"LOTS");
					}
					else {
						illegalQualifierOption(c1F98aSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(c1F98aSection,value1,textContent.getFieldId());
				}
			}
		}
		// This runs whether or not a 98 field was found, because the element is added before its
		// option or qualifier has been checked.
		checkAndRemoveSwiftFieldElement(c1F98aSection);
		// The zero-or-one qualifier check runs only when the missing-field check returns true.
		if(checkAndReportMissingField(c1F98aSection,98,true)) {
			fieldValidator.checkZeroOrOneQualifierExists(c1F98aSection,0);
		}
	}

	void parseField$C$C1$F90a(MT547_2016RecordData.C.C1 dataObjMT547_2016$C$C1) throws TransformException {
		DataObjectSection c1F90aSection = dataObjMT547_2016$C$C1.getF90a();
		boolean validOption = true;
		if(textContent.isNextFieldId(90)) {
			MT547_2016RecordData.C.C1.F90a f90a = new MT547_2016RecordData.C.C1.F90a(c1F90aSection);
			c1F90aSection.addElement(f90a);
			if(textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The sign is optional, so it is cleared first; otherwise a sign from a previously
				// parsed field would be assigned at index 1.
				value3 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(f90a);
				value2 = tokenizer.parseSubField(CharSet.charSetC,4,true,true,f90a,"Percentage_Type_Code");
				tokenizer.skipSlash(f90a);
				if(tokenizer.isSign()) {
					value3 = tokenizer.parseSign(f90a,"Sign");
				}
				value4 = tokenizer.parseSubField(CharSet.charSetD,15,false,true,f90a,"Price");
				tokenizer.assertEmpty(f90a);
				updateSwiftFieldLocation(f90a,tokenizer);
			}
			else if(textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f90a);
				value2 = tokenizer.parseSubField(CharSet.charSetC,4,true,true,f90a,"Amount_Type_Code");
				tokenizer.skipSlash(f90a);
				value3 = tokenizer.parseSubField(CharSet.charSetA,3,true,false,f90a,"Currency_Code");
				value4 = tokenizer.parseSubField(CharSet.charSetD,15,false,true,f90a,"Price");
				tokenizer.assertEmpty(f90a);
				updateSwiftFieldLocation(f90a,tokenizer);
			}
			else {
				validOption = false;
				illegalFieldOption(c1F90aSection,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
			if(validOption) {
				if(isQualifier(value1,"LOTS")) {
					if(textContent.isFieldOption('A')) {
						DataObjectSection lotsSection = f90a.getLOTS();
						MT547_2016RecordData.C.C1.F90a.LOTS lots = new MT547_2016RecordData.C.C1.F90a.LOTS(lotsSection);
						lotsSection.addElement(lots);
						if(value2!=null) {
							assignValue(lots,0,value2,tokenizer);
						}
						if(value3!=null) {
							assignValue(lots,1,value3,tokenizer);
						}
						assignValue(lots,2,value4,tokenizer);
						lots.setFormatOption('A');
						checkAndReportQualifier(lots,value1,"LOTS");
					}
					else if(textContent.isFieldOption('B')) {
						DataObjectSection lotsSection = f90a.getLOTS();
						MT547_2016RecordData.C.C1.F90a.LOTS lots = new MT547_2016RecordData.C.C1.F90a.LOTS(lotsSection);
						lotsSection.addElement(lots);
						if(value2!=null) {
							// Option B stores its code and currency at indexes 3 and 4, while the
							// price shares index 2 with option A, so both options fill the same
							// price slot.
							assignValue(lots,3,value2,tokenizer);
						}
						if(value3!=null) {
							assignValue(lots,4,value3,tokenizer);
						}
						assignValue(lots,2,value4,tokenizer);
						lots.setFormatOption('B');
						checkAndReportQualifier(lots,value1,"LOTS");
					}
					else {
						illegalQualifierOption(c1F90aSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(c1F90aSection,value1,textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(c1F90aSection);
		if(checkAndReportMissingField(c1F90aSection,90,true)) {
			fieldValidator.checkZeroOrOneQualifierExists(c1F90aSection,0);
		}
	}

	void parseField$C$C1$F22F(MT547_2016RecordData.C.C1 dataObjMT547_2016$C$C1) throws TransformException {
		MT547_2016RecordData.C.C1.F22F f22F = null;
		DataObjectSection c1F22FSection = dataObjMT547_2016$C$C1.getF22F();
		// The loop takes 22F fields until the next field has another tag, so the number of
		// repetitions is not fixed.
		while(true) {
			boolean validOption = true;
			if(!textContent.isNextFieldId(22)) {
				break;
			}
			// one field element holds all repetitions of the field
			if(f22F == null) {
				f22F = new MT547_2016RecordData.C.C1.F22F(c1F22FSection);
				c1F22FSection.addElement(f22F);
			}
			if(textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The data source scheme is optional, so it is cleared first; otherwise a scheme
				// from the previous repetition would be copied into this qualifier.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(f22F);
				if(tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC,8,false,true,f22F,"Data_Source_Scheme");
				}
				tokenizer.skipSlash(f22F);
				value3 = tokenizer.parseSubField(CharSet.charSetC,4,true,true,f22F,"Indicator");
				tokenizer.assertEmpty(f22F);
				updateSwiftFieldLocation(f22F,tokenizer);
			}
			else {
				validOption = false;
				illegalFieldOption(c1F22FSection,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
			if(validOption) {
				if(isQualifier(value1,"PRIC")) {
					if(textContent.isFieldOption('F')) {
						DataObjectSection pricSection = f22F.getPRIC();
						MT547_2016RecordData.C.C1.F22F.PRIC pric = new MT547_2016RecordData.C.C1.F22F.PRIC(pricSection);
						pricSection.addElement(pric);
						if(value2!=null) {
							assignValue(pric,0,value2,tokenizer);
						}
						assignValue(pric,1,value3,tokenizer);
						checkAndReportQualifier(pric,value1,"PRIC");
						continue;
					}
					illegalQualifierOption(c1F22FSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					continue;
				}
				if(isQualifier(value1,"SSBT")) {
					if(textContent.isFieldOption('F')) {
						DataObjectSection ssbtSection = f22F.getSSBT();
						MT547_2016RecordData.C.C1.F22F.SSBT ssbt = new MT547_2016RecordData.C.C1.F22F.SSBT(ssbtSection);
						ssbtSection.addElement(ssbt);
						if(value2!=null) {
							assignValue(ssbt,0,value2,tokenizer);
						}
						assignValue(ssbt,1,value3,tokenizer);
						checkAndReportQualifier(ssbt,value1,"SSBT");
						continue;
					}
					illegalQualifierOption(c1F22FSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					continue;
				}
				// An unknown qualifier is reported and the loop goes on to the next 22F field
				// instead of stopping.
				illegalQualifier(c1F22FSection,value1,textContent.getFieldId());
			}
		}
		checkAndRemoveSwiftFieldElement(c1F22FSection);
		if(checkAndReportMissingField(c1F22FSection,22,true)) {
			// PRIC and SSBT, at indexes 0 and 1, may each appear at most once in this sequence.
			fieldValidator.checkZeroOrOneQualifierExists(c1F22FSection,0);
			fieldValidator.checkZeroOrOneQualifierExists(c1F22FSection,1);
		}
	}

	void parseSequenceC1(DataObjectSection c1Section) throws TransformException {
		// C1 may repeat, and each repetition must be wrapped in a BREAK block.
		while(isStartOfSequenceC1()) {
			MT547_2016RecordData.C.C1 c1 = new MT547_2016RecordData.C.C1(c1Section);
			c1Section.addElement(c1);
			updateSequenceStartLocation(c1);
			assertBlockStart("BREAK");
			sequenceStarted("C1");
			// The finally block ensures sequenceEnded is called even when a field parser throws.
			// The end location is recorded only when parsing succeeds.
			try {
				// Each field parser looks only at the next field, so the fields must appear in
				// this exact order.
				parseField$C$C1$F13B(c1);
				parseField$C$C1$F36B(c1);
				parseField$C$C1$F98a(c1);
				parseField$C$C1$F90a(c1);
				parseField$C$C1$F22F(c1);
				assertBlockEnd("BREAK");
			}
			finally {
				sequenceEnded("C1");
			}
			updateSequenceEndLocation(c1);
		}
	}

	void parseSequenceC(DataObjectSection cSection) throws TransformException {
		if(isStartOfSequenceC()) {
			MT547_2016RecordData.C c = new MT547_2016RecordData.C(cSection);
			cSection.addElement(c);
			updateSequenceStartLocation(c);
			assertBlockStart("FIAC");
			sequenceStarted("C");
			try {
				parseField$C$F36B(c);
				parseField$C$F19A(c);
				parseField$C$F70D(c);
				parseField$C$F13B(c);
				parseField$C$F95a(c);
				parseField$C$F97a(c);
				parseField$C$F94a(c);
				// C1 is parsed inside the FIAC block, so the FIAC block end is checked only after
				// every C1 repetition has been consumed.
				parseSequenceC1(c.getC1());
				assertBlockEnd("FIAC");
			}
			finally {
				sequenceEnded("C");
			}
			updateSequenceEndLocation(c);
		}
		// This runs even when sequence C is absent, so that a missing mandatory sequence can be
		// reported.
		checkMandatorySequence(cSection);
	}

	boolean isStartOfSequenceD() {
		// Sequence D is recognised only by the start of a REPO block.
		if(isBlockStart("REPO")) {
			return true;
		}
		return false;
	}
	/**
	 * Collects every consecutive tag 98 into one F98a element and files each repetition under its
	 * qualifier. The values stay in the shared fields value1..value3 until the next tag is parsed.
	 */
	void parseField$D$F98a(MT547_2016RecordData.D dataObjMT547_2016_D) throws TransformException
	{
		// Stays null until the first tag 98 is seen, so an absent field adds no element before the
		// mandatory check.
		MT547_2016RecordData.D.F98a dataObjMT547_2016_D_F98a = null;
		DataObjectSection secDataObjMT547_2016_D_F98a = dataObjMT547_2016_D.getF98a();
		while (textContent.isNextFieldId(98))
		{
			boolean isExpectedOptionFound = true;
			if (dataObjMT547_2016_D_F98a == null)
			{
				dataObjMT547_2016_D_F98a = new MT547_2016RecordData.D.F98a(secDataObjMT547_2016_D_F98a);
				secDataObjMT547_2016_D_F98a.addElement(dataObjMT547_2016_D_F98a);
			}
			// Peeks at the option of the field not yet consumed; nextField() below consumes it.
			if (textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT547_2016_D_F98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT547_2016_D_F98a, "Date");
				tokenizer.assertEmpty(dataObjMT547_2016_D_F98a);
				updateSwiftFieldLocation(dataObjMT547_2016_D_F98a, tokenizer);
			}
			else if (textContent.isNextFieldOption('B'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 must be cleared because the scheme is optional and value2 is a shared
				// field. Without this, a stale date or scheme from an earlier field would be
				// stored as the scheme.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT547_2016_D_F98a);
				// The scheme is read only when the text after the qualifier's slash starts with a
				// charSetC character. "TERM//ABCD" leaves value2 null and gives value3 "ABCD",
				// while "TERM/XYZ/ABCD" gives value2 "XYZ".
				if (tokenizer.isCharSetValue(CharSet.charSetC))
				{
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT547_2016_D_F98a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT547_2016_D_F98a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT547_2016_D_F98a, "Date_Code");
				tokenizer.assertEmpty(dataObjMT547_2016_D_F98a);
				updateSwiftFieldLocation(dataObjMT547_2016_D_F98a, tokenizer);
			}
			else if (textContent.isNextFieldOption('C'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT547_2016_D_F98a);
				// Date is 8 numeric characters and time is 6, read in that order.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT547_2016_D_F98a, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT547_2016_D_F98a, "Time");
				tokenizer.assertEmpty(dataObjMT547_2016_D_F98a);
				updateSwiftFieldLocation(dataObjMT547_2016_D_F98a, tokenizer);
			}
			else 
			{
				// The dispatch below is skipped here, so value1..value3, which still hold the
				// previous field's values, are never assigned.
				isExpectedOptionFound = false;
				illegalFieldOption(secDataObjMT547_2016_D_F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			
			if (isExpectedOptionFound)
			{
				if (isQualifier(value1, "TERM"))
				{
					// isFieldOption tests the field just consumed, unlike the isNextFieldOption
					// peek above.
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection secDataObjMT547_2016_D_F98a_TERM = dataObjMT547_2016_D_F98a.getTERM();
						MT547_2016RecordData.D.F98a.TERM dataObjMT547_2016_D_F98a_TERM = 
								new MT547_2016RecordData.D.F98a.TERM(secDataObjMT547_2016_D_F98a_TERM);
						secDataObjMT547_2016_D_F98a_TERM.addElement(dataObjMT547_2016_D_F98a_TERM);
						if (value2 != null)
						{
							// Slot indices depend on the option. Date goes to 0 for both A and C,
							// the B scheme and code go to 1 and 2, and the C time goes to 3.
							assignValue(dataObjMT547_2016_D_F98a_TERM, 0, value2, tokenizer);
						}
						// Records which option produced the values, since A and C share slot 0.
						dataObjMT547_2016_D_F98a_TERM.setFormatOption('A');
						checkAndReportQualifier(dataObjMT547_2016_D_F98a_TERM, value1, "TERM");
					}
					else if (textContent.isFieldOption('B'))
					{
						DataObjectSection secDataObjMT547_2016_D_F98a_TERM = dataObjMT547_2016_D_F98a.getTERM();
						MT547_2016RecordData.D.F98a.TERM dataObjMT547_2016_D_F98a_TERM = 
								new MT547_2016RecordData.D.F98a.TERM(secDataObjMT547_2016_D_F98a_TERM);
						secDataObjMT547_2016_D_F98a_TERM.addElement(dataObjMT547_2016_D_F98a_TERM);
						if (value2 != null)
						{
							assignValue(dataObjMT547_2016_D_F98a_TERM, 1, value2, tokenizer);
						}
						if (value3 != null)
						{
							assignValue(dataObjMT547_2016_D_F98a_TERM, 2, value3, tokenizer);
						}
						dataObjMT547_2016_D_F98a_TERM.setFormatOption('B');
						checkAndReportQualifier(dataObjMT547_2016_D_F98a_TERM, value1, "TERM");
					}
					else if (textContent.isFieldOption('C'))
					{
						DataObjectSection secDataObjMT547_2016_D_F98a_TERM = dataObjMT547_2016_D_F98a.getTERM();
						MT547_2016RecordData.D.F98a.TERM dataObjMT547_2016_D_F98a_TERM = 
								new MT547_2016RecordData.D.F98a.TERM(secDataObjMT547_2016_D_F98a_TERM);
						secDataObjMT547_2016_D_F98a_TERM.addElement(dataObjMT547_2016_D_F98a_TERM);
						if (value2 != null)
						{
							assignValue(dataObjMT547_2016_D_F98a_TERM, 0, value2, tokenizer);
						}
						if (value3 != null)
						{
							assignValue(dataObjMT547_2016_D_F98a_TERM, 3, value3, tokenizer);
						}
						dataObjMT547_2016_D_F98a_TERM.setFormatOption('C');
						checkAndReportQualifier(dataObjMT547_2016_D_F98a_TERM, value1, "TERM");
					}
					else
					{
						// The qualifier is known but the option is not allowed for it. This is
						// reported on the F98a section, and no TERM element is created.
						illegalQualifierOption(secDataObjMT547_2016_D_F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "RERA"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection secDataObjMT547_2016_D_F98a_RERA = dataObjMT547_2016_D_F98a.getRERA();
						MT547_2016RecordData.D.F98a.RERA dataObjMT547_2016_D_F98a_RERA = 
								new MT547_2016RecordData.D.F98a.RERA(secDataObjMT547_2016_D_F98a_RERA);
						secDataObjMT547_2016_D_F98a_RERA.addElement(dataObjMT547_2016_D_F98a_RERA);
						// Unlike TERM, value2 is passed without a null check. For options A and C
						// it holds the parsed date, not an optional scheme.
						assignValue(dataObjMT547_2016_D_F98a_RERA, 0, value2, tokenizer);
						dataObjMT547_2016_D_F98a_RERA.setFormatOption('A');
						checkAndReportQualifier(dataObjMT547_2016_D_F98a_RERA, value1, "RERA");
					}
					else if (textContent.isFieldOption('C'))
					{
						DataObjectSection secDataObjMT547_2016_D_F98a_RERA = dataObjMT547_2016_D_F98a.getRERA();
						MT547_2016RecordData.D.F98a.RERA dataObjMT547_2016_D_F98a_RERA = 
								new MT547_2016RecordData.D.F98a.RERA(secDataObjMT547_2016_D_F98a_RERA);
						secDataObjMT547_2016_D_F98a_RERA.addElement(dataObjMT547_2016_D_F98a_RERA);
						assignValue(dataObjMT547_2016_D_F98a_RERA, 0, value2, tokenizer);
						if (value3 != null)
						{
							assignValue(dataObjMT547_2016_D_F98a_RERA, 1, value3, tokenizer);
						}
						dataObjMT547_2016_D_F98a_RERA.setFormatOption('C');
						checkAndReportQualifier(dataObjMT547_2016_D_F98a_RERA, value1, "RERA");
					}
					else
					{
						illegalQualifierOption(secDataObjMT547_2016_D_F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else 
				{
					// Unknown qualifiers are reported, and the F98a element created above is still
					// left in the section.
					illegalQualifier(secDataObjMT547_2016_D_F98a, value1, textContent.getFieldId());
				}
			}
		}
		// Runs only after the loop has consumed every repetition, so the missing-field check below
		// sees the final state of the section.
		checkAndRemoveSwiftFieldElement(secDataObjMT547_2016_D_F98a);
		// The mandatory flag is true. The per-qualifier occurrence checks run only when this call
		// returns true.
		if (checkAndReportMissingField(secDataObjMT547_2016_D_F98a, 98, true))
		{
			// Two calls, matching the two qualifiers TERM and RERA accepted above. A new qualifier
			// needs another index here.
			fieldValidator.checkZeroOrOneQualifierExists(secDataObjMT547_2016_D_F98a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(secDataObjMT547_2016_D_F98a, 1);
		}
	}

	/**
	 * Parses consecutive tag 22 fields. Only option F is accepted, and each qualifier is stored
	 * with an optional scheme in slot 0 and a mandatory indicator in slot 1.
	 */
	void parseField$D$F22F(MT547_2016RecordData.D dataObjMT547_2016_D) throws TransformException
	{
		MT547_2016RecordData.D.F22F dataObjMT547_2016_D_F22F = null;
		DataObjectSection secDataObjMT547_2016_D_F22F = dataObjMT547_2016_D.getF22F();
		while (textContent.isNextFieldId(22))
		{
			boolean isExpectedOptionFound = true;
			if (dataObjMT547_2016_D_F22F == null)
			{
				dataObjMT547_2016_D_F22F = new MT547_2016RecordData.D.F22F(secDataObjMT547_2016_D_F22F);
				secDataObjMT547_2016_D_F22F.addElement(dataObjMT547_2016_D_F22F);
			}
			if (textContent.isNextFieldOption('F'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Cleared for the same reason as in the 98B branch: the scheme is optional and
				// value2 is shared across fields.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT547_2016_D_F22F);
				// As in 98B, "RERT//ABCD" leaves the scheme null, while "RERT/XYZ/ABCD" sets it to
				// "XYZ".
				if (tokenizer.isCharSetValue(CharSet.charSetC))
				{
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT547_2016_D_F22F, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT547_2016_D_F22F);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT547_2016_D_F22F, "Indicator");
				tokenizer.assertEmpty(dataObjMT547_2016_D_F22F);
				updateSwiftFieldLocation(dataObjMT547_2016_D_F22F, tokenizer);
			}
			else 
			{
				isExpectedOptionFound = false;
				illegalFieldOption(secDataObjMT547_2016_D_F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			
			if (isExpectedOptionFound)
			{
				if (isQualifier(value1, "RERT"))
				{
					if (textContent.isFieldOption('F'))
					{
						DataObjectSection secDataObjMT547_2016_D_F22F_RERT = dataObjMT547_2016_D_F22F.getRERT();
						MT547_2016RecordData.D.F22F.RERT dataObjMT547_2016_D_F22F_RERT = 
								new MT547_2016RecordData.D.F22F.RERT(secDataObjMT547_2016_D_F22F_RERT);
						secDataObjMT547_2016_D_F22F_RERT.addElement(dataObjMT547_2016_D_F22F_RERT);
						if (value2 != null)
						{
							assignValue(dataObjMT547_2016_D_F22F_RERT, 0, value2, tokenizer);
						}
						// The indicator is assigned unconditionally, since option F always parses
						// it into value3.
						assignValue(dataObjMT547_2016_D_F22F_RERT, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT547_2016_D_F22F_RERT, value1, "RERT");
					}
					else 
					{
						illegalQualifierOption(secDataObjMT547_2016_D_F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "MICO"))
				{
					if (textContent.isFieldOption('F'))
					{
						DataObjectSection secDataObjMT547_2016_D_F22F_MICO = dataObjMT547_2016_D_F22F.getMICO();
						MT547_2016RecordData.D.F22F.MICO dataObjMT547_2016_D_F22F_MICO = 
								new MT547_2016RecordData.D.F22F.MICO(secDataObjMT547_2016_D_F22F_MICO);
						secDataObjMT547_2016_D_F22F_MICO.addElement(dataObjMT547_2016_D_F22F_MICO);
						if (value2 != null)
						{
							assignValue(dataObjMT547_2016_D_F22F_MICO, 0, value2, tokenizer);
						}
						assignValue(dataObjMT547_2016_D_F22F_MICO, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT547_2016_D_F22F_MICO, value1, "MICO");
					}
					else 
					{
						illegalQualifierOption(secDataObjMT547_2016_D_F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "REVA"))
				{
					if (textContent.isFieldOption('F'))
					{
						DataObjectSection secDataObjMT547_2016_D_F22F_REVA = dataObjMT547_2016_D_F22F.getREVA();
						MT547_2016RecordData.D.F22F.REVA dataObjMT547_2016_D_F22F_REVA = 
								new MT547_2016RecordData.D.F22F.REVA(secDataObjMT547_2016_D_F22F_REVA);
						secDataObjMT547_2016_D_F22F_REVA.addElement(dataObjMT547_2016_D_F22F_REVA);
						if (value2 != null)
						{
							assignValue(dataObjMT547_2016_D_F22F_REVA, 0, value2, tokenizer);
						}
						assignValue(dataObjMT547_2016_D_F22F_REVA, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT547_2016_D_F22F_REVA, value1, "REVA");
					}
					else 
					{
						illegalQualifierOption(secDataObjMT547_2016_D_F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "LEGA"))
				{
					if (textContent.isFieldOption('F'))
					{
						DataObjectSection secDataObjMT547_2016_D_F22F_LEGA = dataObjMT547_2016_D_F22F.getLEGA();
						MT547_2016RecordData.D.F22F.LEGA dataObjMT547_2016_D_F22F_LEGA = 
								new MT547_2016RecordData.D.F22F.LEGA(secDataObjMT547_2016_D_F22F_LEGA);
						secDataObjMT547_2016_D_F22F_LEGA.addElement(dataObjMT547_2016_D_F22F_LEGA);
						if (value2 != null)
						{
							assignValue(dataObjMT547_2016_D_F22F_LEGA, 0, value2, tokenizer);
						}
						assignValue(dataObjMT547_2016_D_F22F_LEGA, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT547_2016_D_F22F_LEGA, value1, "LEGA");
					}
					else 
					{
						illegalQualifierOption(secDataObjMT547_2016_D_F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "INTR"))
				{
					if (textContent.isFieldOption('F'))
					{
						DataObjectSection secDataObjMT547_2016_D_F22F_INTR = dataObjMT547_2016_D_F22F.getINTR();
						MT547_2016RecordData.D.F22F.INTR dataObjMT547_2016_D_F22F_INTR = 
								new MT547_2016RecordData.D.F22F.INTR(secDataObjMT547_2016_D_F22F_INTR);
						secDataObjMT547_2016_D_F22F_INTR.addElement(dataObjMT547_2016_D_F22F_INTR);
						if (value2 != null)
						{
							assignValue(dataObjMT547_2016_D_F22F_INTR, 0, value2, tokenizer);
						}
						assignValue(dataObjMT547_2016_D_F22F_INTR, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT547_2016_D_F22F_INTR, value1, "INTR");
					}
					else 
					{
						illegalQualifierOption(secDataObjMT547_2016_D_F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else 
				{
					// A qualifier outside the five listed is reported against the whole F22F
					// section.
					illegalQualifier(secDataObjMT547_2016_D_F22F, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(secDataObjMT547_2016_D_F22F);
		if (checkAndReportMissingField(secDataObjMT547_2016_D_F22F, 22, true))
		{
			// Five calls, one for each of RERT, MICO, REVA, LEGA and INTR. The order and count
			// must follow the qualifiers above.
			fieldValidator.checkZeroOrOneQualifierExists(secDataObjMT547_2016_D_F22F, 0);
			fieldValidator.checkZeroOrOneQualifierExists(secDataObjMT547_2016_D_F22F, 1);
			fieldValidator.checkZeroOrOneQualifierExists(secDataObjMT547_2016_D_F22F, 2);
			fieldValidator.checkZeroOrOneQualifierExists(secDataObjMT547_2016_D_F22F, 3);
			fieldValidator.checkZeroOrOneQualifierExists(secDataObjMT547_2016_D_F22F, 4);
		}
	}

	/**
	 * Parses consecutive tag 20 fields. Only option C is accepted, with a reference of up to 16
	 * charSetX characters after the double slash.
	 */
	void parseField$D$F20C(MT547_2016RecordData.D dataObjMT547_2016_D) throws TransformException
	{
		MT547_2016RecordData.D.F20C dataObjMT547_2016_D_F20C = null;
		DataObjectSection secDataObjMT547_2016_D_F20C = dataObjMT547_2016_D.getF20C();
		while (textContent.isNextFieldId(20))
		{
			boolean isExpectedOptionFound = true;
			if (dataObjMT547_2016_D_F20C == null)
			{
				dataObjMT547_2016_D_F20C = new MT547_2016RecordData.D.F20C(secDataObjMT547_2016_D_F20C);
				secDataObjMT547_2016_D_F20C.addElement(dataObjMT547_2016_D_F20C);
			}
			if (textContent.isNextFieldOption('C'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT547_2016_D_F20C);
				// The reference is the only subfield. A single value2 is stored in slot 0 for both
				// SECO and REPO.
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT547_2016_D_F20C, "Reference");
				tokenizer.assertEmpty(dataObjMT547_2016_D_F20C);
				updateSwiftFieldLocation(dataObjMT547_2016_D_F20C, tokenizer);
			}
			else 
			{
				isExpectedOptionFound = false;
				illegalFieldOption(secDataObjMT547_2016_D_F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			
			if (isExpectedOptionFound)
			{
				if (isQualifier(value1, "SECO"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection secDataObjMT547_2016_D_F20C_SECO = dataObjMT547_2016_D_F20C.getSECO();
						MT547_2016RecordData.D.F20C.SECO dataObjMT547_2016_D_F20C_SECO = 
								new MT547_2016RecordData.D.F20C.SECO(secDataObjMT547_2016_D_F20C_SECO);
						secDataObjMT547_2016_D_F20C_SECO.addElement(dataObjMT547_2016_D_F20C_SECO);
						assignValue(dataObjMT547_2016_D_F20C_SECO, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT547_2016_D_F20C_SECO, value1, "SECO");
					}
					else 
					{
						illegalQualifierOption(secDataObjMT547_2016_D_F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "REPO"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection secDataObjMT547_2016_D_F20C_REPO = dataObjMT547_2016_D_F20C.getREPO();
						MT547_2016RecordData.D.F20C.REPO dataObjMT547_2016_D_F20C_REPO = 
								new MT547_2016RecordData.D.F20C.REPO(secDataObjMT547_2016_D_F20C_REPO);
						secDataObjMT547_2016_D_F20C_REPO.addElement(dataObjMT547_2016_D_F20C_REPO);
						assignValue(dataObjMT547_2016_D_F20C_REPO, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT547_2016_D_F20C_REPO, value1, "REPO");
					}
					else 
					{
						illegalQualifierOption(secDataObjMT547_2016_D_F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else 
				{
					// Any qualifier other than SECO or REPO is reported, and no sub-element is
					// created.
					illegalQualifier(secDataObjMT547_2016_D_F20C, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(secDataObjMT547_2016_D_F20C);
		if (checkAndReportMissingField(secDataObjMT547_2016_D_F20C, 20, true))
		{
			// Two calls, matching SECO and REPO. They run only if the mandatory tag 20 was found.
			fieldValidator.checkZeroOrOneQualifierExists(secDataObjMT547_2016_D_F20C, 0);
			fieldValidator.checkZeroOrOneQualifierExists(secDataObjMT547_2016_D_F20C, 1);
		}
	}

    /**
     * Parse field "92a" for message element "D".
     */
    void parseField$D$F92a(MT547_2016RecordData.D dataObjMT547_2016$D) throws TransformException {

        MT547_2016RecordData.D.F92a dataObjMT547_2016$D$F92a = null;
        DataObjectSection sec$dataObjMT547_2016$D$F92a = dataObjMT547_2016$D.getF92a();

        // While there are occurrences of this field.
        while (textContent.isNextFieldId(92)) {

            // Create the field element object if necessary.
            if (dataObjMT547_2016$D$F92a == null) {
                // Created only on the first occurrence. Every later occurrence of field 92 adds
                // its qualifier child under this same element rather than a new one.
                dataObjMT547_2016$D$F92a = new MT547_2016RecordData.D.F92a(sec$dataObjMT547_2016$D$F92a);
                sec$dataObjMT547_2016$D$F92a.addElement(dataObjMT547_2016$D$F92a);
            }

            // Determine the option.
            boolean validOption = true;
            // The option is peeked before nextField() consumes the field, so each branch sets the
            // tokenizer from the occurrence it matched.
            if (textContent.isNextFieldOption('A')) {
                // Set the content for the tokenizer.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is shared with earlier parsing, and both the sign here and the data
                // source scheme in option C are optional. Resetting it keeps a value from a
                // previous occurrence from being assigned to this one when the optional part is
                // absent.
                value2 = null;
                // Option A reads the qualifier up to a double slash, then an optional sign, then a
                // Rate of at most 15 characters from charSetD.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT547_2016$D$F92a);
                if (tokenizer.isSign()) {
                    value2 = tokenizer.parseSign(dataObjMT547_2016$D$F92a, "Sign");
                }
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT547_2016$D$F92a, "Rate");
                // Any text left after the last subfield is reported against the field element
                // instead of being dropped.
                tokenizer.assertEmpty(dataObjMT547_2016$D$F92a);
                updateSwiftFieldLocation(dataObjMT547_2016$D$F92a, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                // Set the content for the tokenizer.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Reset for the same reason as in option A, so a missing Data_Source_Scheme leaves
                // value2 null rather than stale.
                value2 = null;
                // Option C reads the qualifier with a single-slash separator, then an optional
                // Data_Source_Scheme of at most 8 characters from charSetC, a slash, and a
                // Rate_Name of at most 24 characters from charSetX.
                value1 = tokenizer.parseQualifierSlash(dataObjMT547_2016$D$F92a);
                // The scheme is parsed only when the next characters belong to charSetC. Otherwise
                // the tokenizer goes straight to the slash.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT547_2016$D$F92a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT547_2016$D$F92a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 24, false, true, dataObjMT547_2016$D$F92a, "Rate_Name");
                tokenizer.assertEmpty(dataObjMT547_2016$D$F92a);
                updateSwiftFieldLocation(dataObjMT547_2016$D$F92a, tokenizer);
            } else {
                // With an invalid option no qualifier child is created, so the qualifier dispatch
                // below is skipped for this occurrence.
                validOption = false;
                illegalFieldOption(sec$dataObjMT547_2016$D$F92a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // If the option is valid.
            if (validOption) {
                // See if the qualifier exists in the valid values. 
                if (isQualifier(value1, "VASU")) {
                    // isFieldOption looks at the field already consumed by nextField(), not the
                    // next one. The option was peeked with isNextFieldOption before consuming, so
                    // the two checks must refer to the same occurrence.
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT547_2016$D$F92a$VASU = dataObjMT547_2016$D$F92a.getVASU();
                        MT547_2016RecordData.D.F92a.VASU dataObjMT547_2016$D$F92a$VASU = new MT547_2016RecordData.D.F92a.VASU(sec$dataObjMT547_2016$D$F92a$VASU);
                        sec$dataObjMT547_2016$D$F92a$VASU.addElement(dataObjMT547_2016$D$F92a$VASU);
                        // Index 0 stays unassigned when no sign was present, so an absent sign is
                        // not stored as a value.
                        if (value2 != null) {
                            assignValue(dataObjMT547_2016$D$F92a$VASU, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT547_2016$D$F92a$VASU, 1, value3, tokenizer);
                        // The qualifier is checked only after the child has been added and filled,
                        // so any report is tied to that child.
                        checkAndReportQualifier(dataObjMT547_2016$D$F92a$VASU, value1, "VASU");
                    } else {
                        // Unsupported option !!
                        illegalQualifierOption(sec$dataObjMT547_2016$D$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }

                else if (isQualifier(value1, "REPO")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT547_2016$D$F92a$REPO = dataObjMT547_2016$D$F92a.getREPO();
                        MT547_2016RecordData.D.F92a.REPO dataObjMT547_2016$D$F92a$REPO = new MT547_2016RecordData.D.F92a.REPO(sec$dataObjMT547_2016$D$F92a$REPO);
                        sec$dataObjMT547_2016$D$F92a$REPO.addElement(dataObjMT547_2016$D$F92a$REPO);
                        if (value2 != null) {
                            assignValue(dataObjMT547_2016$D$F92a$REPO, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT547_2016$D$F92a$REPO, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT547_2016$D$F92a$REPO, value1, "REPO");
                    } else {
                        // Unsupported option !!
                        illegalQualifierOption(sec$dataObjMT547_2016$D$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }

                else if (isQualifier(value1, "RSPR")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT547_2016$D$F92a$RSPR = dataObjMT547_2016$D$F92a.getRSPR();
                        MT547_2016RecordData.D.F92a.RSPR dataObjMT547_2016$D$F92a$RSPR = new MT547_2016RecordData.D.F92a.RSPR(sec$dataObjMT547_2016$D$F92a$RSPR);
                        sec$dataObjMT547_2016$D$F92a$RSPR.addElement(dataObjMT547_2016$D$F92a$RSPR);
                        if (value2 != null) {
                            assignValue(dataObjMT547_2016$D$F92a$RSPR, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT547_2016$D$F92a$RSPR, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT547_2016$D$F92a$RSPR, value1, "RSPR");
                    } else {
                        // Unsupported option !!
                        illegalQualifierOption(sec$dataObjMT547_2016$D$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }

                else if (isQualifier(value1, "PRIC")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT547_2016$D$F92a$PRIC = dataObjMT547_2016$D$F92a.getPRIC();
                        MT547_2016RecordData.D.F92a.PRIC dataObjMT547_2016$D$F92a$PRIC = new MT547_2016RecordData.D.F92a.PRIC(sec$dataObjMT547_2016$D$F92a$PRIC);
                        sec$dataObjMT547_2016$D$F92a$PRIC.addElement(dataObjMT547_2016$D$F92a$PRIC);
                        if (value2 != null) {
                            assignValue(dataObjMT547_2016$D$F92a$PRIC, 0, value2, tokenizer);
                        }
                        // PRIC skips a null Rate, unlike the other qualifiers, which pass value3
                        // to assignValue unchecked.
                        if (value3 != null) {
                            assignValue(dataObjMT547_2016$D$F92a$PRIC, 1, value3, tokenizer);
                        }
                        dataObjMT547_2016$D$F92a$PRIC.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT547_2016$D$F92a$PRIC, value1, "PRIC");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT547_2016$D$F92a$PRIC = dataObjMT547_2016$D$F92a.getPRIC();
                        MT547_2016RecordData.D.F92a.PRIC dataObjMT547_2016$D$F92a$PRIC = new MT547_2016RecordData.D.F92a.PRIC(sec$dataObjMT547_2016$D$F92a$PRIC);
                        sec$dataObjMT547_2016$D$F92a$PRIC.addElement(dataObjMT547_2016$D$F92a$PRIC);
                        if (value2 != null) {
                            assignValue(dataObjMT547_2016$D$F92a$PRIC, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT547_2016$D$F92a$PRIC, 3, value3, tokenizer);
                        }
                        dataObjMT547_2016$D$F92a$PRIC.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT547_2016$D$F92a$PRIC, value1, "PRIC");
                    } else {
                        // Unsupported option !!
                        illegalQualifierOption(sec$dataObjMT547_2016$D$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }

                else if (isQualifier(value1, "SLMG")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT547_2016$D$F92a$SLMG = dataObjMT547_2016$D$F92a.getSLMG();
                        MT547_2016RecordData.D.F92a.SLMG dataObjMT547_2016$D$F92a$SLMG = new MT547_2016RecordData.D.F92a.SLMG(sec$dataObjMT547_2016$D$F92a$SLMG);
                        sec$dataObjMT547_2016$D$F92a$SLMG.addElement(dataObjMT547_2016$D$F92a$SLMG);
                        if (value2 != null) {
                            assignValue(dataObjMT547_2016$D$F92a$SLMG, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT547_2016$D$F92a$SLMG, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT547_2016$D$F92a$SLMG, value1, "SLMG");
                    } else {
                        // Unsupported option !!
                        illegalQualifierOption(sec$dataObjMT547_2016$D$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }

                else if (isQualifier(value1, "SHAI")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT547_2016$D$F92a$SHAI = dataObjMT547_2016$D$F92a.getSHAI();
                        MT547_2016RecordData.D.F92a.SHAI dataObjMT547_2016$D$F92a$SHAI = new MT547_2016RecordData.D.F92a.SHAI(sec$dataObjMT547_2016$D$F92a$SHAI);
                        sec$dataObjMT547_2016$D$F92a$SHAI.addElement(dataObjMT547_2016$D$F92a$SHAI);
                        if (value2 != null) {
                            assignValue(dataObjMT547_2016$D$F92a$SHAI, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT547_2016$D$F92a$SHAI, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT547_2016$D$F92a$SHAI, value1, "SHAI");
                    } else {
                        // Unsupported option !!
                        illegalQualifierOption(sec$dataObjMT547_2016$D$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }

                else {
                    // An unknown qualifier is reported against the field section and adds no
                    // child. If every occurrence ends this way, the field element is removed again
                    // after the loop.
                    illegalQualifier(sec$dataObjMT547_2016$D$F92a, value1, textContent.getFieldId());
                }
            }
        }

        // Remove the field element in the input data store if no element has been added.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT547_2016$D$F92a);

        // Report a missing field, then check that each qualifier occurs at most once.
        if (checkAndReportMissingField(sec$dataObjMT547_2016$D$F92a, 92, true)) {
            // One call per qualifier index. The six indices match the six qualifiers accepted
            // above, so adding a qualifier also needs another call here. These checks run only
            // when checkAndReportMissingField returns true.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$D$F92a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$D$F92a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$D$F92a, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$D$F92a, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$D$F92a, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$D$F92a, 5);
        }
    }

    /**
     * Parse field "99B" for message element "D".
     */
    void parseField$D$F99B(MT547_2016RecordData.D dataObjMT547_2016$D) throws TransformException {

        // Stays null until the first occurrence of field 99, so a message without it adds no
        // element here.
        MT547_2016RecordData.D.F99B dataObjMT547_2016$D$F99B = null;
        DataObjectSection sec$dataObjMT547_2016$D$F99B = dataObjMT547_2016$D.getF99B();

        // While there are occurrences of this field.
        while (textContent.isNextFieldId(99)) {

            // Create the field element object if necessary.
            if (dataObjMT547_2016$D$F99B == null) {
                dataObjMT547_2016$D$F99B = new MT547_2016RecordData.D.F99B(sec$dataObjMT547_2016$D$F99B);
                sec$dataObjMT547_2016$D$F99B.addElement(dataObjMT547_2016$D$F99B);
            }

            // Determine the option.
            boolean validOption = true;
            if (textContent.isNextFieldOption('B')) {
                // Set the content for the tokenizer.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT547_2016$D$F99B);
                // value2 is not reset here because Number is always parsed right after the
                // qualifier, so it is overwritten on every occurrence.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, dataObjMT547_2016$D$F99B, "Number");
                tokenizer.assertEmpty(dataObjMT547_2016$D$F99B);
                updateSwiftFieldLocation(dataObjMT547_2016$D$F99B, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT547_2016$D$F99B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // If the option is valid.
            if (validOption) {
                // See if the qualifier exists in the valid values. 
                if (isQualifier(value1, "CADE")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT547_2016$D$F99B$CADE = dataObjMT547_2016$D$F99B.getCADE();
                        MT547_2016RecordData.D.F99B.CADE dataObjMT547_2016$D$F99B$CADE = new MT547_2016RecordData.D.F99B.CADE(sec$dataObjMT547_2016$D$F99B$CADE);
                        sec$dataObjMT547_2016$D$F99B$CADE.addElement(dataObjMT547_2016$D$F99B$CADE);
                        assignValue(dataObjMT547_2016$D$F99B$CADE, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT547_2016$D$F99B$CADE, value1, "CADE");
                    } else {
                        // Unsupported option !!
                        illegalQualifierOption(sec$dataObjMT547_2016$D$F99B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }

                else if (isQualifier(value1, "TOCO")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT547_2016$D$F99B$TOCO = dataObjMT547_2016$D$F99B.getTOCO();
                        MT547_2016RecordData.D.F99B.TOCO dataObjMT547_2016$D$F99B$TOCO = new MT547_2016RecordData.D.F99B.TOCO(sec$dataObjMT547_2016$D$F99B$TOCO);
                        sec$dataObjMT547_2016$D$F99B$TOCO.addElement(dataObjMT547_2016$D$F99B$TOCO);
                        assignValue(dataObjMT547_2016$D$F99B$TOCO, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT547_2016$D$F99B$TOCO, value1, "TOCO");
                    } else {
                        // Unsupported option !!
                        illegalQualifierOption(sec$dataObjMT547_2016$D$F99B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }

                else {
                    illegalQualifier(sec$dataObjMT547_2016$D$F99B, value1, textContent.getFieldId());
                }
            }
        }

        // Remove the field element in the input data store if no element has been added.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT547_2016$D$F99B);

        // Report a missing field, then check that each qualifier occurs at most once.
        if (checkAndReportMissingField(sec$dataObjMT547_2016$D$F99B, 99, true)) {
            // Two indices for the two qualifiers, CADE and TOCO, that this field accepts.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$D$F99B, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$D$F99B, 1);
        }
    }

	/**
	 * Parses every consecutive field 19 into one D.F19A element, adding one sub-element per
	 * repetition under that repetition's qualifier.
	 */
	void parseField$D$F19A(MT547_2016RecordData.D sectionD) throws TransformException
	{
		com.ixnodor.transform.runtime.DataObjectSection _c = sectionD.getF19A();
		MT547_2016RecordData.D.F19A elem = null;
		while (textContent.isNextFieldId(19))
		{
			boolean createElement = true;
			// all repetitions of the field share one element
			if (elem == null)
			{
				elem = new MT547_2016RecordData.D.F19A(_c);
				_c.addElement(elem);
			}
			if (textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1 to value4 outlive each repetition, so the optional sign is cleared here;
				// otherwise a sign from an earlier repetition would be stored with this amount.
				value2 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(elem);
				// The sign is read only when the tokenizer reports one and isAlphabetic(4) holds;
				// otherwise value2 stays null and slot 0 is left unset.
				if(tokenizer.isSign() && tokenizer.isAlphabetic(4)) 
				{
					value2 = tokenizer.parseSign(elem, "Sign");
				}
				value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, elem, "Currency_Code");
				// Amount is at most 15 characters of charSetD.
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, elem, "Amount");
				// Runs only after both currency and amount are parsed, because the allowed
				// decimals depend on the currency.
				fieldValidator.validateCurrencyAmountDecimals(value3, value4, elem, "Amount", tokenizer.getLastQualifier());
				tokenizer.assertEmpty(elem);
				updateSwiftFieldLocation(elem, tokenizer);
			} else
			{
				// With a wrong option nothing was parsed, so the qualifier dispatch below is
				// skipped.
				createElement = false;
				illegalFieldOption(_c, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (createElement)
			{
				// do/while(false) lets each matched qualifier break out; only an unmatched
				// qualifier reaches illegalQualifier at the bottom.
				do
				{
					if (isQualifier(value1, "FORF"))
					{
						if (textContent.isFieldOption('A'))
						{
							DataObjectSection sectionF19Aend = elem.getFORF();
							MT547_2016RecordData.D.F19A.FORF elemFORF = new MT547_2016RecordData.D.F19A.FORF(sectionF19Aend);
							sectionF19Aend.addElement(elemFORF);
							if (value2 != null)
							{
								// Slot 0 holds the sign, slot 1 the currency and slot 2 the
								// amount.
								assignValue(elemFORF, 0, value2, tokenizer);
							}
							assignValue(elemFORF, 1, value3, tokenizer);
							assignValue(elemFORF, 2, value4, tokenizer);
							checkAndReportQualifier(elemFORF, value1, "FORF");
							break;
						} else
						{
							illegalQualifierOption(_c, textContent.getFieldOptionStr(), value1, textContent
									.getFieldId());
							break;
						}

					}
					if (isQualifier(value1, "TRTE"))
					{
						if (textContent.isFieldOption('A'))
						{
							DataObjectSection sectionF19Aend = elem.getTRTE();
							MT547_2016RecordData.D.F19A.TRTE elemTRTE = new MT547_2016RecordData.D.F19A.TRTE(sectionF19Aend);
							sectionF19Aend.addElement(elemTRTE);
							if (value2 != null)
							{
								assignValue(elemTRTE, 0, value2, tokenizer);
							}
							assignValue(elemTRTE, 1, value3, tokenizer);
							assignValue(elemTRTE, 2, value4, tokenizer);
							checkAndReportQualifier(elemTRTE, value1, "TRTE");
							break;
						} else
						{
							illegalQualifierOption(_c, textContent.getFieldOptionStr(), value1, textContent
									.getFieldId());
							break;
						}

					}
					if (isQualifier(value1, "REPP"))
					{
						if (textContent.isFieldOption('A'))
						{
							DataObjectSection sectionF19Aend = elem.getREPP();
							MT547_2016RecordData.D.F19A.REPP elemREPP = new MT547_2016RecordData.D.F19A.REPP(sectionF19Aend);
							sectionF19Aend.addElement(elemREPP);
							if (value2 != null)
							{
								assignValue(elemREPP, 0, value2, tokenizer);
							}
							assignValue(elemREPP, 1, value3, tokenizer);
							assignValue(elemREPP, 2, value4, tokenizer);
							checkAndReportQualifier(elemREPP, value1, "REPP");
							break;
						} else
						{
							illegalQualifierOption(_c, textContent.getFieldOptionStr(), value1, textContent
									.getFieldId());
							break;
						}

					}
					if (isQualifier(value1, "ACRU"))
					{
						if (textContent.isFieldOption('A'))
						{
							DataObjectSection sectionF19Aend = elem.getACRU();
							MT547_2016RecordData.D.F19A.ACRU elemACRU = new MT547_2016RecordData.D.F19A.ACRU(sectionF19Aend);
							sectionF19Aend.addElement(elemACRU);
							if (value2 != null)
							{
								assignValue(elemACRU, 0, value2, tokenizer);
							}
							assignValue(elemACRU, 1, value3, tokenizer);
							assignValue(elemACRU, 2, value4, tokenizer);
							checkAndReportQualifier(elemACRU, value1, "ACRU");
							break;
						} else
						{
							illegalQualifierOption(_c, textContent.getFieldOptionStr(), value1, textContent
									.getFieldId());
							break;
						}

					}
					if (isQualifier(value1, "DEAL"))
					{
						if (textContent.isFieldOption('A'))
						{
							DataObjectSection sectionF19Aend = elem.getDEAL();
							MT547_2016RecordData.D.F19A.DEAL elemDEAL = new MT547_2016RecordData.D.F19A.DEAL(sectionF19Aend);
							sectionF19Aend.addElement(elemDEAL);
							if (value2 != null)
							{
								assignValue(elemDEAL, 0, value2, tokenizer);
							}
							assignValue(elemDEAL, 1, value3, tokenizer);
							assignValue(elemDEAL, 2, value4, tokenizer);
							checkAndReportQualifier(elemDEAL, value1, "DEAL");
							break;
						} else
						{
							illegalQualifierOption(_c, textContent.getFieldOptionStr(), value1, textContent
									.getFieldId());
							break;
						}

					}
					if (isQualifier(value1, "TAPC"))
					{
						if (textContent.isFieldOption('A'))
						{
							DataObjectSection sectionF19Aend = elem.getTAPC();
							MT547_2016RecordData.D.F19A.TAPC elemTAPC = new MT547_2016RecordData.D.F19A.TAPC(sectionF19Aend);
							sectionF19Aend.addElement(elemTAPC);
							if (value2 != null)
							{
								assignValue(elemTAPC, 0, value2, tokenizer);
							}
							assignValue(elemTAPC, 1, value3, tokenizer);
							assignValue(elemTAPC, 2, value4, tokenizer);
							checkAndReportQualifier(elemTAPC, value1, "TAPC");
							break;
						} else
						{
							illegalQualifierOption(_c, textContent.getFieldOptionStr(), value1, textContent
									.getFieldId());
							break;
						}

					}
					illegalQualifier(_c, value1, textContent.getFieldId());
				} while (false);
			}
		}
		checkAndRemoveSwiftFieldElement(_c);
		// The per-index checks run only when checkAndReportMissingField returns true. Each index
		// from 0 to 5 is checked once.
		if (checkAndReportMissingField(_c, 19, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(_c, 0);
			fieldValidator.checkZeroOrOneQualifierExists(_c, 1);
			fieldValidator.checkZeroOrOneQualifierExists(_c, 2);
			fieldValidator.checkZeroOrOneQualifierExists(_c, 3);
			fieldValidator.checkZeroOrOneQualifierExists(_c, 4);
			fieldValidator.checkZeroOrOneQualifierExists(_c, 5);
		}
	}

	/**
	 * Field 70 is read at most once. If the next field is not 70, no element is added, but the
	 * missing-field check still runs.
	 */
	void parseField$D$F70C(MT547_2016RecordData.D sectionD) throws TransformException
	{
		com.ixnodor.transform.runtime.DataObjectSection _c = sectionD.getF70C();
		boolean createElement = true;
		if (textContent.isNextFieldId(70))
		{
			MT547_2016RecordData.D.F70C elem = new MT547_2016RecordData.D.F70C(_c);
			_c.addElement(elem);
			if (textContent.isNextFieldOption('C'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(elem);
				// Narrative is at most 4 lines of 35 characters each.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, elem, "Narrative");
				tokenizer.assertEmpty(elem);
				updateSwiftFieldLocation(elem, tokenizer);
			} else
			{
				createElement = false;
				illegalFieldOption(_c, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (createElement)
			{
				do
				{
					if (isQualifier(value1, "SECO"))
					{
						if (textContent.isFieldOption('C'))
						{
							DataObjectSection sectionF70Cend = elem.getSECO();
							MT547_2016RecordData.D.F70C.SECO elemSECO = new MT547_2016RecordData.D.F70C.SECO(sectionF70Cend);
							sectionF70Cend.addElement(elemSECO);
							assignValue(elemSECO, 0, value2, tokenizer);
							checkAndReportQualifier(elemSECO, value1, "SECO");
							break;
						} else
						{
							illegalQualifierOption(_c, textContent.getFieldOptionStr(), value1, textContent
									.getFieldId());
							break;
						}
					}
					illegalQualifier(_c, value1, textContent.getFieldId());
				} while (false);
			}
		}
		checkAndRemoveSwiftFieldElement(_c);
		if (checkAndReportMissingField(_c, 70, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(_c, 0);
		}
	}
	
	/**
	 * Adds a D element only when the sequence starts here. The fields are parsed in the order they
	 * must appear between the REPO block markers.
	 */
	void parseSequenceD(DataObjectSection sectionD) throws TransformException
	{
		if (isStartOfSequenceD())
		{
			MT547_2016RecordData.D elem = new MT547_2016RecordData.D(sectionD);
			sectionD.addElement(elem);
			updateSequenceStartLocation(elem);
			assertBlockStart("REPO");
			sequenceStarted("D");
			try
			{
				parseField$D$F98a(elem);
				parseField$D$F22F(elem);
				parseField$D$F20C(elem);
				parseField$D$F92a(elem);
				parseField$D$F99B(elem);
				parseField$D$F19A(elem);
				parseField$D$F70C(elem);
				// Checked only after every field parser has consumed its fields, so leftover
				// fields make the end marker check fail.
				assertBlockEnd("REPO");
			} finally
			{
				// In finally so the sequence is always closed, even when a parser throws. The end
				// location below is recorded only on success.
				sequenceEnded("D");
			}
			updateSequenceEndLocation(elem);
		}
	}
	
	
	/**
	 * Sequence E starts at the SETDET block.
	 */
	boolean isStartOfSequenceE()
	{
        if(isBlockStart("SETDET"))
            return true;
        else
        	return false;
	}

    // Parses repeated field 22F of sequence E and files each entry under its qualifier
    void parseField$E$F22F(com.evsano.external.mt547_2016.MT547_2016RecordData.E dataObjMT547_2016$E) throws com.ixnodor.transform.runtime.TransformException
    {
        // Created only when the first field 22 is seen. If the tag never occurs, the section gets
        // no element and the missing-field check after the loop sees it as absent.
        com.evsano.external.mt547_2016.MT547_2016RecordData.E.F22F dataObjMT547_2016$E$F22F = null;
        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT547_2016$E$F22F;
        sec$dataObjMT547_2016$E$F22F = dataObjMT547_2016$E.getF22F();
        // Every consecutive field 22 goes into the one F22F element created below. Each entry
        // lands in the sub-section for its qualifier, so repeated tags don't create extra F22F
        // elements.
        while (textContent.isNextFieldId(22))
        {
            // Lazy creation keeps a single F22F element per call. Creating it on every pass would
            // split the qualifiers across several elements and defeat the per-qualifier count
            // checks at the end.
            if (dataObjMT547_2016$E$F22F == null) {
                dataObjMT547_2016$E$F22F = new com.evsano.external.mt547_2016.MT547_2016RecordData.E.F22F(sec$dataObjMT547_2016$E$F22F);
                sec$dataObjMT547_2016$E$F22F.addElement(dataObjMT547_2016$E$F22F);
            }
            // Cleared on a wrong option so the qualifier dispatch below is skipped for this entry.
            boolean isValid_nextField = true;
            if (textContent.isNextFieldOption('F'))
            {
                // Loads the consumed field text into the tokenizer. All subfield parsing below
                // reads from this text, so nothing may call nextField again before the entry is
                // stored.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		/*
		 * First value is always the qualifier
		 */
		value2 = null;
		// Reads the qualifier together with its following slash. The text after it has the layout
		// [scheme]/indicator. For example, "SETR//WXYZ" leaves value2 null and gives value3
		// "WXYZ", while "SETR/SCHM/WXYZ" gives value2 "SCHM".
		value1 = tokenizer.parseQualifierSlash(dataObjMT547_2016$E$F22F);
		// Second value is optional and does not have a
		// qualifier
		if (tokenizer.isCharSetValue(CharSet.charSetC)) {
			// Tried only when the next character belongs to charSetC. With a slash right after the
			// qualifier, value2 stays null and parsing goes on to skipSlash. The false argument
			// marks this subfield as not mandatory, unlike the indicator below.
			value2 = tokenizer.parseSubField(CharSet.charSetC, 8,
					false, true, dataObjMT547_2016$E$F22F, "Data_Source_Scheme");
		}
		// Runs whether or not a scheme was read. The separating slash is therefore required even
		// when the scheme is empty, as in "SETR//WXYZ".
		tokenizer.skipSlash(dataObjMT547_2016$E$F22F);
		// Third value is mandatory and does not have a
		// qualifier
		value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true,
				true, dataObjMT547_2016$E$F22F, "Indicator");
		// Any text left after the indicator is reported against this element rather than silently
		// dropped.
		tokenizer.assertEmpty(dataObjMT547_2016$E$F22F);
		// Set location
		updateSwiftFieldLocation(dataObjMT547_2016$E$F22F,
				tokenizer);
            }
            else
            {
                // The field is not parsed, so value1 still holds the previous entry's qualifier.
                // This flag keeps that stale qualifier from being filed again.
                isValid_nextField = false;
                illegalFieldOption(sec$dataObjMT547_2016$E$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // Reached only for option F entries. Each known qualifier gets its own sub-section
            // element. A qualifier matching none of the branches goes to illegalQualifier and
            // stores nothing.
            if(isValid_nextField)
            {
                // The branches below differ only in qualifier and sub-section. A new qualifier
                // needs a branch here and a matching count check after the loop.
                if (isQualifier(value1, "STCO")) {
                    // Rechecks the option of the field just consumed. Here it is always F, because
                    // only option F entries reach this point; other options are reported above.
                    // Otherwise the qualifier would go to illegalQualifierOption.
                    if (textContent.isFieldOption('F'))
                    {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT547_2016$E$F22F$STCO = dataObjMT547_2016$E$F22F.getSTCO();
				// A new element is added for every occurrence, even a repeated qualifier.
				// Duplicates are not rejected here but by the zero-or-one checks after the loop.
				com.evsano.external.mt547_2016.MT547_2016RecordData.E.F22F.STCO dataObjMT547_2016$E$F22F$STCO = new com.evsano.external.mt547_2016.MT547_2016RecordData.E.F22F.STCO(sec$dataObjMT547_2016$E$F22F$STCO);
						// The element joins its section before any value is assigned. If
						// assignValue reports a problem, the element stays in the section.
						sec$dataObjMT547_2016$E$F22F$STCO.addElement(dataObjMT547_2016$E$F22F$STCO);
						// Index 0 holds Data_Source_Scheme and index 1 holds Indicator, following
						// the subfield names passed to parseSubField. With no scheme, index 0 is
						// left unassigned rather than set to null.
						if (value2 != null) {
					        assignValue(dataObjMT547_2016$E$F22F$STCO, 0,value2,tokenizer);
						}
						// The indicator is assigned unconditionally because it was parsed as
						// mandatory.
						assignValue(dataObjMT547_2016$E$F22F$STCO, 1,value3,tokenizer);
						// Called after the values are stored, so the check sees the complete
						// element. It is given both the parsed qualifier and the branch's expected
						// qualifier.
						checkAndReportQualifier(dataObjMT547_2016$E$F22F$STCO, value1, "STCO");
                    }
                    else
                        illegalQualifierOption(sec$dataObjMT547_2016$E$F22F, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
                }
                else if (isQualifier(value1, "SETR")) {
                    if (textContent.isFieldOption('F'))
                    {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT547_2016$E$F22F$SETR = dataObjMT547_2016$E$F22F.getSETR();
				com.evsano.external.mt547_2016.MT547_2016RecordData.E.F22F.SETR dataObjMT547_2016$E$F22F$SETR = new com.evsano.external.mt547_2016.MT547_2016RecordData.E.F22F.SETR(sec$dataObjMT547_2016$E$F22F$SETR);
						sec$dataObjMT547_2016$E$F22F$SETR.addElement(dataObjMT547_2016$E$F22F$SETR);
						if (value2 != null) {
					        assignValue(dataObjMT547_2016$E$F22F$SETR, 0,value2,tokenizer);
						}
						assignValue(dataObjMT547_2016$E$F22F$SETR, 1,value3,tokenizer);
						checkAndReportQualifier(dataObjMT547_2016$E$F22F$SETR, value1, "SETR");
                    }
                    else
                        illegalQualifierOption(sec$dataObjMT547_2016$E$F22F, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
                }
                else if (isQualifier(value1, "TRCA")) {
                    if (textContent.isFieldOption('F'))
                    {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT547_2016$E$F22F$TRCA = dataObjMT547_2016$E$F22F.getTRCA();
				com.evsano.external.mt547_2016.MT547_2016RecordData.E.F22F.TRCA dataObjMT547_2016$E$F22F$TRCA = new com.evsano.external.mt547_2016.MT547_2016RecordData.E.F22F.TRCA(sec$dataObjMT547_2016$E$F22F$TRCA);
						sec$dataObjMT547_2016$E$F22F$TRCA.addElement(dataObjMT547_2016$E$F22F$TRCA);
						if (value2 != null) {
					        assignValue(dataObjMT547_2016$E$F22F$TRCA, 0,value2,tokenizer);
						}
						assignValue(dataObjMT547_2016$E$F22F$TRCA, 1,value3,tokenizer);
						checkAndReportQualifier(dataObjMT547_2016$E$F22F$TRCA, value1, "TRCA");
                    }
                    else
                        illegalQualifierOption(sec$dataObjMT547_2016$E$F22F, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
                }
                else if (isQualifier(value1, "STAM")) {
                    if (textContent.isFieldOption('F'))
                    {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT547_2016$E$F22F$STAM = dataObjMT547_2016$E$F22F.getSTAM();
				com.evsano.external.mt547_2016.MT547_2016RecordData.E.F22F.STAM dataObjMT547_2016$E$F22F$STAM = new com.evsano.external.mt547_2016.MT547_2016RecordData.E.F22F.STAM(sec$dataObjMT547_2016$E$F22F$STAM);
						sec$dataObjMT547_2016$E$F22F$STAM.addElement(dataObjMT547_2016$E$F22F$STAM);
						if (value2 != null) {
					        assignValue(dataObjMT547_2016$E$F22F$STAM, 0,value2,tokenizer);
						}
						assignValue(dataObjMT547_2016$E$F22F$STAM, 1,value3,tokenizer);
						checkAndReportQualifier(dataObjMT547_2016$E$F22F$STAM, value1, "STAM");
                    }
                    else
                        illegalQualifierOption(sec$dataObjMT547_2016$E$F22F, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
                }
                else if (isQualifier(value1, "RTGS")) {
                    if (textContent.isFieldOption('F'))
                    {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT547_2016$E$F22F$RTGS = dataObjMT547_2016$E$F22F.getRTGS();
				com.evsano.external.mt547_2016.MT547_2016RecordData.E.F22F.RTGS dataObjMT547_2016$E$F22F$RTGS = new com.evsano.external.mt547_2016.MT547_2016RecordData.E.F22F.RTGS(sec$dataObjMT547_2016$E$F22F$RTGS);
						sec$dataObjMT547_2016$E$F22F$RTGS.addElement(dataObjMT547_2016$E$F22F$RTGS);
						if (value2 != null) {
					        assignValue(dataObjMT547_2016$E$F22F$RTGS, 0,value2,tokenizer);
						}
						assignValue(dataObjMT547_2016$E$F22F$RTGS, 1,value3,tokenizer);
						checkAndReportQualifier(dataObjMT547_2016$E$F22F$RTGS, value1, "RTGS");
                    }
                    else
                        illegalQualifierOption(sec$dataObjMT547_2016$E$F22F, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
                }
                else if (isQualifier(value1, "REGT")) {
                    if (textContent.isFieldOption('F'))
                    {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT547_2016$E$F22F$REGT = dataObjMT547_2016$E$F22F.getREGT();
				com.evsano.external.mt547_2016.MT547_2016RecordData.E.F22F.REGT dataObjMT547_2016$E$F22F$REGT = new com.evsano.external.mt547_2016.MT547_2016RecordData.E.F22F.REGT(sec$dataObjMT547_2016$E$F22F$REGT);
						sec$dataObjMT547_2016$E$F22F$REGT.addElement(dataObjMT547_2016$E$F22F$REGT);
						if (value2 != null) {
					        assignValue(dataObjMT547_2016$E$F22F$REGT, 0,value2,tokenizer);
						}
						assignValue(dataObjMT547_2016$E$F22F$REGT, 1,value3,tokenizer);
						checkAndReportQualifier(dataObjMT547_2016$E$F22F$REGT, value1, "REGT");
                    }
                    else
                        illegalQualifierOption(sec$dataObjMT547_2016$E$F22F, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
                }
                else if (isQualifier(value1, "BENE")) {
                    if (textContent.isFieldOption('F'))
                    {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT547_2016$E$F22F$BENE = dataObjMT547_2016$E$F22F.getBENE();
				com.evsano.external.mt547_2016.MT547_2016RecordData.E.F22F.BENE dataObjMT547_2016$E$F22F$BENE = new com.evsano.external.mt547_2016.MT547_2016RecordData.E.F22F.BENE(sec$dataObjMT547_2016$E$F22F$BENE);
						sec$dataObjMT547_2016$E$F22F$BENE.addElement(dataObjMT547_2016$E$F22F$BENE);
						if (value2 != null) {
					        assignValue(dataObjMT547_2016$E$F22F$BENE, 0,value2,tokenizer);
						}
						assignValue(dataObjMT547_2016$E$F22F$BENE, 1,value3,tokenizer);
						checkAndReportQualifier(dataObjMT547_2016$E$F22F$BENE, value1, "BENE");
                    }
                    else
                        illegalQualifierOption(sec$dataObjMT547_2016$E$F22F, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
                }
                else if (isQualifier(value1, "CASY")) {
                    if (textContent.isFieldOption('F'))
                    {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT547_2016$E$F22F$CASY = dataObjMT547_2016$E$F22F.getCASY();
				com.evsano.external.mt547_2016.MT547_2016RecordData.E.F22F.CASY dataObjMT547_2016$E$F22F$CASY = new com.evsano.external.mt547_2016.MT547_2016RecordData.E.F22F.CASY(sec$dataObjMT547_2016$E$F22F$CASY);
						sec$dataObjMT547_2016$E$F22F$CASY.addElement(dataObjMT547_2016$E$F22F$CASY);
						if (value2 != null) {
					        assignValue(dataObjMT547_2016$E$F22F$CASY, 0,value2,tokenizer);
						}
						assignValue(dataObjMT547_2016$E$F22F$CASY, 1,value3,tokenizer);
						checkAndReportQualifier(dataObjMT547_2016$E$F22F$CASY, value1, "CASY");
                    }
                    else
                        illegalQualifierOption(sec$dataObjMT547_2016$E$F22F, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
                }
                else if (isQualifier(value1, "DBNM")) {
                    if (textContent.isFieldOption('F'))
                    {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT547_2016$E$F22F$DBNM = dataObjMT547_2016$E$F22F.getDBNM();
				com.evsano.external.mt547_2016.MT547_2016RecordData.E.F22F.DBNM dataObjMT547_2016$E$F22F$DBNM = new com.evsano.external.mt547_2016.MT547_2016RecordData.E.F22F.DBNM(sec$dataObjMT547_2016$E$F22F$DBNM);
						sec$dataObjMT547_2016$E$F22F$DBNM.addElement(dataObjMT547_2016$E$F22F$DBNM);
						if (value2 != null) {
					        assignValue(dataObjMT547_2016$E$F22F$DBNM, 0,value2,tokenizer);
						}
						assignValue(dataObjMT547_2016$E$F22F$DBNM, 1,value3,tokenizer);
						checkAndReportQualifier(dataObjMT547_2016$E$F22F$DBNM, value1, "DBNM");
                    }
                    else
                        illegalQualifierOption(sec$dataObjMT547_2016$E$F22F, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
                }
                else if (isQualifier(value1, "TCPI")) {
                    if (textContent.isFieldOption('F'))
                    {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT547_2016$E$F22F$TCPI = dataObjMT547_2016$E$F22F.getTCPI();
				com.evsano.external.mt547_2016.MT547_2016RecordData.E.F22F.TCPI dataObjMT547_2016$E$F22F$TCPI = new com.evsano.external.mt547_2016.MT547_2016RecordData.E.F22F.TCPI(sec$dataObjMT547_2016$E$F22F$TCPI);
						sec$dataObjMT547_2016$E$F22F$TCPI.addElement(dataObjMT547_2016$E$F22F$TCPI);
						if (value2 != null) {
					        assignValue(dataObjMT547_2016$E$F22F$TCPI, 0,value2,tokenizer);
						}
						assignValue(dataObjMT547_2016$E$F22F$TCPI, 1,value3,tokenizer);
						checkAndReportQualifier(dataObjMT547_2016$E$F22F$TCPI, value1, "TCPI");
                    }
                    else
                        illegalQualifierOption(sec$dataObjMT547_2016$E$F22F, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
                }
                else if (isQualifier(value1, "MACL")) {
                    if (textContent.isFieldOption('F'))
                    {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT547_2016$E$F22F$MACL = dataObjMT547_2016$E$F22F.getMACL();
				com.evsano.external.mt547_2016.MT547_2016RecordData.E.F22F.MACL dataObjMT547_2016$E$F22F$MACL = new com.evsano.external.mt547_2016.MT547_2016RecordData.E.F22F.MACL(sec$dataObjMT547_2016$E$F22F$MACL);
						sec$dataObjMT547_2016$E$F22F$MACL.addElement(dataObjMT547_2016$E$F22F$MACL);
						if (value2 != null) {
					        assignValue(dataObjMT547_2016$E$F22F$MACL, 0,value2,tokenizer);
						}
						assignValue(dataObjMT547_2016$E$F22F$MACL, 1,value3,tokenizer);
						checkAndReportQualifier(dataObjMT547_2016$E$F22F$MACL, value1, "MACL");
                    }
                    else
                        illegalQualifierOption(sec$dataObjMT547_2016$E$F22F, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
                }
                else if (isQualifier(value1, "BLOC")) {
                    if (textContent.isFieldOption('F'))
                    {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT547_2016$E$F22F$BLOC = dataObjMT547_2016$E$F22F.getBLOC();
				com.evsano.external.mt547_2016.MT547_2016RecordData.E.F22F.BLOC dataObjMT547_2016$E$F22F$BLOC = new com.evsano.external.mt547_2016.MT547_2016RecordData.E.F22F.BLOC(sec$dataObjMT547_2016$E$F22F$BLOC);
						sec$dataObjMT547_2016$E$F22F$BLOC.addElement(dataObjMT547_2016$E$F22F$BLOC);
						if (value2 != null) {
					        assignValue(dataObjMT547_2016$E$F22F$BLOC, 0,value2,tokenizer);
						}
						assignValue(dataObjMT547_2016$E$F22F$BLOC, 1,value3,tokenizer);
						checkAndReportQualifier(dataObjMT547_2016$E$F22F$BLOC, value1, "BLOC");
                    }
                    else
                        illegalQualifierOption(sec$dataObjMT547_2016$E$F22F, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
                }
                else if (isQualifier(value1, "REST")) {
                    if (textContent.isFieldOption('F'))
                    {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT547_2016$E$F22F$REST = dataObjMT547_2016$E$F22F.getREST();
				com.evsano.external.mt547_2016.MT547_2016RecordData.E.F22F.REST dataObjMT547_2016$E$F22F$REST = new com.evsano.external.mt547_2016.MT547_2016RecordData.E.F22F.REST(sec$dataObjMT547_2016$E$F22F$REST);
						sec$dataObjMT547_2016$E$F22F$REST.addElement(dataObjMT547_2016$E$F22F$REST);
						if (value2 != null) {
					        assignValue(dataObjMT547_2016$E$F22F$REST, 0,value2,tokenizer);
						}
						assignValue(dataObjMT547_2016$E$F22F$REST, 1,value3,tokenizer);
						checkAndReportQualifier(dataObjMT547_2016$E$F22F$REST, value1, "REST");
                    }
                    else
                        illegalQualifierOption(sec$dataObjMT547_2016$E$F22F, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
                }
                else if (isQualifier(value1, "SETS")) {
                    if (textContent.isFieldOption('F'))
                    {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT547_2016$E$F22F$SETS = dataObjMT547_2016$E$F22F.getSETS();
				com.evsano.external.mt547_2016.MT547_2016RecordData.E.F22F.SETS dataObjMT547_2016$E$F22F$SETS = new com.evsano.external.mt547_2016.MT547_2016RecordData.E.F22F.SETS(sec$dataObjMT547_2016$E$F22F$SETS);
						sec$dataObjMT547_2016$E$F22F$SETS.addElement(dataObjMT547_2016$E$F22F$SETS);
						if (value2 != null) {
					        assignValue(dataObjMT547_2016$E$F22F$SETS, 0,value2,tokenizer);
						}
						assignValue(dataObjMT547_2016$E$F22F$SETS, 1,value3,tokenizer);
						checkAndReportQualifier(dataObjMT547_2016$E$F22F$SETS, value1, "SETS");
                    }
                    else
                        illegalQualifierOption(sec$dataObjMT547_2016$E$F22F, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
                }
                else if (isQualifier(value1, "NETT")) {
                    if (textContent.isFieldOption('F'))
                    {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT547_2016$E$F22F$NETT = dataObjMT547_2016$E$F22F.getNETT();
				com.evsano.external.mt547_2016.MT547_2016RecordData.E.F22F.NETT dataObjMT547_2016$E$F22F$NETT = new com.evsano.external.mt547_2016.MT547_2016RecordData.E.F22F.NETT(sec$dataObjMT547_2016$E$F22F$NETT);
						sec$dataObjMT547_2016$E$F22F$NETT.addElement(dataObjMT547_2016$E$F22F$NETT);
						if (value2 != null) {
					        assignValue(dataObjMT547_2016$E$F22F$NETT, 0,value2,tokenizer);
						}
						assignValue(dataObjMT547_2016$E$F22F$NETT, 1,value3,tokenizer);
						checkAndReportQualifier(dataObjMT547_2016$E$F22F$NETT, value1, "NETT");
                    }
                    else
                        illegalQualifierOption(sec$dataObjMT547_2016$E$F22F, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
                }
                else if (isQualifier(value1, "CCPT")) {
                    if (textContent.isFieldOption('F'))
                    {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT547_2016$E$F22F$CCPT = dataObjMT547_2016$E$F22F.getCCPT();
				com.evsano.external.mt547_2016.MT547_2016RecordData.E.F22F.CCPT dataObjMT547_2016$E$F22F$CCPT = new com.evsano.external.mt547_2016.MT547_2016RecordData.E.F22F.CCPT(sec$dataObjMT547_2016$E$F22F$CCPT);
						sec$dataObjMT547_2016$E$F22F$CCPT.addElement(dataObjMT547_2016$E$F22F$CCPT);
						if (value2 != null) {
					        assignValue(dataObjMT547_2016$E$F22F$CCPT, 0,value2,tokenizer);
						}
						assignValue(dataObjMT547_2016$E$F22F$CCPT, 1,value3,tokenizer);
						checkAndReportQualifier(dataObjMT547_2016$E$F22F$CCPT, value1, "CCPT");
                    }
                    else
                        illegalQualifierOption(sec$dataObjMT547_2016$E$F22F, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
                }
                else if (isQualifier(value1, "LEOG")) {
                    if (textContent.isFieldOption('F'))
                    {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT547_2016$E$F22F$LEOG = dataObjMT547_2016$E$F22F.getLEOG();
				com.evsano.external.mt547_2016.MT547_2016RecordData.E.F22F.LEOG dataObjMT547_2016$E$F22F$LEOG = new com.evsano.external.mt547_2016.MT547_2016RecordData.E.F22F.LEOG(sec$dataObjMT547_2016$E$F22F$LEOG);
						sec$dataObjMT547_2016$E$F22F$LEOG.addElement(dataObjMT547_2016$E$F22F$LEOG);
						if (value2 != null) {
					        assignValue(dataObjMT547_2016$E$F22F$LEOG, 0,value2,tokenizer);
						}
						assignValue(dataObjMT547_2016$E$F22F$LEOG, 1,value3,tokenizer);
						checkAndReportQualifier(dataObjMT547_2016$E$F22F$LEOG, value1, "LEOG");
                    }
                    else
                        illegalQualifierOption(sec$dataObjMT547_2016$E$F22F, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
                }
                else if (isQualifier(value1, "COLA")) {
                    if (textContent.isFieldOption('F'))
                    {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT547_2016$E$F22F$COLA = dataObjMT547_2016$E$F22F.getCOLA();
				com.evsano.external.mt547_2016.MT547_2016RecordData.E.F22F.COLA dataObjMT547_2016$E$F22F$COLA = new com.evsano.external.mt547_2016.MT547_2016RecordData.E.F22F.COLA(sec$dataObjMT547_2016$E$F22F$COLA);
						sec$dataObjMT547_2016$E$F22F$COLA.addElement(dataObjMT547_2016$E$F22F$COLA);
						if (value2 != null) {
					        assignValue(dataObjMT547_2016$E$F22F$COLA, 0,value2,tokenizer);
						}
						assignValue(dataObjMT547_2016$E$F22F$COLA, 1,value3,tokenizer);
						checkAndReportQualifier(dataObjMT547_2016$E$F22F$COLA, value1, "COLA");
                    }
                    else
                        illegalQualifierOption(sec$dataObjMT547_2016$E$F22F, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
                }
                else if (isQualifier(value1, "REPT")) {
                    if (textContent.isFieldOption('F'))
                    {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT547_2016$E$F22F$REPT = dataObjMT547_2016$E$F22F.getREPT();
				com.evsano.external.mt547_2016.MT547_2016RecordData.E.F22F.REPT dataObjMT547_2016$E$F22F$REPT = new com.evsano.external.mt547_2016.MT547_2016RecordData.E.F22F.REPT(sec$dataObjMT547_2016$E$F22F$REPT);
						sec$dataObjMT547_2016$E$F22F$REPT.addElement(dataObjMT547_2016$E$F22F$REPT);
						if (value2 != null) {
					        assignValue(dataObjMT547_2016$E$F22F$REPT, 0,value2,tokenizer);
						}
						assignValue(dataObjMT547_2016$E$F22F$REPT, 1,value3,tokenizer);
						checkAndReportQualifier(dataObjMT547_2016$E$F22F$REPT, value1, "REPT");
                    }
                    else
                        illegalQualifierOption(sec$dataObjMT547_2016$E$F22F, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
                }
                else if (isQualifier(value1, "COLE")) {
                    if (textContent.isFieldOption('F'))
                    {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT547_2016$E$F22F$COLE = dataObjMT547_2016$E$F22F.getCOLE();
				com.evsano.external.mt547_2016.MT547_2016RecordData.E.F22F.COLE dataObjMT547_2016$E$F22F$COLE = new com.evsano.external.mt547_2016.MT547_2016RecordData.E.F22F.COLE(sec$dataObjMT547_2016$E$F22F$COLE);
						sec$dataObjMT547_2016$E$F22F$COLE.addElement(dataObjMT547_2016$E$F22F$COLE);
						if (value2 != null) {
					        assignValue(dataObjMT547_2016$E$F22F$COLE, 0,value2,tokenizer);
						}
						assignValue(dataObjMT547_2016$E$F22F$COLE, 1,value3,tokenizer);
						checkAndReportQualifier(dataObjMT547_2016$E$F22F$COLE, value1, "COLE");
                    }
                    else
                        illegalQualifierOption(sec$dataObjMT547_2016$E$F22F, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
                }
                else if (isQualifier(value1, "SSBT")) {
                    if (textContent.isFieldOption('F'))
                    {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT547_2016$E$F22F$SSBT = dataObjMT547_2016$E$F22F.getSSBT();
				com.evsano.external.mt547_2016.MT547_2016RecordData.E.F22F.SSBT dataObjMT547_2016$E$F22F$SSBT = new com.evsano.external.mt547_2016.MT547_2016RecordData.E.F22F.SSBT(sec$dataObjMT547_2016$E$F22F$SSBT);
						sec$dataObjMT547_2016$E$F22F$SSBT.addElement(dataObjMT547_2016$E$F22F$SSBT);
						if (value2 != null) {
					        assignValue(dataObjMT547_2016$E$F22F$SSBT, 0,value2,tokenizer);
						}
						assignValue(dataObjMT547_2016$E$F22F$SSBT, 1,value3,tokenizer);
						checkAndReportQualifier(dataObjMT547_2016$E$F22F$SSBT, value1, "SSBT");
                    }
                    else
                        illegalQualifierOption(sec$dataObjMT547_2016$E$F22F, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
                }
                else if (isQualifier(value1, "CSBT")) {
                    if (textContent.isFieldOption('F'))
                    {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT547_2016$E$F22F$CSBT = dataObjMT547_2016$E$F22F.getCSBT();
				com.evsano.external.mt547_2016.MT547_2016RecordData.E.F22F.CSBT dataObjMT547_2016$E$F22F$CSBT = new com.evsano.external.mt547_2016.MT547_2016RecordData.E.F22F.CSBT(sec$dataObjMT547_2016$E$F22F$CSBT);
						sec$dataObjMT547_2016$E$F22F$CSBT.addElement(dataObjMT547_2016$E$F22F$CSBT);
						if (value2 != null) {
					        assignValue(dataObjMT547_2016$E$F22F$CSBT, 0,value2,tokenizer);
						}
						assignValue(dataObjMT547_2016$E$F22F$CSBT, 1,value3,tokenizer);
						checkAndReportQualifier(dataObjMT547_2016$E$F22F$CSBT, value1, "CSBT");
                    }
                    else
                        illegalQualifierOption(sec$dataObjMT547_2016$E$F22F, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
                }
                else
                    illegalQualifier(sec$dataObjMT547_2016$E$F22F, value1, textContent.getFieldId());
            }
        }//while loop end
        // Runs before the missing-field check so that the check works on the section as left after
        // this cleanup.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT547_2016$E$F22F);
        // The count checks run only when this call returns true. The false argument is passed for
        // tag 22 here; with no field 22, the per-qualifier checks are skipped.
        if (checkAndReportMissingField(sec$dataObjMT547_2016$E$F22F, 22, false)) {
            // Sub-section index 1 must occur at least once. Indices 2 to 21 are each allowed at
            // most once, which is where repeated qualifiers added in the loop get reported.
            fieldValidator.checkQualifierExists(sec$dataObjMT547_2016$E$F22F, 1);
            // The indices address F22F sub-sections by position. Reordering the qualifier sections
            // in the record data would shift which qualifier each check applies to.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$E$F22F, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$E$F22F, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$E$F22F, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$E$F22F, 5);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$E$F22F, 6);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$E$F22F, 7);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$E$F22F, 8);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$E$F22F, 9);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$E$F22F, 10);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$E$F22F, 11);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$E$F22F, 12);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$E$F22F, 13);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$E$F22F, 14);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$E$F22F, 15);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$E$F22F, 16);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$E$F22F, 17);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$E$F22F, 18);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$E$F22F, 19);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$E$F22F, 20);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$E$F22F, 21);
        }
    }
    /**
     * Sequence E1 is recognised by the block start SETPRTY alone. No other content is inspected to
     * decide this.
     */
    boolean isStartOfSequenceE1() {
        if (isBlockStart("SETPRTY")) {
            return true;
        } else {
            return false;
        }
    }

	 /**
	  * Consumes every consecutive field with tag 95 and files each one under its qualifier in E1's
	  * F95a section. The tokenizer state and value1 to value5 are shared by all occurrences.
	  */
	 void parseField$E$E1$F95a(
		com.evsano.external.mt547_2016.MT547_2016RecordData.E.E1 dataObjMT547_2016$E$E1) throws TransformException
	 {
		// Created on the first tag-95 field only, so a message without field 95 adds no F95a
		// element to the section.
		MT547_2016RecordData.E.E1.F95a dataObjMT547_2016$E$E1$F95a = null;
		DataObjectSection sec$dataObjMT547_2016$E$E1$F95a = dataObjMT547_2016$E$E1.getF95a();

		// Stops at the first field with a different tag. Only a contiguous run of 95 fields is
		// read here; a 95 field appearing later is left for whatever parses next.
		while (textContent.isNextFieldId(95)) {
			// One F95a container holds all occurrences. Without this guard each repeat would add a
			// second, separate container to the section.
			if (dataObjMT547_2016$E$E1$F95a == null) {
				dataObjMT547_2016$E$E1$F95a = new MT547_2016RecordData.E.E1.F95a(sec$dataObjMT547_2016$E$E1$F95a);
				sec$dataObjMT547_2016$E$E1$F95a.addElement(dataObjMT547_2016$E$E1$F95a);
			}

			// Cleared only by the unknown-option branch, so that qualifier dispatch is skipped
			// when no subfields were parsed.
			boolean validOption = true;

			// Each option branch first moves the field into the tokenizer with nextField(). The
			// branch then fills value1 with the qualifier and value2 onward with subfields in
			// their fixed order.
			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Option C takes a double slash after the qualifier, then a 2-character
				// Country_Code from charset A.
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT547_2016$E$E1$F95a);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT547_2016$E$E1$F95a, "Country_Code");
				tokenizer.assertEmpty(dataObjMT547_2016$E$E1$F95a);
				updateSwiftFieldLocation(dataObjMT547_2016$E$E1$F95a, tokenizer);
			} else
			if (textContent.isNextFieldOption('L')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Options L and P read the qualifier and the double slash as two steps, which
				// gives the same separator as C and Q.
				value1 = tokenizer.parseQualifier(dataObjMT547_2016$E$E1$F95a);
				tokenizer.skipDoubleSlash(dataObjMT547_2016$E$E1$F95a);
				// The identifier is read in two parts and joined into one value: 18 characters
				// from charset C, then 2 from charset N, for 18 + 2 = 20 characters.
				value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, dataObjMT547_2016$E$E1$F95a, "Legal_Entity_Identifier");
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT547_2016$E$E1$F95a, "Legal_Entity_Identifier"));
				tokenizer.assertEmpty(dataObjMT547_2016$E$E1$F95a);
				updateSwiftFieldLocation(dataObjMT547_2016$E$E1$F95a, tokenizer);
			} else
			if (textContent.isNextFieldOption('P')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifier(dataObjMT547_2016$E$E1$F95a);
				tokenizer.skipDoubleSlash(dataObjMT547_2016$E$E1$F95a);
				// Three pieces are concatenated: 4 characters (A), 2 characters (A) and 2
				// characters (C), for 8 characters in all.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT547_2016$E$E1$F95a, "Identifier_Code");
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT547_2016$E$E1$F95a, "Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT547_2016$E$E1$F95a, "Identifier_Code"));

				// The 3-character tail is read only when the next characters are in charset C, so
				// the Identifier_Code is either 8 or 8 + 3 = 11 characters long.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT547_2016$E$E1$F95a, "Identifier_Code"));
				}

				// Runs after every expected subfield is read, so any characters left over in the
				// field are reported instead of being ignored.
				tokenizer.assertEmpty(dataObjMT547_2016$E$E1$F95a);
				updateSwiftFieldLocation(dataObjMT547_2016$E$E1$F95a, tokenizer);
			} else
			if (textContent.isNextFieldOption('Q')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT547_2016$E$E1$F95a);
				// Name_&_Address may span up to 4 lines of 35 characters from charset X, at most
				// 140 characters, returned as one value.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT547_2016$E$E1$F95a, "Name_&_Address");
				tokenizer.assertEmpty(dataObjMT547_2016$E$E1$F95a);
				updateSwiftFieldLocation(dataObjMT547_2016$E$E1$F95a, tokenizer);
			} else
			if (textContent.isNextFieldOption('R')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Options R and S use a single slash after the qualifier, unlike the double slash
				// used by C, L, P and Q.
				value1 = tokenizer.parseQualifierSlash(dataObjMT547_2016$E$E1$F95a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT547_2016$E$E1$F95a, "Data_Source_Scheme");
				tokenizer.skipSlash(dataObjMT547_2016$E$E1$F95a);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT547_2016$E$E1$F95a, "Proprietary_Code");
				tokenizer.assertEmpty(dataObjMT547_2016$E$E1$F95a);
				updateSwiftFieldLocation(dataObjMT547_2016$E$E1$F95a, tokenizer);
			} else
			if (textContent.isNextFieldOption('S')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Data_Source_Scheme is parsed only conditionally below. Without this reset,
				// value2 would keep the value from an earlier 95 field and be stored under ALTE.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT547_2016$E$E1$F95a);

				// The scheme is optional. When the next characters are not in charset C, the
				// tokenizer moves straight to the slash that separates it from Type_of_ID.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT547_2016$E$E1$F95a, "Data_Source_Scheme");
				}

				tokenizer.skipSlash(dataObjMT547_2016$E$E1$F95a);
				// After the optional scheme come three slash-separated subfields: Type_of_ID (4,
				// C), Country_Code (2, A) and Alternate_ID (up to 30, X).
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT547_2016$E$E1$F95a, "Type_of_ID");
				tokenizer.skipSlash(dataObjMT547_2016$E$E1$F95a);
				value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT547_2016$E$E1$F95a, "Country_Code");
				tokenizer.skipSlash(dataObjMT547_2016$E$E1$F95a);
				value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT547_2016$E$E1$F95a, "Alternate_ID");
				tokenizer.assertEmpty(dataObjMT547_2016$E$E1$F95a);
				updateSwiftFieldLocation(dataObjMT547_2016$E$E1$F95a, tokenizer);
			} else {
				// Only options C, L, P, Q, R and S are handled. Any other option is reported here,
				// and its subfields are never tokenized.
				validOption = false;
				// nextField() has not been called on this branch, so the option and tag are read
				// with the "Next" accessors.
				illegalFieldOption(sec$dataObjMT547_2016$E$E1$F95a,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}

			// value1 holds the qualifier parsed above. It picks the target section, and the option
			// then picks which slots receive value2 onward.
			if (validOption) {
				if (isQualifier(value1, "BUYR"))		{
					// The field was consumed by nextField() above, so its option is now tested
					// with isFieldOption rather than isNextFieldOption.
					if (textContent.isFieldOption('P'))		{
						DataObjectSection sec$dataObjMT547_2016$E$E1$F95a$BUYR = dataObjMT547_2016$E$E1$F95a.getBUYR();

						// Each occurrence adds a new element under its qualifier's section, so a
						// repeated qualifier gives several elements rather than overwriting the
						// first.
						MT547_2016RecordData.E.E1.F95a.BUYR dataObjMT547_2016$E$E1$F95a$BUYR = new MT547_2016RecordData.E.E1.F95a.BUYR(sec$dataObjMT547_2016$E$E1$F95a$BUYR);
						sec$dataObjMT547_2016$E$E1$F95a$BUYR.addElement(dataObjMT547_2016$E$E1$F95a$BUYR);

						// Null checks keep empty optional subfields out of their slots. The
						// element is still added and tagged with the option.
						if (value2 != null) {
							// Slot indexes follow the options a qualifier allows, not the option
							// letter. For BUYR, option P writes slot 0, Q writes slot 1, and R
							// writes slots 2 and 3.
							assignValue(dataObjMT547_2016$E$E1$F95a$BUYR,0,value2,tokenizer);
						}

						// Records the option the values came from. This identifies which slots in
						// the element are populated.
						dataObjMT547_2016$E$E1$F95a$BUYR.setFormatOption('P');
						// Called after the element is populated and tagged, with the raw qualifier
						// and the expected name.
						checkAndReportQualifier(dataObjMT547_2016$E$E1$F95a$BUYR, value1,"BUYR");
					} else
					if (textContent.isFieldOption('Q'))		{
						DataObjectSection sec$dataObjMT547_2016$E$E1$F95a$BUYR = dataObjMT547_2016$E$E1$F95a.getBUYR();

						MT547_2016RecordData.E.E1.F95a.BUYR dataObjMT547_2016$E$E1$F95a$BUYR = new MT547_2016RecordData.E.E1.F95a.BUYR(sec$dataObjMT547_2016$E$E1$F95a$BUYR);
						sec$dataObjMT547_2016$E$E1$F95a$BUYR.addElement(dataObjMT547_2016$E$E1$F95a$BUYR);

						if (value2 != null) {
							assignValue(dataObjMT547_2016$E$E1$F95a$BUYR,1,value2,tokenizer);
						}

						dataObjMT547_2016$E$E1$F95a$BUYR.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT547_2016$E$E1$F95a$BUYR, value1,"BUYR");
					} else
					if (textContent.isFieldOption('R'))		{
						DataObjectSection sec$dataObjMT547_2016$E$E1$F95a$BUYR = dataObjMT547_2016$E$E1$F95a.getBUYR();

						MT547_2016RecordData.E.E1.F95a.BUYR dataObjMT547_2016$E$E1$F95a$BUYR = new MT547_2016RecordData.E.E1.F95a.BUYR(sec$dataObjMT547_2016$E$E1$F95a$BUYR);
						sec$dataObjMT547_2016$E$E1$F95a$BUYR.addElement(dataObjMT547_2016$E$E1$F95a$BUYR);

						if (value2 != null) {
							assignValue(dataObjMT547_2016$E$E1$F95a$BUYR,2,value2,tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT547_2016$E$E1$F95a$BUYR,3,value3,tokenizer);
						}

						dataObjMT547_2016$E$E1$F95a$BUYR.setFormatOption('R');
						checkAndReportQualifier(dataObjMT547_2016$E$E1$F95a$BUYR, value1,"BUYR");
					} else {
						// A known qualifier that arrives with an option it does not accept, for
						// example BUYR with option C or L, is reported against the F95a section.
						illegalQualifierOption(sec$dataObjMT547_2016$E$E1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else
				if (isQualifier(value1, "DEAG"))		{
					if (textContent.isFieldOption('P'))		{
						DataObjectSection sec$dataObjMT547_2016$E$E1$F95a$DEAG = dataObjMT547_2016$E$E1$F95a.getDEAG();

						MT547_2016RecordData.E.E1.F95a.DEAG dataObjMT547_2016$E$E1$F95a$DEAG = new MT547_2016RecordData.E.E1.F95a.DEAG(sec$dataObjMT547_2016$E$E1$F95a$DEAG);
						sec$dataObjMT547_2016$E$E1$F95a$DEAG.addElement(dataObjMT547_2016$E$E1$F95a$DEAG);

						if (value2 != null) {
							assignValue(dataObjMT547_2016$E$E1$F95a$DEAG,0,value2,tokenizer);
						}

						dataObjMT547_2016$E$E1$F95a$DEAG.setFormatOption('P');
						checkAndReportQualifier(dataObjMT547_2016$E$E1$F95a$DEAG, value1,"DEAG");
					} else
					if (textContent.isFieldOption('Q'))		{
						DataObjectSection sec$dataObjMT547_2016$E$E1$F95a$DEAG = dataObjMT547_2016$E$E1$F95a.getDEAG();

						MT547_2016RecordData.E.E1.F95a.DEAG dataObjMT547_2016$E$E1$F95a$DEAG = new MT547_2016RecordData.E.E1.F95a.DEAG(sec$dataObjMT547_2016$E$E1$F95a$DEAG);
						sec$dataObjMT547_2016$E$E1$F95a$DEAG.addElement(dataObjMT547_2016$E$E1$F95a$DEAG);

						if (value2 != null) {
							assignValue(dataObjMT547_2016$E$E1$F95a$DEAG,1,value2,tokenizer);
						}

						dataObjMT547_2016$E$E1$F95a$DEAG.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT547_2016$E$E1$F95a$DEAG, value1,"DEAG");
					} else
					if (textContent.isFieldOption('R'))		{
						DataObjectSection sec$dataObjMT547_2016$E$E1$F95a$DEAG = dataObjMT547_2016$E$E1$F95a.getDEAG();

						MT547_2016RecordData.E.E1.F95a.DEAG dataObjMT547_2016$E$E1$F95a$DEAG = new MT547_2016RecordData.E.E1.F95a.DEAG(sec$dataObjMT547_2016$E$E1$F95a$DEAG);
						sec$dataObjMT547_2016$E$E1$F95a$DEAG.addElement(dataObjMT547_2016$E$E1$F95a$DEAG);

						if (value2 != null) {
							assignValue(dataObjMT547_2016$E$E1$F95a$DEAG,2,value2,tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT547_2016$E$E1$F95a$DEAG,3,value3,tokenizer);
						}

						dataObjMT547_2016$E$E1$F95a$DEAG.setFormatOption('R');
						checkAndReportQualifier(dataObjMT547_2016$E$E1$F95a$DEAG, value1,"DEAG");
					} else {
						illegalQualifierOption(sec$dataObjMT547_2016$E$E1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else
				if (isQualifier(value1, "DECU"))		{
					if (textContent.isFieldOption('P'))		{
						DataObjectSection sec$dataObjMT547_2016$E$E1$F95a$DECU = dataObjMT547_2016$E$E1$F95a.getDECU();

						MT547_2016RecordData.E.E1.F95a.DECU dataObjMT547_2016$E$E1$F95a$DECU = new MT547_2016RecordData.E.E1.F95a.DECU(sec$dataObjMT547_2016$E$E1$F95a$DECU);
						sec$dataObjMT547_2016$E$E1$F95a$DECU.addElement(dataObjMT547_2016$E$E1$F95a$DECU);

						if (value2 != null) {
							assignValue(dataObjMT547_2016$E$E1$F95a$DECU,0,value2,tokenizer);
						}

						dataObjMT547_2016$E$E1$F95a$DECU.setFormatOption('P');
						checkAndReportQualifier(dataObjMT547_2016$E$E1$F95a$DECU, value1,"DECU");
					} else
					if (textContent.isFieldOption('Q'))		{
						DataObjectSection sec$dataObjMT547_2016$E$E1$F95a$DECU = dataObjMT547_2016$E$E1$F95a.getDECU();

						MT547_2016RecordData.E.E1.F95a.DECU dataObjMT547_2016$E$E1$F95a$DECU = new MT547_2016RecordData.E.E1.F95a.DECU(sec$dataObjMT547_2016$E$E1$F95a$DECU);
						sec$dataObjMT547_2016$E$E1$F95a$DECU.addElement(dataObjMT547_2016$E$E1$F95a$DECU);

						if (value2 != null) {
							assignValue(dataObjMT547_2016$E$E1$F95a$DECU,1,value2,tokenizer);
						}

						dataObjMT547_2016$E$E1$F95a$DECU.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT547_2016$E$E1$F95a$DECU, value1,"DECU");
					} else
					if (textContent.isFieldOption('R'))		{
						DataObjectSection sec$dataObjMT547_2016$E$E1$F95a$DECU = dataObjMT547_2016$E$E1$F95a.getDECU();

						MT547_2016RecordData.E.E1.F95a.DECU dataObjMT547_2016$E$E1$F95a$DECU = new MT547_2016RecordData.E.E1.F95a.DECU(sec$dataObjMT547_2016$E$E1$F95a$DECU);
						sec$dataObjMT547_2016$E$E1$F95a$DECU.addElement(dataObjMT547_2016$E$E1$F95a$DECU);

						if (value2 != null) {
							assignValue(dataObjMT547_2016$E$E1$F95a$DECU,2,value2,tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT547_2016$E$E1$F95a$DECU,3,value3,tokenizer);
						}

						dataObjMT547_2016$E$E1$F95a$DECU.setFormatOption('R');
						checkAndReportQualifier(dataObjMT547_2016$E$E1$F95a$DECU, value1,"DECU");
					} else {
						illegalQualifierOption(sec$dataObjMT547_2016$E$E1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else
				if (isQualifier(value1, "DEI1"))		{
					if (textContent.isFieldOption('P'))		{
						DataObjectSection sec$dataObjMT547_2016$E$E1$F95a$DEI1 = dataObjMT547_2016$E$E1$F95a.getDEI1();

						MT547_2016RecordData.E.E1.F95a.DEI1 dataObjMT547_2016$E$E1$F95a$DEI1 = new MT547_2016RecordData.E.E1.F95a.DEI1(sec$dataObjMT547_2016$E$E1$F95a$DEI1);
						sec$dataObjMT547_2016$E$E1$F95a$DEI1.addElement(dataObjMT547_2016$E$E1$F95a$DEI1);

						if (value2 != null) {
							assignValue(dataObjMT547_2016$E$E1$F95a$DEI1,0,value2,tokenizer);
						}

						dataObjMT547_2016$E$E1$F95a$DEI1.setFormatOption('P');
						checkAndReportQualifier(dataObjMT547_2016$E$E1$F95a$DEI1, value1,"DEI1");
					} else
					if (textContent.isFieldOption('Q'))		{
						DataObjectSection sec$dataObjMT547_2016$E$E1$F95a$DEI1 = dataObjMT547_2016$E$E1$F95a.getDEI1();

						MT547_2016RecordData.E.E1.F95a.DEI1 dataObjMT547_2016$E$E1$F95a$DEI1 = new MT547_2016RecordData.E.E1.F95a.DEI1(sec$dataObjMT547_2016$E$E1$F95a$DEI1);
						sec$dataObjMT547_2016$E$E1$F95a$DEI1.addElement(dataObjMT547_2016$E$E1$F95a$DEI1);

						if (value2 != null) {
							assignValue(dataObjMT547_2016$E$E1$F95a$DEI1,1,value2,tokenizer);
						}

						dataObjMT547_2016$E$E1$F95a$DEI1.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT547_2016$E$E1$F95a$DEI1, value1,"DEI1");
					} else
					if (textContent.isFieldOption('R'))		{
						DataObjectSection sec$dataObjMT547_2016$E$E1$F95a$DEI1 = dataObjMT547_2016$E$E1$F95a.getDEI1();

						MT547_2016RecordData.E.E1.F95a.DEI1 dataObjMT547_2016$E$E1$F95a$DEI1 = new MT547_2016RecordData.E.E1.F95a.DEI1(sec$dataObjMT547_2016$E$E1$F95a$DEI1);
						sec$dataObjMT547_2016$E$E1$F95a$DEI1.addElement(dataObjMT547_2016$E$E1$F95a$DEI1);

						if (value2 != null) {
							assignValue(dataObjMT547_2016$E$E1$F95a$DEI1,2,value2,tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT547_2016$E$E1$F95a$DEI1,3,value3,tokenizer);
						}

						dataObjMT547_2016$E$E1$F95a$DEI1.setFormatOption('R');
						checkAndReportQualifier(dataObjMT547_2016$E$E1$F95a$DEI1, value1,"DEI1");
					} else {
						illegalQualifierOption(sec$dataObjMT547_2016$E$E1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else
				if (isQualifier(value1, "DEI2"))		{
					if (textContent.isFieldOption('P'))		{
						DataObjectSection sec$dataObjMT547_2016$E$E1$F95a$DEI2 = dataObjMT547_2016$E$E1$F95a.getDEI2();

						MT547_2016RecordData.E.E1.F95a.DEI2 dataObjMT547_2016$E$E1$F95a$DEI2 = new MT547_2016RecordData.E.E1.F95a.DEI2(sec$dataObjMT547_2016$E$E1$F95a$DEI2);
						sec$dataObjMT547_2016$E$E1$F95a$DEI2.addElement(dataObjMT547_2016$E$E1$F95a$DEI2);

						if (value2 != null) {
							assignValue(dataObjMT547_2016$E$E1$F95a$DEI2,0,value2,tokenizer);
						}

						dataObjMT547_2016$E$E1$F95a$DEI2.setFormatOption('P');
						checkAndReportQualifier(dataObjMT547_2016$E$E1$F95a$DEI2, value1,"DEI2");
					} else
					if (textContent.isFieldOption('Q'))		{
						DataObjectSection sec$dataObjMT547_2016$E$E1$F95a$DEI2 = dataObjMT547_2016$E$E1$F95a.getDEI2();

						MT547_2016RecordData.E.E1.F95a.DEI2 dataObjMT547_2016$E$E1$F95a$DEI2 = new MT547_2016RecordData.E.E1.F95a.DEI2(sec$dataObjMT547_2016$E$E1$F95a$DEI2);
						sec$dataObjMT547_2016$E$E1$F95a$DEI2.addElement(dataObjMT547_2016$E$E1$F95a$DEI2);

						if (value2 != null) {
							assignValue(dataObjMT547_2016$E$E1$F95a$DEI2,1,value2,tokenizer);
						}

						dataObjMT547_2016$E$E1$F95a$DEI2.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT547_2016$E$E1$F95a$DEI2, value1,"DEI2");
					} else
					if (textContent.isFieldOption('R'))		{
						DataObjectSection sec$dataObjMT547_2016$E$E1$F95a$DEI2 = dataObjMT547_2016$E$E1$F95a.getDEI2();

						MT547_2016RecordData.E.E1.F95a.DEI2 dataObjMT547_2016$E$E1$F95a$DEI2 = new MT547_2016RecordData.E.E1.F95a.DEI2(sec$dataObjMT547_2016$E$E1$F95a$DEI2);
						sec$dataObjMT547_2016$E$E1$F95a$DEI2.addElement(dataObjMT547_2016$E$E1$F95a$DEI2);

						if (value2 != null) {
							assignValue(dataObjMT547_2016$E$E1$F95a$DEI2,2,value2,tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT547_2016$E$E1$F95a$DEI2,3,value3,tokenizer);
						}

						dataObjMT547_2016$E$E1$F95a$DEI2.setFormatOption('R');
						checkAndReportQualifier(dataObjMT547_2016$E$E1$F95a$DEI2, value1,"DEI2");
					} else {
						illegalQualifierOption(sec$dataObjMT547_2016$E$E1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else
				if (isQualifier(value1, "PSET"))		{
					if (textContent.isFieldOption('C'))		{
						DataObjectSection sec$dataObjMT547_2016$E$E1$F95a$PSET = dataObjMT547_2016$E$E1$F95a.getPSET();

						MT547_2016RecordData.E.E1.F95a.PSET dataObjMT547_2016$E$E1$F95a$PSET = new MT547_2016RecordData.E.E1.F95a.PSET(sec$dataObjMT547_2016$E$E1$F95a$PSET);
						sec$dataObjMT547_2016$E$E1$F95a$PSET.addElement(dataObjMT547_2016$E$E1$F95a$PSET);

						if (value2 != null) {
							assignValue(dataObjMT547_2016$E$E1$F95a$PSET,0,value2,tokenizer);
						}

						dataObjMT547_2016$E$E1$F95a$PSET.setFormatOption('C');
						checkAndReportQualifier(dataObjMT547_2016$E$E1$F95a$PSET, value1,"PSET");
					} else
					if (textContent.isFieldOption('P'))		{
						DataObjectSection sec$dataObjMT547_2016$E$E1$F95a$PSET = dataObjMT547_2016$E$E1$F95a.getPSET();

						MT547_2016RecordData.E.E1.F95a.PSET dataObjMT547_2016$E$E1$F95a$PSET = new MT547_2016RecordData.E.E1.F95a.PSET(sec$dataObjMT547_2016$E$E1$F95a$PSET);
						sec$dataObjMT547_2016$E$E1$F95a$PSET.addElement(dataObjMT547_2016$E$E1$F95a$PSET);

						if (value2 != null) {
							assignValue(dataObjMT547_2016$E$E1$F95a$PSET,1,value2,tokenizer);
						}

						dataObjMT547_2016$E$E1$F95a$PSET.setFormatOption('P');
						checkAndReportQualifier(dataObjMT547_2016$E$E1$F95a$PSET, value1,"PSET");
					} else
					if (textContent.isFieldOption('Q'))		{
						DataObjectSection sec$dataObjMT547_2016$E$E1$F95a$PSET = dataObjMT547_2016$E$E1$F95a.getPSET();

						MT547_2016RecordData.E.E1.F95a.PSET dataObjMT547_2016$E$E1$F95a$PSET = new MT547_2016RecordData.E.E1.F95a.PSET(sec$dataObjMT547_2016$E$E1$F95a$PSET);
						sec$dataObjMT547_2016$E$E1$F95a$PSET.addElement(dataObjMT547_2016$E$E1$F95a$PSET);

						if (value2 != null) {
							assignValue(dataObjMT547_2016$E$E1$F95a$PSET,2,value2,tokenizer);
						}

						dataObjMT547_2016$E$E1$F95a$PSET.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT547_2016$E$E1$F95a$PSET, value1,"PSET");
					} else {
						illegalQualifierOption(sec$dataObjMT547_2016$E$E1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else
				if (isQualifier(value1, "REAG"))		{
					if (textContent.isFieldOption('P'))		{
						DataObjectSection sec$dataObjMT547_2016$E$E1$F95a$REAG = dataObjMT547_2016$E$E1$F95a.getREAG();

						MT547_2016RecordData.E.E1.F95a.REAG dataObjMT547_2016$E$E1$F95a$REAG = new MT547_2016RecordData.E.E1.F95a.REAG(sec$dataObjMT547_2016$E$E1$F95a$REAG);
						sec$dataObjMT547_2016$E$E1$F95a$REAG.addElement(dataObjMT547_2016$E$E1$F95a$REAG);

						if (value2 != null) {
							assignValue(dataObjMT547_2016$E$E1$F95a$REAG,0,value2,tokenizer);
						}

						dataObjMT547_2016$E$E1$F95a$REAG.setFormatOption('P');
						checkAndReportQualifier(dataObjMT547_2016$E$E1$F95a$REAG, value1,"REAG");
					} else
					if (textContent.isFieldOption('Q'))		{
						DataObjectSection sec$dataObjMT547_2016$E$E1$F95a$REAG = dataObjMT547_2016$E$E1$F95a.getREAG();

						MT547_2016RecordData.E.E1.F95a.REAG dataObjMT547_2016$E$E1$F95a$REAG = new MT547_2016RecordData.E.E1.F95a.REAG(sec$dataObjMT547_2016$E$E1$F95a$REAG);
						sec$dataObjMT547_2016$E$E1$F95a$REAG.addElement(dataObjMT547_2016$E$E1$F95a$REAG);

						if (value2 != null) {
							assignValue(dataObjMT547_2016$E$E1$F95a$REAG,1,value2,tokenizer);
						}

						dataObjMT547_2016$E$E1$F95a$REAG.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT547_2016$E$E1$F95a$REAG, value1,"REAG");
					} else
					if (textContent.isFieldOption('R'))		{
						DataObjectSection sec$dataObjMT547_2016$E$E1$F95a$REAG = dataObjMT547_2016$E$E1$F95a.getREAG();

						MT547_2016RecordData.E.E1.F95a.REAG dataObjMT547_2016$E$E1$F95a$REAG = new MT547_2016RecordData.E.E1.F95a.REAG(sec$dataObjMT547_2016$E$E1$F95a$REAG);
						sec$dataObjMT547_2016$E$E1$F95a$REAG.addElement(dataObjMT547_2016$E$E1$F95a$REAG);

						if (value2 != null) {
							assignValue(dataObjMT547_2016$E$E1$F95a$REAG,2,value2,tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT547_2016$E$E1$F95a$REAG,3,value3,tokenizer);
						}

						dataObjMT547_2016$E$E1$F95a$REAG.setFormatOption('R');
						checkAndReportQualifier(dataObjMT547_2016$E$E1$F95a$REAG, value1,"REAG");
					} else {
						illegalQualifierOption(sec$dataObjMT547_2016$E$E1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else
				if (isQualifier(value1, "RECU"))		{
					if (textContent.isFieldOption('P'))		{
						DataObjectSection sec$dataObjMT547_2016$E$E1$F95a$RECU = dataObjMT547_2016$E$E1$F95a.getRECU();

						MT547_2016RecordData.E.E1.F95a.RECU dataObjMT547_2016$E$E1$F95a$RECU = new MT547_2016RecordData.E.E1.F95a.RECU(sec$dataObjMT547_2016$E$E1$F95a$RECU);
						sec$dataObjMT547_2016$E$E1$F95a$RECU.addElement(dataObjMT547_2016$E$E1$F95a$RECU);

						if (value2 != null) {
							assignValue(dataObjMT547_2016$E$E1$F95a$RECU,0,value2,tokenizer);
						}

						dataObjMT547_2016$E$E1$F95a$RECU.setFormatOption('P');
						checkAndReportQualifier(dataObjMT547_2016$E$E1$F95a$RECU, value1,"RECU");
					} else
					if (textContent.isFieldOption('Q'))		{
						DataObjectSection sec$dataObjMT547_2016$E$E1$F95a$RECU = dataObjMT547_2016$E$E1$F95a.getRECU();

						MT547_2016RecordData.E.E1.F95a.RECU dataObjMT547_2016$E$E1$F95a$RECU = new MT547_2016RecordData.E.E1.F95a.RECU(sec$dataObjMT547_2016$E$E1$F95a$RECU);
						sec$dataObjMT547_2016$E$E1$F95a$RECU.addElement(dataObjMT547_2016$E$E1$F95a$RECU);

						if (value2 != null) {
							assignValue(dataObjMT547_2016$E$E1$F95a$RECU,1,value2,tokenizer);
						}

						dataObjMT547_2016$E$E1$F95a$RECU.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT547_2016$E$E1$F95a$RECU, value1,"RECU");
					} else
					if (textContent.isFieldOption('R'))		{
						DataObjectSection sec$dataObjMT547_2016$E$E1$F95a$RECU = dataObjMT547_2016$E$E1$F95a.getRECU();

						MT547_2016RecordData.E.E1.F95a.RECU dataObjMT547_2016$E$E1$F95a$RECU = new MT547_2016RecordData.E.E1.F95a.RECU(sec$dataObjMT547_2016$E$E1$F95a$RECU);
						sec$dataObjMT547_2016$E$E1$F95a$RECU.addElement(dataObjMT547_2016$E$E1$F95a$RECU);

						if (value2 != null) {
							assignValue(dataObjMT547_2016$E$E1$F95a$RECU,2,value2,tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT547_2016$E$E1$F95a$RECU,3,value3,tokenizer);
						}

						dataObjMT547_2016$E$E1$F95a$RECU.setFormatOption('R');
						checkAndReportQualifier(dataObjMT547_2016$E$E1$F95a$RECU, value1,"RECU");
					} else {
						illegalQualifierOption(sec$dataObjMT547_2016$E$E1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else
				if (isQualifier(value1, "REI1"))		{
					if (textContent.isFieldOption('P'))		{
						DataObjectSection sec$dataObjMT547_2016$E$E1$F95a$REI1 = dataObjMT547_2016$E$E1$F95a.getREI1();

						MT547_2016RecordData.E.E1.F95a.REI1 dataObjMT547_2016$E$E1$F95a$REI1 = new MT547_2016RecordData.E.E1.F95a.REI1(sec$dataObjMT547_2016$E$E1$F95a$REI1);
						sec$dataObjMT547_2016$E$E1$F95a$REI1.addElement(dataObjMT547_2016$E$E1$F95a$REI1);

						if (value2 != null) {
							assignValue(dataObjMT547_2016$E$E1$F95a$REI1,0,value2,tokenizer);
						}

						dataObjMT547_2016$E$E1$F95a$REI1.setFormatOption('P');
						checkAndReportQualifier(dataObjMT547_2016$E$E1$F95a$REI1, value1,"REI1");
					} else
					if (textContent.isFieldOption('Q'))		{
						DataObjectSection sec$dataObjMT547_2016$E$E1$F95a$REI1 = dataObjMT547_2016$E$E1$F95a.getREI1();

						MT547_2016RecordData.E.E1.F95a.REI1 dataObjMT547_2016$E$E1$F95a$REI1 = new MT547_2016RecordData.E.E1.F95a.REI1(sec$dataObjMT547_2016$E$E1$F95a$REI1);
						sec$dataObjMT547_2016$E$E1$F95a$REI1.addElement(dataObjMT547_2016$E$E1$F95a$REI1);

						if (value2 != null) {
							assignValue(dataObjMT547_2016$E$E1$F95a$REI1,1,value2,tokenizer);
						}

						dataObjMT547_2016$E$E1$F95a$REI1.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT547_2016$E$E1$F95a$REI1, value1,"REI1");
					} else
					if (textContent.isFieldOption('R'))		{
						DataObjectSection sec$dataObjMT547_2016$E$E1$F95a$REI1 = dataObjMT547_2016$E$E1$F95a.getREI1();

						MT547_2016RecordData.E.E1.F95a.REI1 dataObjMT547_2016$E$E1$F95a$REI1 = new MT547_2016RecordData.E.E1.F95a.REI1(sec$dataObjMT547_2016$E$E1$F95a$REI1);
						sec$dataObjMT547_2016$E$E1$F95a$REI1.addElement(dataObjMT547_2016$E$E1$F95a$REI1);

						if (value2 != null) {
							assignValue(dataObjMT547_2016$E$E1$F95a$REI1,2,value2,tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT547_2016$E$E1$F95a$REI1,3,value3,tokenizer);
						}

						dataObjMT547_2016$E$E1$F95a$REI1.setFormatOption('R');
						checkAndReportQualifier(dataObjMT547_2016$E$E1$F95a$REI1, value1,"REI1");
					} else {
						illegalQualifierOption(sec$dataObjMT547_2016$E$E1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else
				if (isQualifier(value1, "REI2"))		{
					if (textContent.isFieldOption('P'))		{
						DataObjectSection sec$dataObjMT547_2016$E$E1$F95a$REI2 = dataObjMT547_2016$E$E1$F95a.getREI2();

						MT547_2016RecordData.E.E1.F95a.REI2 dataObjMT547_2016$E$E1$F95a$REI2 = new MT547_2016RecordData.E.E1.F95a.REI2(sec$dataObjMT547_2016$E$E1$F95a$REI2);
						sec$dataObjMT547_2016$E$E1$F95a$REI2.addElement(dataObjMT547_2016$E$E1$F95a$REI2);

						if (value2 != null) {
							assignValue(dataObjMT547_2016$E$E1$F95a$REI2,0,value2,tokenizer);
						}

						dataObjMT547_2016$E$E1$F95a$REI2.setFormatOption('P');
						checkAndReportQualifier(dataObjMT547_2016$E$E1$F95a$REI2, value1,"REI2");
					} else
					if (textContent.isFieldOption('Q'))		{
						DataObjectSection sec$dataObjMT547_2016$E$E1$F95a$REI2 = dataObjMT547_2016$E$E1$F95a.getREI2();

						MT547_2016RecordData.E.E1.F95a.REI2 dataObjMT547_2016$E$E1$F95a$REI2 = new MT547_2016RecordData.E.E1.F95a.REI2(sec$dataObjMT547_2016$E$E1$F95a$REI2);
						sec$dataObjMT547_2016$E$E1$F95a$REI2.addElement(dataObjMT547_2016$E$E1$F95a$REI2);

						if (value2 != null) {
							assignValue(dataObjMT547_2016$E$E1$F95a$REI2,1,value2,tokenizer);
						}

						dataObjMT547_2016$E$E1$F95a$REI2.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT547_2016$E$E1$F95a$REI2, value1,"REI2");
					} else
					if (textContent.isFieldOption('R'))		{
						DataObjectSection sec$dataObjMT547_2016$E$E1$F95a$REI2 = dataObjMT547_2016$E$E1$F95a.getREI2();

						MT547_2016RecordData.E.E1.F95a.REI2 dataObjMT547_2016$E$E1$F95a$REI2 = new MT547_2016RecordData.E.E1.F95a.REI2(sec$dataObjMT547_2016$E$E1$F95a$REI2);
						sec$dataObjMT547_2016$E$E1$F95a$REI2.addElement(dataObjMT547_2016$E$E1$F95a$REI2);

						if (value2 != null) {
							assignValue(dataObjMT547_2016$E$E1$F95a$REI2,2,value2,tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT547_2016$E$E1$F95a$REI2,3,value3,tokenizer);
						}

						dataObjMT547_2016$E$E1$F95a$REI2.setFormatOption('R');
						checkAndReportQualifier(dataObjMT547_2016$E$E1$F95a$REI2, value1,"REI2");
					} else {
						illegalQualifierOption(sec$dataObjMT547_2016$E$E1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else
				if (isQualifier(value1, "SELL"))		{
					if (textContent.isFieldOption('P'))		{
						DataObjectSection sec$dataObjMT547_2016$E$E1$F95a$SELL = dataObjMT547_2016$E$E1$F95a.getSELL();

						MT547_2016RecordData.E.E1.F95a.SELL dataObjMT547_2016$E$E1$F95a$SELL = new MT547_2016RecordData.E.E1.F95a.SELL(sec$dataObjMT547_2016$E$E1$F95a$SELL);
						sec$dataObjMT547_2016$E$E1$F95a$SELL.addElement(dataObjMT547_2016$E$E1$F95a$SELL);

						if (value2 != null) {
							assignValue(dataObjMT547_2016$E$E1$F95a$SELL,0,value2,tokenizer);
						}

						dataObjMT547_2016$E$E1$F95a$SELL.setFormatOption('P');
						checkAndReportQualifier(dataObjMT547_2016$E$E1$F95a$SELL, value1,"SELL");
					} else
					if (textContent.isFieldOption('Q'))		{
						DataObjectSection sec$dataObjMT547_2016$E$E1$F95a$SELL = dataObjMT547_2016$E$E1$F95a.getSELL();

						MT547_2016RecordData.E.E1.F95a.SELL dataObjMT547_2016$E$E1$F95a$SELL = new MT547_2016RecordData.E.E1.F95a.SELL(sec$dataObjMT547_2016$E$E1$F95a$SELL);
						sec$dataObjMT547_2016$E$E1$F95a$SELL.addElement(dataObjMT547_2016$E$E1$F95a$SELL);

						if (value2 != null) {
							assignValue(dataObjMT547_2016$E$E1$F95a$SELL,1,value2,tokenizer);
						}

						dataObjMT547_2016$E$E1$F95a$SELL.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT547_2016$E$E1$F95a$SELL, value1,"SELL");
					} else
					if (textContent.isFieldOption('R'))		{
						DataObjectSection sec$dataObjMT547_2016$E$E1$F95a$SELL = dataObjMT547_2016$E$E1$F95a.getSELL();

						MT547_2016RecordData.E.E1.F95a.SELL dataObjMT547_2016$E$E1$F95a$SELL = new MT547_2016RecordData.E.E1.F95a.SELL(sec$dataObjMT547_2016$E$E1$F95a$SELL);
						sec$dataObjMT547_2016$E$E1$F95a$SELL.addElement(dataObjMT547_2016$E$E1$F95a$SELL);

						if (value2 != null) {
							assignValue(dataObjMT547_2016$E$E1$F95a$SELL,2,value2,tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT547_2016$E$E1$F95a$SELL,3,value3,tokenizer);
						}

						dataObjMT547_2016$E$E1$F95a$SELL.setFormatOption('R');
						checkAndReportQualifier(dataObjMT547_2016$E$E1$F95a$SELL, value1,"SELL");
					} else {
						illegalQualifierOption(sec$dataObjMT547_2016$E$E1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else
				if (isQualifier(value1, "ALTE"))		{
					if (textContent.isFieldOption('L'))		{
						DataObjectSection sec$dataObjMT547_2016$E$E1$F95a$ALTE = dataObjMT547_2016$E$E1$F95a.getALTE();

						MT547_2016RecordData.E.E1.F95a.ALTE dataObjMT547_2016$E$E1$F95a$ALTE = new MT547_2016RecordData.E.E1.F95a.ALTE(sec$dataObjMT547_2016$E$E1$F95a$ALTE);
						sec$dataObjMT547_2016$E$E1$F95a$ALTE.addElement(dataObjMT547_2016$E$E1$F95a$ALTE);

						if (value2 != null) {
							assignValue(dataObjMT547_2016$E$E1$F95a$ALTE,0,value2,tokenizer);
						}

						dataObjMT547_2016$E$E1$F95a$ALTE.setFormatOption('L');
						checkAndReportQualifier(dataObjMT547_2016$E$E1$F95a$ALTE, value1,"ALTE");
					} else
					if (textContent.isFieldOption('S'))		{
						DataObjectSection sec$dataObjMT547_2016$E$E1$F95a$ALTE = dataObjMT547_2016$E$E1$F95a.getALTE();

						MT547_2016RecordData.E.E1.F95a.ALTE dataObjMT547_2016$E$E1$F95a$ALTE = new MT547_2016RecordData.E.E1.F95a.ALTE(sec$dataObjMT547_2016$E$E1$F95a$ALTE);
						sec$dataObjMT547_2016$E$E1$F95a$ALTE.addElement(dataObjMT547_2016$E$E1$F95a$ALTE);

						if (value2 != null) {
							assignValue(dataObjMT547_2016$E$E1$F95a$ALTE,1,value2,tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT547_2016$E$E1$F95a$ALTE,2,value3,tokenizer);
						}
						if (value4 != null) {
							assignValue(dataObjMT547_2016$E$E1$F95a$ALTE,3,value4,tokenizer);
						}
						if (value5 != null) {
							assignValue(dataObjMT547_2016$E$E1$F95a$ALTE,4,value5,tokenizer);
						}

						dataObjMT547_2016$E$E1$F95a$ALTE.setFormatOption('S');
						checkAndReportQualifier(dataObjMT547_2016$E$E1$F95a$ALTE, value1,"ALTE");
					} else {
						illegalQualifierOption(sec$dataObjMT547_2016$E$E1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					// An unrecognised qualifier is reported without adding any element, so the
					// text of that occurrence is not stored.
					illegalQualifier(sec$dataObjMT547_2016$E$E1$F95a, value1, textContent.getFieldId());
				}
			}
		} // end while

		// Runs once, after every tag-95 field has been consumed, so the section's final contents
		// are checked together.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT547_2016$E$E1$F95a);

		// The index list has eleven entries, 0 to 10, while the dispatch above names twelve
		// qualifiers. A qualifier whose section index is outside this list does not satisfy the
		// check.
		if (checkAndReportMissingField(sec$dataObjMT547_2016$E$E1$F95a, 95, false)) {
			// At least one of the qualifiers should be present
			fieldValidator.checkOneQualifierExists(sec$dataObjMT547_2016$E$E1$F95a, new int[] {0,1,2,3,4,5,6,7,8,9,10});
		}

	 } // parseField$E$E1$F95a
    /**
     * Parses at most one field 97a into sequence E1. Only qualifier SAFE is accepted, with option
     * A or option B. The field element is added before parsing so tokenizer errors attach to it.
     */
    void parseField$E$E1$F97a(MT547_2016RecordData.E.E1 parent) throws TransformException
    {
    	DataObjectSection section = parent.getF97a();
        boolean validFormat = true;
        // Only the next field is examined. If its tag is not 97, nothing is consumed, and the
        // missing-field check below decides whether that is reported.
        boolean isNextField = textContent.isNextFieldId(97);
        
        if (isNextField)
        {
            MT547_2016RecordData.E.E1.F97a field = new MT547_2016RecordData.E.E1.F97a(section);
            section.addElement(field);
            if (textContent.isNextFieldOption('A'))
            {
            	// The option is tested on the pending field before nextField() consumes it.
            	// Further down, isFieldOption() tests the field that has already been consumed.
            	tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(field);
                // In option A, index 0 of the SAFE subfield is the account number. Option B keeps
                // the account number at index 0 too, so readers of index 0 do not depend on the
                // option.
                value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, field, "Account_Number");
                
	            tokenizer.assertEmpty(field);
	            updateSwiftFieldLocation(field, tokenizer);            
            }
            else
            if (textContent.isNextFieldOption('B'))
            {
            	tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value4 are shared across all field parsers. Without this reset, a
                // value left over from an earlier field would be stored as Data_Source_Scheme
                // whenever the scheme is absent.
                value2 = null;
                // A single slash follows the qualifier here. With a scheme the content reads
                // ":SAFE/SCH/TYPE/ACCT"; without one it reads ":SAFE//TYPE/ACCT", and skipSlash
                // consumes the second slash.
                value1 = tokenizer.parseQualifierSlash(field);
                // the data source scheme is optional
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                	value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, field, "Data_Source_Scheme");
                tokenizer.skipSlash(field);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, field, "Account_Type_Code");
                tokenizer.skipSlash(field);
                value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, field, "Account_Number");

	            tokenizer.assertEmpty(field);
	            updateSwiftFieldLocation(field, tokenizer);            
            }
            else
            {
                // Qualifier dispatch is skipped when the option is unknown, because value1 would
                // still hold a stale qualifier.
                validFormat = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            
            if (validFormat)
            {
                if (isQualifier(value1, "SAFE"))
                {
			        if (textContent.isFieldOption('A'))
			        {
			            DataObjectSection subSection = field.getSAFE();
			            MT547_2016RecordData.E.E1.F97a.SAFE subField = new MT547_2016RecordData.E.E1.F97a.SAFE(subSection);
			            subSection.addElement(subField);
			            assignValue(subField, 0, value2, tokenizer);
			            subField.setFormatOption('A');

			            checkAndReportQualifier(subField, value1, "SAFE");
			        }
			        else
			        if (textContent.isFieldOption('B'))
			        {
			            DataObjectSection subSection = field.getSAFE();
			            MT547_2016RecordData.E.E1.F97a.SAFE subField = new MT547_2016RecordData.E.E1.F97a.SAFE(subSection);
			            subSection.addElement(subField);
			            // Scheme and type go to indexes 1 and 2 only when present, and the account
			            // number always goes to index 0.
			            if (value2 != null)
	                        assignValue(subField, 1, value2, tokenizer);
	                    if (value3 != null)
	                        assignValue(subField, 2, value3, tokenizer);
	                    assignValue(subField, 0, value4, tokenizer);
	                    subField.setFormatOption('B');

			            checkAndReportQualifier(subField, value1, "SAFE");
			        }
			        else
			        {
			            illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			        }            
                }
                else
                {
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }        	
        }        
        
        // This runs even when tag 97 was absent, so the section is checked the same way in both
        // cases.
        checkAndRemoveSwiftFieldElement(section);
        if (checkAndReportMissingField(section, 97, true))
        {
            // This rejects a repeated SAFE qualifier within the section.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        }
    }        

    /**
     * Parses at most one field 98a with qualifier PROC. Option A carries an 8-digit date; option C
     * adds a 6-digit time.
     */
    void parseField$E$E1$F98a(MT547_2016RecordData.E.E1 parent) throws TransformException
    {
    	DataObjectSection section = parent.getF98a();
        boolean validFormat = true;
        boolean isNextField = textContent.isNextFieldId(98);
        
        if (isNextField)
        {
            MT547_2016RecordData.E.E1.F98a field = new MT547_2016RecordData.E.E1.F98a(section);
            section.addElement(field);
            if (textContent.isNextFieldOption('A'))
            {
            	tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(field);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, field, "Date");
	            tokenizer.assertEmpty(field);
	            updateSwiftFieldLocation(field, tokenizer);            
            }
            else
            if (textContent.isNextFieldOption('C'))
            {
            	tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(field);
                // In option C, the date is followed directly by the time with no separator, for
                // example 20160131 then 235959.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, field, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, field, "Time");
	            tokenizer.assertEmpty(field);
	            updateSwiftFieldLocation(field, tokenizer);            
            }
            else
            {
                validFormat = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validFormat)
            {
                if (isQualifier(value1, "PROC"))
                {
			        if (textContent.isFieldOption('A'))
			        {
			            DataObjectSection subSection = field.getPROC();
			            MT547_2016RecordData.E.E1.F98a.PROC subField = new MT547_2016RecordData.E.E1.F98a.PROC(subSection);
			            subSection.addElement(subField);
			            assignValue(subField, 0, value2, tokenizer);
			            subField.setFormatOption('A');

			            checkAndReportQualifier(subField, value1, "PROC");
			        }
			        else
			        if (textContent.isFieldOption('C'))
			        {
			            DataObjectSection subSection = field.getPROC();
			            MT547_2016RecordData.E.E1.F98a.PROC subField = new MT547_2016RecordData.E.E1.F98a.PROC(subSection);
			            subSection.addElement(subField);
			            assignValue(subField, 0, value2, tokenizer);
			            if (value3 != null)
	                        assignValue(subField, 1, value3, tokenizer);
	                    subField.setFormatOption('C');

			            checkAndReportQualifier(subField, value1, "PROC");
			        }
			        else
			        {
			            illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			        }            
                }
                else
                {
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }        	
        }        
        
        checkAndRemoveSwiftFieldElement(section);
        if (checkAndReportMissingField(section, 98, true))
        {
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        }
    }        
    
    /**
     * Parses at most one field 20C with qualifier PROC and a reference of up to 16 characters.
     */
    void parseField$E$E1$F20C(MT547_2016RecordData.E.E1 parent) throws TransformException
    {
    	DataObjectSection section = parent.getF20C();
        boolean validFormat = true;
        boolean isNextField = textContent.isNextFieldId(20);
        
        if (isNextField)
        {
            MT547_2016RecordData.E.E1.F20C field = new MT547_2016RecordData.E.E1.F20C(section);
            section.addElement(field);
            if (textContent.isNextFieldOption('C'))
            {
            	tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(field);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, field, "Reference");
	            tokenizer.assertEmpty(field);
	            updateSwiftFieldLocation(field, tokenizer);            
            }
            else
            {
                validFormat = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validFormat)
            {
                if (isQualifier(value1, "PROC"))
                {
			        if (textContent.isFieldOption('C'))
			        {
			            DataObjectSection subSection = field.getPROC();
			            MT547_2016RecordData.E.E1.F20C.PROC subField = new MT547_2016RecordData.E.E1.F20C.PROC(subSection);
			            subSection.addElement(subField);
			            assignValue(subField, 0, value2, tokenizer);
			            checkAndReportQualifier(subField, value1, "PROC");
			        }
			        else
			        {
			            illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			        }            
                }
                else
                {
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }        	
        }        
        
        checkAndRemoveSwiftFieldElement(section);
        if (checkAndReportMissingField(section, 20, true))
        {
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        }
    }        

    /**
     * Parses every consecutive field 70 into a single F70a element. Each occurrence adds a
     * subfield under its own qualifier.
     */
    void parseField$E$E1$F70a(MT547_2016RecordData.E.E1 parent) throws TransformException
    {
        MT547_2016RecordData.E.E1.F70a field = null;
    	DataObjectSection section = parent.getF70a();

        while (textContent.isNextFieldId(70))
        {
            boolean validFormat = true;
            // One field element is shared across all repetitions, so each qualifier section
            // collects its occurrences in one place.
            if (field == null)
            {
                field = new MT547_2016RecordData.E.E1.F70a(section);
                section.addElement(field);
            }
            if (textContent.isNextFieldOption('C'))
            {
            	tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(field);
                // Line limits vary by option: option C allows 4 lines of 35 characters, D allows 6
                // (up to 210 characters), and E allows 10 (up to 350 characters).
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field, "Narrative");
	            tokenizer.assertEmpty(field);
	            updateSwiftFieldLocation(field, tokenizer);            
            }
            else
            if (textContent.isNextFieldOption('D'))
            {
            	tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(field);
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, field, "Narrative");
	            tokenizer.assertEmpty(field);
	            updateSwiftFieldLocation(field, tokenizer);            
            }
            else
            if (textContent.isNextFieldOption('E'))
            {
            	tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(field);
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, field, "Narrative");
	            tokenizer.assertEmpty(field);
	            updateSwiftFieldLocation(field, tokenizer);            
            }
            else
            {
                validFormat = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (validFormat)
            {
                // Each qualifier is bound to one option: DECL needs E, REGI needs D and PACO needs
                // C. Any other pairing is reported as an illegal qualifier option.
                if (isQualifier(value1, "DECL"))
                {
                    if (textContent.isFieldOption('E'))
                    {
                        DataObjectSection subSection = field.getDECL();
                        MT547_2016RecordData.E.E1.F70a.DECL subField = new MT547_2016RecordData.E.E1.F70a.DECL(subSection);
                        subSection.addElement(subField);
                        assignValue(subField, 0, value2, tokenizer);
                        checkAndReportQualifier(subField, value1, "DECL");
                    }
                    else
                    {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }            
                }
                else
                if (isQualifier(value1, "REGI"))
                {
                    if (textContent.isFieldOption('D'))
                    {
                        DataObjectSection subSection = field.getREGI();
                        MT547_2016RecordData.E.E1.F70a.REGI subField = new MT547_2016RecordData.E.E1.F70a.REGI(subSection);
                        subSection.addElement(subField);
                        assignValue(subField, 0, value2, tokenizer);
                        checkAndReportQualifier(subField, value1, "REGI");
                    }
                    else
                    {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }            
                }
                else
                if (isQualifier(value1, "PACO"))
                {
                    if (textContent.isFieldOption('C'))
                    {
                        DataObjectSection subSection = field.getPACO();
                        MT547_2016RecordData.E.E1.F70a.PACO subField = new MT547_2016RecordData.E.E1.F70a.PACO(subSection);
                        subSection.addElement(subField);
                        assignValue(subField, 0, value2, tokenizer);
                        checkAndReportQualifier(subField, value1, "PACO");
                    }
                    else
                    {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }            
                }
                else
                {
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }        	
        }
        
        checkAndRemoveSwiftFieldElement(section);
        if (checkAndReportMissingField(section, 70, true))
        {
            // There is one check per qualifier index, so a repeated DECL, REGI or PACO is reported
            // even though the loop accepted it.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
        }
    }
    

    /**
     * Parses each consecutive SETPRTY block as one E1 occurrence. If no block starts here, the
     * loop body does nothing and only the mandatory-sequence check runs.
     */
    void parseSequenceE1(DataObjectSection section) throws TransformException
    {
        do
        {
            if (isStartOfSequenceE1())
            {
                MT547_2016RecordData.E.E1 sequence = new MT547_2016RecordData.E.E1(section);
                section.addElement(sequence);
                updateSequenceStartLocation(sequence);
                // The block must open with SETPRTY and, after the fields, close with SETPRTY. Any
                // other tag order is reported by these assertions.
                assertBlockStart("SETPRTY");
                sequenceStarted("E1");
                try
                {
                    // The call order follows the tag order 95a, 97a, 98a, 20C, 70a. Each parser
                    // looks only at the next field, so reordering these calls changes which tags
                    // are recognised.
                    parseField$E$E1$F95a(sequence);
                    parseField$E$E1$F97a(sequence);
                    parseField$E$E1$F98a(sequence);
                    parseField$E$E1$F20C(sequence);
                    parseField$E$E1$F70a(sequence);
                    
                    assertBlockEnd("SETPRTY");
                }
                finally
                {
                    // Running this in finally keeps sequenceStarted and sequenceEnded paired even
                    // when a field parser throws.
                    sequenceEnded("E1");
                }
                updateSequenceEndLocation(sequence);
            }
        }
        while (isStartOfSequenceE1());
        checkMandatorySequence(section);
    }
    
    /**
     * Sequence E2 is recognised only by a CSHPRTY block start.
     */
    boolean isStartOfSequenceE2() 
    {
        if (isBlockStart("CSHPRTY"))
            return true;
        return false; 
    }
    // ---------------------------------------------------------------
    //   Field 95a of subsequence E2, options L, P, Q, R and S.
    //   Each occurrence is stored under its qualifier:
    //   ACCW, BENM, DEBT, INTM, PAYE (options P, Q, R) or ALTE (options L, S).
    //   ---------------------------------------------------------------
    void parseField$E$E2$F95a(MT547_2016RecordData.E.E2 thisE2) throws TransformException
    {
        // section_95a is reassigned for each occurrence to the per-qualifier list that receives
        // the new element.
        com.ixnodor.transform.runtime.DataObjectSection section_95a = null;
        MT547_2016RecordData.E.E2.F95a thisF95a = null;

        com.ixnodor.transform.runtime.DataObjectSection struct_95a = thisE2.getF95a();
        // Only one F95a element is created for each run of consecutive 95 fields, and every
        // occurrence in the run is added to it.
        boolean matched_95a = false;

        // The loop runs while the next tag is 95, whatever its option. If no 95 field is present,
        // struct_95a gets no element and the checks after the loop handle it.
        while (textContent.isNextFieldId(95))
        {
            if (!matched_95a)   // start of a new field structure
            {
                matched_95a = true;
                thisF95a = new MT547_2016RecordData.E.E2.F95a(struct_95a);
                struct_95a.addElement(thisF95a);
            }

            // Determine the type of the next field to be parsed
            boolean matched = true;

            if (textContent.isNextFieldOption('L'))
            {
                // nextField consumes the field, so from here on the option is read with
                // isFieldOption rather than isNextFieldOption.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(thisF95a);
                tokenizer.skipDoubleSlash(thisF95a);
                // The identifier is read as 18 charSetC characters and then 2 charSetN characters,
                // joined into one value of 18 + 2 = 20 characters.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, thisF95a, "Legal_Entity_Identifier");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, thisF95a, "Legal_Entity_Identifier"));
                // Any characters after the 20th are reported against thisF95a.
                tokenizer.assertEmpty(thisF95a);
                updateSwiftFieldLocation(thisF95a, tokenizer);

            }
            else if (textContent.isNextFieldOption('P'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(thisF95a);
                tokenizer.skipDoubleSlash(thisF95a);
                // The code is read in parts of 4 + 2 + 2 characters, so value2 holds 8 characters
                // after line 53.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, thisF95a, "Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, thisF95a, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, thisF95a, "Identifier_Code"));
                // The last three characters are optional
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, thisF95a, "Identifier_Code"));
                // With the optional suffix the code is 8 + 3 = 11 characters. Anything left over
                // is reported here.
                tokenizer.assertEmpty(thisF95a);
                updateSwiftFieldLocation(thisF95a, tokenizer);

            }
            else if (textContent.isNextFieldOption('Q'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The qualifier and its double slash are consumed together because the name and
                // address start right after them.
                value1 = tokenizer.parseQualifierDoubleSlash(thisF95a);
                // The name and address take up to 4 lines of 35 charSetX characters each.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, thisF95a, "Name_&_Address");
                tokenizer.assertEmpty(thisF95a);
                updateSwiftFieldLocation(thisF95a, tokenizer);

            }
            else if (textContent.isNextFieldOption('R'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Only a single slash is consumed after the qualifier here. The data source scheme
                // comes next and is closed by its own slash.
                value1 = tokenizer.parseQualifierSlash(thisF95a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, thisF95a, "Data_Source_Scheme");
                tokenizer.skipSlash(thisF95a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, thisF95a, "Proprietary_Code");
                tokenizer.assertEmpty(thisF95a);
                updateSwiftFieldLocation(thisF95a, tokenizer);

            }
            else if (textContent.isNextFieldOption('S'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is shared between occurrences, so it is cleared first. Otherwise an
                // absent data source scheme would pick up value2 from an earlier 95 field.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(thisF95a);
                // The data source scheme is optional
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, thisF95a, "Data_Source_Scheme");
                // When the scheme is absent, this consumes the second slash of the double slash
                // after the qualifier.
                tokenizer.skipSlash(thisF95a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, thisF95a, "Type_of_ID");
                tokenizer.skipSlash(thisF95a);
                value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, thisF95a, "Country_Code");
                tokenizer.skipSlash(thisF95a);
                value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, thisF95a, "Alternate_ID");
                tokenizer.assertEmpty(thisF95a);
                updateSwiftFieldLocation(thisF95a, tokenizer);

            }
            else
            {
                // Nothing from this field is stored. Setting matched to false skips the qualifier
                // dispatch below.
                matched = false;
                // Report the illegal option
                illegalFieldOption(struct_95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // The slot depends on the option. For ACCW, BENM, DEBT, INTM and PAYE, option P writes
            // slot 0, Q writes slot 1, and R writes slots 2 and 3. For ALTE, option L writes slot
            // 0 and S writes slots 1 to 4.
            if (matched) // Select element type and add values according to qualifier and option
            {
                // value1 decides the target list. An unknown qualifier goes to illegalQualifier,
                // and its parsed values are dropped.
                if (isQualifier(value1, "ACCW"))
                {
                    // A qualifier paired with an option not listed for it is reported by
                    // illegalQualifierOption, and its values are not stored.
                    if (textContent.isFieldOption('P'))
                    {
                        // Each occurrence adds a new element, so repeated ACCW qualifiers are kept
                        // in order rather than overwritten.
                        section_95a = thisF95a.getACCW();
                        MT547_2016RecordData.E.E2.F95a.ACCW sub_95a = new MT547_2016RecordData.E.E2.F95a.ACCW(section_95a);
                        section_95a.addElement(sub_95a);
                        // A null value leaves the slot unset instead of assigning null.
                        if (value2 != null)
                            assignValue(sub_95a, 0, value2, tokenizer);
                        // Records which option filled the element, because slots for different
                        // options share one element type.
                        sub_95a.setFormatOption('P');
                        checkAndReportQualifier(sub_95a, value1, "ACCW");
                    }
                    else if (textContent.isFieldOption('Q'))
                    {
                        section_95a = thisF95a.getACCW();
                        MT547_2016RecordData.E.E2.F95a.ACCW sub_95a = new MT547_2016RecordData.E.E2.F95a.ACCW(section_95a);
                        section_95a.addElement(sub_95a);
                        if (value2 != null)
                            assignValue(sub_95a, 1, value2, tokenizer);
                        sub_95a.setFormatOption('Q');
                        checkAndReportQualifier(sub_95a, value1, "ACCW");
                    }
                    else if (textContent.isFieldOption('R'))
                    {
                        section_95a = thisF95a.getACCW();
                        MT547_2016RecordData.E.E2.F95a.ACCW sub_95a = new MT547_2016RecordData.E.E2.F95a.ACCW(section_95a);
                        section_95a.addElement(sub_95a);
                        // value2 and value3 are both assigned on every R parse, so neither carries
                        // over from an earlier occurrence.
                        if (value2 != null)
                            assignValue(sub_95a, 2, value2, tokenizer);
                        if (value3 != null)
                            assignValue(sub_95a, 3, value3, tokenizer);
                        sub_95a.setFormatOption('R');
                        checkAndReportQualifier(sub_95a, value1, "ACCW");
                    }
                    else illegalQualifierOption(struct_95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else if (isQualifier(value1, "BENM"))
                {
                    if (textContent.isFieldOption('P'))
                    {
                        section_95a = thisF95a.getBENM();
                        MT547_2016RecordData.E.E2.F95a.BENM sub_95a = new MT547_2016RecordData.E.E2.F95a.BENM(section_95a);
                        section_95a.addElement(sub_95a);
                        if (value2 != null)
                            assignValue(sub_95a, 0, value2, tokenizer);
                        sub_95a.setFormatOption('P');
                        checkAndReportQualifier(sub_95a, value1, "BENM");
                    }
                    else if (textContent.isFieldOption('Q'))
                    {
                        section_95a = thisF95a.getBENM();
                        MT547_2016RecordData.E.E2.F95a.BENM sub_95a = new MT547_2016RecordData.E.E2.F95a.BENM(section_95a);
                        section_95a.addElement(sub_95a);
                        if (value2 != null)
                            assignValue(sub_95a, 1, value2, tokenizer);
                        sub_95a.setFormatOption('Q');
                        checkAndReportQualifier(sub_95a, value1, "BENM");
                    }
                    else if (textContent.isFieldOption('R'))
                    {
                        section_95a = thisF95a.getBENM();
                        MT547_2016RecordData.E.E2.F95a.BENM sub_95a = new MT547_2016RecordData.E.E2.F95a.BENM(section_95a);
                        section_95a.addElement(sub_95a);
                        if (value2 != null)
                            assignValue(sub_95a, 2, value2, tokenizer);
                        if (value3 != null)
                            assignValue(sub_95a, 3, value3, tokenizer);
                        sub_95a.setFormatOption('R');
                        checkAndReportQualifier(sub_95a, value1, "BENM");
                    }
                    else illegalQualifierOption(struct_95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else if (isQualifier(value1, "DEBT"))
                {
                    if (textContent.isFieldOption('P'))
                    {
                        section_95a = thisF95a.getDEBT();
                        MT547_2016RecordData.E.E2.F95a.DEBT sub_95a = new MT547_2016RecordData.E.E2.F95a.DEBT(section_95a);
                        section_95a.addElement(sub_95a);
                        if (value2 != null)
                            assignValue(sub_95a, 0, value2, tokenizer);
                        sub_95a.setFormatOption('P');
                        checkAndReportQualifier(sub_95a, value1, "DEBT");
                    }
                    else if (textContent.isFieldOption('Q'))
                    {
                        section_95a = thisF95a.getDEBT();
                        MT547_2016RecordData.E.E2.F95a.DEBT sub_95a = new MT547_2016RecordData.E.E2.F95a.DEBT(section_95a);
                        section_95a.addElement(sub_95a);
                        if (value2 != null)
                            assignValue(sub_95a, 1, value2, tokenizer);
                        sub_95a.setFormatOption('Q');
                        checkAndReportQualifier(sub_95a, value1, "DEBT");
                    }
                    else if (textContent.isFieldOption('R'))
                    {
                        section_95a = thisF95a.getDEBT();
                        MT547_2016RecordData.E.E2.F95a.DEBT sub_95a = new MT547_2016RecordData.E.E2.F95a.DEBT(section_95a);
                        section_95a.addElement(sub_95a);
                        if (value2 != null)
                            assignValue(sub_95a, 2, value2, tokenizer);
                        if (value3 != null)
                            assignValue(sub_95a, 3, value3, tokenizer);
                        sub_95a.setFormatOption('R');
                        checkAndReportQualifier(sub_95a, value1, "DEBT");
                    }
                    else illegalQualifierOption(struct_95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else if (isQualifier(value1, "INTM"))
                {
                    if (textContent.isFieldOption('P'))
                    {
                        section_95a = thisF95a.getINTM();
                        MT547_2016RecordData.E.E2.F95a.INTM sub_95a = new MT547_2016RecordData.E.E2.F95a.INTM(section_95a);
                        section_95a.addElement(sub_95a);
                        if (value2 != null)
                            assignValue(sub_95a, 0, value2, tokenizer);
                        sub_95a.setFormatOption('P');
                        checkAndReportQualifier(sub_95a, value1, "INTM");
                    }
                    else if (textContent.isFieldOption('Q'))
                    {
                        section_95a = thisF95a.getINTM();
                        MT547_2016RecordData.E.E2.F95a.INTM sub_95a = new MT547_2016RecordData.E.E2.F95a.INTM(section_95a);
                        section_95a.addElement(sub_95a);
                        if (value2 != null)
                            assignValue(sub_95a, 1, value2, tokenizer);
                        sub_95a.setFormatOption('Q');
                        checkAndReportQualifier(sub_95a, value1, "INTM");
                    }
                    else if (textContent.isFieldOption('R'))
                    {
                        section_95a = thisF95a.getINTM();
                        MT547_2016RecordData.E.E2.F95a.INTM sub_95a = new MT547_2016RecordData.E.E2.F95a.INTM(section_95a);
                        section_95a.addElement(sub_95a);
                        if (value2 != null)
                            assignValue(sub_95a, 2, value2, tokenizer);
                        if (value3 != null)
                            assignValue(sub_95a, 3, value3, tokenizer);
                        sub_95a.setFormatOption('R');
                        checkAndReportQualifier(sub_95a, value1, "INTM");
                    }
                    else illegalQualifierOption(struct_95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else if (isQualifier(value1, "PAYE"))
                {
                    if (textContent.isFieldOption('P'))
                    {
                        section_95a = thisF95a.getPAYE();
                        MT547_2016RecordData.E.E2.F95a.PAYE sub_95a = new MT547_2016RecordData.E.E2.F95a.PAYE(section_95a);
                        section_95a.addElement(sub_95a);
                        if (value2 != null)
                            assignValue(sub_95a, 0, value2, tokenizer);
                        sub_95a.setFormatOption('P');
                        checkAndReportQualifier(sub_95a, value1, "PAYE");
                    }
                    else if (textContent.isFieldOption('Q'))
                    {
                        section_95a = thisF95a.getPAYE();
                        MT547_2016RecordData.E.E2.F95a.PAYE sub_95a = new MT547_2016RecordData.E.E2.F95a.PAYE(section_95a);
                        section_95a.addElement(sub_95a);
                        if (value2 != null)
                            assignValue(sub_95a, 1, value2, tokenizer);
                        sub_95a.setFormatOption('Q');
                        checkAndReportQualifier(sub_95a, value1, "PAYE");
                    }
                    else if (textContent.isFieldOption('R'))
                    {
                        section_95a = thisF95a.getPAYE();
                        MT547_2016RecordData.E.E2.F95a.PAYE sub_95a = new MT547_2016RecordData.E.E2.F95a.PAYE(section_95a);
                        section_95a.addElement(sub_95a);
                        if (value2 != null)
                            assignValue(sub_95a, 2, value2, tokenizer);
                        if (value3 != null)
                            assignValue(sub_95a, 3, value3, tokenizer);
                        sub_95a.setFormatOption('R');
                        checkAndReportQualifier(sub_95a, value1, "PAYE");
                    }
                    else illegalQualifierOption(struct_95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else if (isQualifier(value1, "ALTE"))
                {
                    if (textContent.isFieldOption('L'))
                    {
                        section_95a = thisF95a.getALTE();
                        MT547_2016RecordData.E.E2.F95a.ALTE sub_95a = new MT547_2016RecordData.E.E2.F95a.ALTE(section_95a);
                        section_95a.addElement(sub_95a);
                        // For option L, value2 is the joined 20-character identifier.
                        if (value2 != null)
                            assignValue(sub_95a, 0, value2, tokenizer);
                        sub_95a.setFormatOption('L');
                        checkAndReportQualifier(sub_95a, value1, "ALTE");
                    }
                    else if (textContent.isFieldOption('S'))
                    {
                        section_95a = thisF95a.getALTE();
                        MT547_2016RecordData.E.E2.F95a.ALTE sub_95a = new MT547_2016RecordData.E.E2.F95a.ALTE(section_95a);
                        section_95a.addElement(sub_95a);
                        // value2 is null here when the data source scheme was absent, which is why
                        // it was cleared before parsing.
                        if (value2 != null)
                            assignValue(sub_95a, 1, value2, tokenizer);
                        if (value3 != null)
                            assignValue(sub_95a, 2, value3, tokenizer);
                        if (value4 != null)
                            assignValue(sub_95a, 3, value4, tokenizer);
                        if (value5 != null)
                            assignValue(sub_95a, 4, value5, tokenizer);
                        sub_95a.setFormatOption('S');
                        checkAndReportQualifier(sub_95a, value1, "ALTE");
                    }
                    else illegalQualifierOption(struct_95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else illegalQualifier(struct_95a, value1, textContent.getFieldId());
            }
        }   // end of a struct (e.g. a 95a struct)
        // This runs after the loop, so it sees every occurrence added during the run.
        checkAndRemoveSwiftFieldElement(struct_95a);

        if (checkAndReportMissingField(struct_95a, 95, false))
        {
            // Slots 0 to 4 are checked only when checkAndReportMissingField returns true.
            fieldValidator.checkOneQualifierExists(struct_95a, new int[] {0, 1, 2, 3, 4});
        }
    }

   /***** Parsing *****/

   void parseSequenceE2(DataObjectSection secE)
      throws TransformException
   {
      MT547_2016RecordData.E.E2 e2;
      // Each pass builds one E2 occurrence. The E2 is added to secE before its fields are parsed,
      // so a failing field still leaves a partial entry in place.
      while (isStartOfSequenceE2()) {
         e2 = new MT547_2016RecordData.E.E2(secE);
         secE.addElement(e2);
         updateSequenceStartLocation(e2);
         assertBlockStart("CSHPRTY");
         sequenceStarted("E2");
         // The fields are read in a fixed order: 95a, 97a, 20C, 70a. Each parser consumes input
         // only while the next tag matches its own, so reordering these calls changes which fields
         // are taken.
         try {
            parseField$E$E2$F95a(e2);
            parseField$E$E2$F97a(e2);
            parseField$E$E2$F20C(e2);
            parseField$E$E2$F70a(e2);
            assertBlockEnd("CSHPRTY");
         }
         finally { sequenceEnded("E2");
         }
         updateSequenceEndLocation(e2);
      }
   }

   /**
    * Reads every consecutive field 97, in option A or E, into one F97a element. The CASH, CHAR,
    * COMM and TAXE qualifiers each go to their own child section.
    */
   void parseField$E$E2$F97a(MT547_2016RecordData.E.E2 e2)
      throws TransformException
   {
      DataObjectSection securitiesAccount;
      MT547_2016RecordData.E.E2.F97a f97a;
      MT547_2016RecordData.E.E2.F97a.CASH cash;
      MT547_2016RecordData.E.E2.F97a.COMM comm;
      MT547_2016RecordData.E.E2.F97a.TAXE taxe;
      MT547_2016RecordData.E.E2.F97a.CHAR char_xvt;

      securitiesAccount = e2.getF97a();
      // Created lazily on the first field 97, so that all repeats share a single F97a. When no
      // field 97 is present, none is created.
      f97a = null;

      // iterate through all occurrences of field 97a
      while (true) {
         boolean nextAccountNumberValid = true;
         if (!textContent.isNextFieldId(97)) break;
         if (f97a == null) {
            f97a = new MT547_2016RecordData.E.E2.F97a(securitiesAccount);
            securitiesAccount.addElement(f97a);
         }
         if (textContent.isNextFieldOption('A')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(f97a);
            // Option A takes an account number of up to 35 characters. Option E below takes an
            // IBAN of up to 34.
            value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f97a, "Account_Number");
            tokenizer.assertEmpty(f97a);
            updateSwiftFieldLocation(f97a, tokenizer);
         } else if (textContent.isNextFieldOption('E')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(f97a);
            value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f97a, "International_Bank_Account_Number");
            tokenizer.assertEmpty(f97a);
            updateSwiftFieldLocation(f97a, tokenizer);
         } else {
            nextAccountNumberValid = false;
            illegalFieldOption(securitiesAccount, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
         // value1 and value2 are fields shared across calls. Skipping the qualifier dispatch here
         // stops values left from an earlier field being filed under this occurrence.
         if (!nextAccountNumberValid) continue;

         if (isQualifier(value1, "CASH")) {
            if (textContent.isFieldOption('A')) {
               DataObjectSection sec = f97a.getCASH();
               cash = new MT547_2016RecordData.E.E2.F97a.CASH(sec);
               sec.addElement(cash);
               // Slot 0 holds the option A value and slot 1 the option E value. The format option
               // records which of the two was used.
               if (value2 != null) assignValue(cash, 0, value2, tokenizer);
               cash.setFormatOption('A');
               checkAndReportQualifier(cash, value1, "CASH");
            } else if (textContent.isFieldOption('E')) {
               DataObjectSection sec = f97a.getCASH();
               cash = new MT547_2016RecordData.E.E2.F97a.CASH(sec);
               sec.addElement(cash);
               if (value2 != null) assignValue(cash, 1, value2, tokenizer);
               cash.setFormatOption('E');
               checkAndReportQualifier(cash, value1, "CASH");
            } else {
               illegalQualifierOption(securitiesAccount, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
         } else if (isQualifier(value1, "CHAR")) {
            if (textContent.isFieldOption('A')) {
               DataObjectSection sec = f97a.getCHAR();
               char_xvt = new MT547_2016RecordData.E.E2.F97a.CHAR(sec);
               sec.addElement(char_xvt);
               if (value2 != null) assignValue(char_xvt, 0, value2, tokenizer);
               char_xvt.setFormatOption('A');
               checkAndReportQualifier(char_xvt, value1, "CHAR");
            } else if (textContent.isFieldOption('E')) {
               DataObjectSection sec = f97a.getCHAR();
               char_xvt = new MT547_2016RecordData.E.E2.F97a.CHAR(sec);
               sec.addElement(char_xvt);
               if (value2 != null) assignValue(char_xvt, 1, value2, tokenizer);
               char_xvt.setFormatOption('E');
               checkAndReportQualifier(char_xvt, value1, "CHAR");
            } else {
               illegalQualifierOption(securitiesAccount, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
         } else if (isQualifier(value1, "COMM")) {
            if (textContent.isFieldOption('A')) {
               DataObjectSection sec = f97a.getCOMM();
               comm = new MT547_2016RecordData.E.E2.F97a.COMM(sec);
               sec.addElement(comm);
               if (value2 != null) assignValue(comm, 0, value2, tokenizer);
               comm.setFormatOption('A');
               checkAndReportQualifier(comm, value1, "COMM");
            } else if (textContent.isFieldOption('E')) {
               DataObjectSection sec = f97a.getCOMM();
               comm = new MT547_2016RecordData.E.E2.F97a.COMM(sec);
               sec.addElement(comm);
               if (value2 != null) assignValue(comm, 1, value2, tokenizer);
               comm.setFormatOption('E');
               checkAndReportQualifier(comm, value1, "COMM");
            } else {
               illegalQualifierOption(securitiesAccount, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
         } else if (isQualifier(value1, "TAXE")) {
            if (textContent.isFieldOption('A')) {
               DataObjectSection sec = f97a.getTAXE();
               taxe = new MT547_2016RecordData.E.E2.F97a.TAXE(sec);
               sec.addElement(taxe);
               if (value2 != null) assignValue(taxe, 0, value2, tokenizer);
               taxe.setFormatOption('A');
               checkAndReportQualifier(taxe, value1, "TAXE");
            } else if (textContent.isFieldOption('E')) {
               DataObjectSection sec = f97a.getTAXE();
               taxe = new MT547_2016RecordData.E.E2.F97a.TAXE(sec);
               sec.addElement(taxe);
               if (value2 != null) assignValue(taxe, 1, value2, tokenizer);
               taxe.setFormatOption('E');
               checkAndReportQualifier(taxe, value1, "TAXE");
            } else {
               illegalQualifierOption(securitiesAccount, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
         } else {
            illegalQualifier(securitiesAccount, value1, textContent.getFieldId());
         }

      }

      // The mandatory flag is true, so a missing field 97 is reported. The per-slot checks run
      // only when the check returns true: each of the four qualifier slots may then occur zero or
      // one time.
      checkAndRemoveSwiftFieldElement(securitiesAccount);
      if (checkAndReportMissingField(securitiesAccount, 97, true)) {
         fieldValidator.checkZeroOrOneQualifierExists(securitiesAccount, 0);
         fieldValidator.checkZeroOrOneQualifierExists(securitiesAccount, 1);
         fieldValidator.checkZeroOrOneQualifierExists(securitiesAccount, 2);
         fieldValidator.checkZeroOrOneQualifierExists(securitiesAccount, 3);

      }
   }

   /**
    * Field 20C is read at most once. Only option C with qualifier PROC is accepted, holding a
    * reference of up to 16 characters.
    */
   void parseField$E$E2$F20C(MT547_2016RecordData.E.E2 e2)
      throws TransformException
   {
      DataObjectSection securitiesAccount;
      MT547_2016RecordData.E.E2.F20C f20C;
      MT547_2016RecordData.E.E2.F20C.PROC proc;

      securitiesAccount = e2.getF20C();
      boolean nextAccountNumberValid = true;

      // field 20C occurs at most once
      if (textContent.isNextFieldId(20)) {
         f20C = new MT547_2016RecordData.E.E2.F20C(securitiesAccount);
         securitiesAccount.addElement(f20C);
         if (textContent.isNextFieldOption('C')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(f20C);
            value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20C, "Reference");
            tokenizer.assertEmpty(f20C);
            updateSwiftFieldLocation(f20C, tokenizer);
         } else {
            nextAccountNumberValid = false;
            illegalFieldOption(securitiesAccount, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }

         if (nextAccountNumberValid) {
            if (isQualifier(value1, "PROC")) {
               if (textContent.isFieldOption('C')) {
                  DataObjectSection sec = f20C.getPROC();
                  proc = new MT547_2016RecordData.E.E2.F20C.PROC(sec);
                  sec.addElement(proc);
                  // Unlike field 97a, value2 is assigned here without a null test.
                  assignValue(proc, 0, value2, tokenizer);
                  checkAndReportQualifier(proc, value1, "PROC");
               } else {
                  illegalQualifierOption(securitiesAccount, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            } else {
               illegalQualifier(securitiesAccount, value1, textContent.getFieldId());
            }
         }
      }
      checkAndRemoveSwiftFieldElement(securitiesAccount);
      // As with 97a, the single-qualifier check runs only when the missing-field check returns
      // true.
      if (checkAndReportMissingField(securitiesAccount, 20, true)) {
         fieldValidator.checkZeroOrOneQualifierExists(securitiesAccount, 0);
      }
   }

   /**
    * Reads every consecutive field 70 into one F70a element. DECL is accepted only in option E and
    * PACO only in option C. Any other pairing of qualifier and option is reported.
    */
   void parseField$E$E2$F70a(MT547_2016RecordData.E.E2 e2)
      throws TransformException
   {
      DataObjectSection securitiesAccount;
      MT547_2016RecordData.E.E2.F70a f70a;
      MT547_2016RecordData.E.E2.F70a.DECL decl;
      MT547_2016RecordData.E.E2.F70a.PACO paco;

      securitiesAccount = e2.getF70a();
      f70a = null;

      // iterate through all occurrences of field 70a
      while (true) {
         boolean nextAccountNumberValid = true;
         if (!textContent.isNextFieldId(70)) break;
         if (f70a == null) {
            f70a = new MT547_2016RecordData.E.E2.F70a(securitiesAccount);
            securitiesAccount.addElement(f70a);
         }
         // Option C allows up to 4 lines of 35 characters. Option E allows up to 10 lines of 35
         // characters.
         if (textContent.isNextFieldOption('C')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(f70a);
            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f70a, "Narrative");
            tokenizer.assertEmpty(f70a);
            updateSwiftFieldLocation(f70a, tokenizer);
         } else if (textContent.isNextFieldOption('E')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(f70a);
            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, f70a, "Narrative");
            tokenizer.assertEmpty(f70a);
            updateSwiftFieldLocation(f70a, tokenizer);
         } else {
            nextAccountNumberValid = false;
            illegalFieldOption(securitiesAccount, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
         // The reason matches field 97a: the shared value1/value2 from an earlier field must not
         // be dispatched again.
         if (!nextAccountNumberValid) continue;

         if (isQualifier(value1, "DECL")) {
            if (textContent.isFieldOption('E')) {
               DataObjectSection sec = f70a.getDECL();
               decl = new MT547_2016RecordData.E.E2.F70a.DECL(sec);
               sec.addElement(decl);
               assignValue(decl, 0, value2, tokenizer);
               checkAndReportQualifier(decl, value1, "DECL");
            } else {
               illegalQualifierOption(securitiesAccount, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
         } else if (isQualifier(value1, "PACO")) {
            if (textContent.isFieldOption('C')) {
               DataObjectSection sec = f70a.getPACO();
               paco = new MT547_2016RecordData.E.E2.F70a.PACO(sec);
               sec.addElement(paco);
               assignValue(paco, 0, value2, tokenizer);
               checkAndReportQualifier(paco, value1, "PACO");
            } else {
               illegalQualifierOption(securitiesAccount, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
            }
         } else {
            illegalQualifier(securitiesAccount, value1, textContent.getFieldId());
         }

      }
      checkAndRemoveSwiftFieldElement(securitiesAccount);
      // Slots 0 and 1 may each occur at most once.
      if (checkAndReportMissingField(securitiesAccount, 70, true)) {
         fieldValidator.checkZeroOrOneQualifierExists(securitiesAccount, 0);
         fieldValidator.checkZeroOrOneQualifierExists(securitiesAccount, 1);
      }
   }

   /**
    * Returns true if the parser is at the start of sequence E3.
    */
   boolean isStartOfSequenceE3() {
      // Sequence E3 is recognised only by a block starting with the AMT qualifier.
      if (isBlockStart("AMT")) {
         return true;
      }
      return false;
   }

    /**
     * Parses the occurrences of field 17B (flags ACRU, STAM and EXEC) of sequence E3.
     */
    void parseField$E$E3$F17B(MT547_2016RecordData.E.E3 parentData) throws TransformException {
        DataObjectSection section = parentData.getF17B();
        MT547_2016RecordData.E.E3.F17B sqElement = null;
        // Process every consecutive occurrence of field 17
        while (true) {
            boolean doParse = true;
            // The loop ends at the first field that is not tag 17. If no field 17 follows, nothing
            // is created and the section stays empty.
            if (!textContent.isNextFieldId(17)) {
                break;
            }
            // One F17B element is created on the first field 17 and shared by every later
            // occurrence, so all flags of this E3 land in the same element, each under its own
            // qualifier section.
            if (sqElement == null) {
                sqElement = new MT547_2016RecordData.E.E3.F17B(section);
                section.addElement(sqElement);
            }

            // Parse subfields of the current occurrence
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(sqElement);
                // The flag is a single character from charset A.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, sqElement,
                        "Flag");
                // Anything left after the flag is reported against this element.
                tokenizer.assertEmpty(sqElement);
                updateSwiftFieldLocation(sqElement, tokenizer);
            } else {
                // The value of a field with an option other than B is not stored.
                doParse = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }

            if (doParse) {
                if (isQualifier(value1, "ACRU")) {
                    if (textContent.isFieldOption('B')) {
                        // storing the value in 'ACRU' E.E3.F17B.ACRU
                        DataObjectSection newSection = sqElement.getACRU();
                        MT547_2016RecordData.E.E3.F17B.ACRU subSqElement = new MT547_2016RecordData.E.E3.F17B.ACRU(newSection);
                        newSection.addElement(subSqElement);
                        assignValue(subSqElement, 0, value2, tokenizer);
                        // This runs after the value is stored, so the qualifier check has the
                        // filled element to report against.
                        checkAndReportQualifier(subSqElement, value1, "ACRU");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(),
                                value1, textContent.getFieldId());
                    }

                } else if (isQualifier(value1, "STAM")) {
                    if (textContent.isFieldOption('B')) {
                        // storing the value in 'STAM' E.E3.F17B.STAM
                        DataObjectSection newSection = sqElement.getSTAM();
                        MT547_2016RecordData.E.E3.F17B.STAM subSqElement = new MT547_2016RecordData.E.E3.F17B.STAM(newSection);
                        newSection.addElement(subSqElement);
                        assignValue(subSqElement, 0, value2, tokenizer);
                        checkAndReportQualifier(subSqElement, value1, "STAM");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(),
                                value1, textContent.getFieldId());
                    }

                } else if (isQualifier(value1, "EXEC")) {
                    if (textContent.isFieldOption('B')) {
                        // storing the value in 'EXEC' E.E3.F17B.EXEC
                        DataObjectSection newSection = sqElement.getEXEC();
                        MT547_2016RecordData.E.E3.F17B.EXEC subSqElement = new MT547_2016RecordData.E.E3.F17B.EXEC(newSection);
                        newSection.addElement(subSqElement);
                        assignValue(subSqElement, 0, value2, tokenizer);
                        checkAndReportQualifier(subSqElement, value1, "EXEC");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(),
                                value1, textContent.getFieldId());
                    }

                } else {
                    // A qualifier other than ACRU, STAM or EXEC is reported on the section and its
                    // flag is dropped.
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }

        // Remove an empty element, report a missing field, and allow each qualifier at most once
        checkAndRemoveSwiftFieldElement(section);
        // The at-most-once checks run only when this call returns true.
        if (checkAndReportMissingField(section, 17, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
        }
    }

    /**
     * Parses every consecutive field 19 of E.E3 into one F19A element, adding one child per
     * occurrence under the section that matches its qualifier, then checks the qualifier counts
     * once the run of fields ends.
     */
    void parseField$E$E3$F19A(
        MT547_2016RecordData.E.E3 dataObjMT547_2016$E$E3)
        throws TransformException {

        DataObjectSection sec$dataObjMT547_2016$E$E3$F19A;
        MT547_2016RecordData.E.E3.F19A dataObjMT547_2016$E$E3$F19A = null;
        // The section is fetched once and shared by the lazy creation, the error reports and the
        // checks after the loop.
        sec$dataObjMT547_2016$E$E3$F19A = dataObjMT547_2016$E$E3.getF19A();
        // The loop ends at the first field whose id is not 19, so only an unbroken run of field 19
        // is parsed here.
        while (textContent.isNextFieldId(19)) {
            boolean validOption = true;
            // The F19A element is created on the first field 19 only and then reused, so every
            // qualifier in the run lands under the same element. If no field 19 follows, nothing
            // is added to the section.
            if (dataObjMT547_2016$E$E3$F19A == null) {
                dataObjMT547_2016$E$E3$F19A = new MT547_2016RecordData.E.E3.F19A(sec$dataObjMT547_2016$E$E3$F19A);
                sec$dataObjMT547_2016$E$E3$F19A.addElement(dataObjMT547_2016$E$E3$F19A);
            }
            if (textContent.isNextFieldOption('A')) {
                // This consumes the field. From here on the code asks about the current field
                // (isFieldOption, getFieldId, getFieldOptionStr) rather than the next one.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 to value4 are not locals, so they keep what the previous field or call
                // left in them. The sign is optional, so value2 must be cleared here; otherwise a
                // sign from an earlier field would be stored against this one at index 0.
                value2 = null;
                // The qualifier is read first because it selects the branch below. Unknown values
                // reach the final else and are reported, not stored.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT547_2016$E$E3$F19A);
                // The sign is taken only when the tokenizer reports a sign and isAlphabetic(4)
                // holds. In every other case value2 stays null and the currency is read from the
                // current position.
                if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
                    value2 = tokenizer.parseSign(dataObjMT547_2016$E$E3$F19A, "Sign");
                }
                // Currency code: length 3, from charSetA.
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true,false, dataObjMT547_2016$E$E3$F19A, "Currency_Code");
                // Amount: length 15, from charSetD. It is parsed after the currency so that both
                // are available for the decimals check.
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false,true, dataObjMT547_2016$E$E3$F19A, "Amount");
                // This runs after both subfields are read, because the decimals of the amount are
                // checked against the currency code. The qualifier from the start of the field is
                // passed along with them.
                fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT547_2016$E$E3$F19A, "Amount",
                        tokenizer.getLastQualifier());
                // This must come after the last subfield. Any text left over in the field is
                // reported against the F19A element.
                tokenizer.assertEmpty(dataObjMT547_2016$E$E3$F19A);
                // The location is recorded only after the whole field has parsed.
                updateSwiftFieldLocation(dataObjMT547_2016$E$E3$F19A, tokenizer);
            }
            else {
                validOption = false;
                // An illegal option is reported against the F19A section using the option and tag
                // of the upcoming field. validOption then keeps the qualifier dispatch from
                // running for this field.
                illegalFieldOption(sec$dataObjMT547_2016$E$E3$F19A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // Dispatch runs only for a field parsed under option A. After an illegal option,
            // value1, value3 and value4 still hold the previous field's values, and skipping this
            // block keeps those stale values out of the record.
            if (validOption) {
                if (isQualifier(value1, "ACRU")) {
                    if (textContent.isFieldOption('A')) {
                        // Every qualifier branch has the same shape. A new child is created and
                        // added to its qualifier's section on every occurrence, so a repeated
                        // qualifier gives several children. Index 0 holds the sign, 1 the currency
                        // and 2 the amount. Repeats are dealt with only by the count checks after
                        // the loop.
                        DataObjectSection sec$dataObjMT547_2016$E$E3$F19A$ACRU =dataObjMT547_2016$E$E3$F19A.getACRU();
                        MT547_2016RecordData.E.E3.F19A.ACRU dataObjMT547_2016$E$E3$F19A$ACRU = new MT547_2016RecordData.E.E3.F19A.ACRU(sec$dataObjMT547_2016$E$E3$F19A$ACRU);
                        sec$dataObjMT547_2016$E$E3$F19A$ACRU.addElement(dataObjMT547_2016$E$E3$F19A$ACRU);
                        // Index 0 is written only when a sign was present. Indices 1 and 2 are
                        // always written.
                        if (value2 != null) {
                            assignValue(dataObjMT547_2016$E$E3$F19A$ACRU, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT547_2016$E$E3$F19A$ACRU, 1, value3, tokenizer);
                        assignValue(dataObjMT547_2016$E$E3$F19A$ACRU, 2, value4, tokenizer);
                        // The parsed qualifier is checked against the literal that selected this
                        // branch, after the values are assigned.
                        checkAndReportQualifier(dataObjMT547_2016$E$E3$F19A$ACRU, value1, "ACRU");
                    }
                    else {
                        // A known qualifier under an option other than A is reported against the
                        // F19A section, and no child is created.
                        illegalQualifierOption(sec$dataObjMT547_2016$E$E3$F19A, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "ANTO")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT547_2016$E$E3$F19A$ANTO =dataObjMT547_2016$E$E3$F19A.getANTO();
                        MT547_2016RecordData.E.E3.F19A.ANTO dataObjMT547_2016$E$E3$F19A$ANTO = new MT547_2016RecordData.E.E3.F19A.ANTO(sec$dataObjMT547_2016$E$E3$F19A$ANTO);
                        sec$dataObjMT547_2016$E$E3$F19A$ANTO.addElement(dataObjMT547_2016$E$E3$F19A$ANTO);
                        if (value2 != null) {
                            assignValue(dataObjMT547_2016$E$E3$F19A$ANTO, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT547_2016$E$E3$F19A$ANTO, 1, value3, tokenizer);
                        assignValue(dataObjMT547_2016$E$E3$F19A$ANTO, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT547_2016$E$E3$F19A$ANTO, value1, "ANTO");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT547_2016$E$E3$F19A, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "CHAR")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT547_2016$E$E3$F19A$CHAR =dataObjMT547_2016$E$E3$F19A.getCHAR();
                        MT547_2016RecordData.E.E3.F19A.CHAR dataObjMT547_2016$E$E3$F19A$CHAR = new MT547_2016RecordData.E.E3.F19A.CHAR(sec$dataObjMT547_2016$E$E3$F19A$CHAR);
                        sec$dataObjMT547_2016$E$E3$F19A$CHAR.addElement(dataObjMT547_2016$E$E3$F19A$CHAR);
                        if (value2 != null) {
                            assignValue(dataObjMT547_2016$E$E3$F19A$CHAR, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT547_2016$E$E3$F19A$CHAR, 1, value3, tokenizer);
                        assignValue(dataObjMT547_2016$E$E3$F19A$CHAR, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT547_2016$E$E3$F19A$CHAR, value1, "CHAR");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT547_2016$E$E3$F19A, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "COMT")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT547_2016$E$E3$F19A$COMT =dataObjMT547_2016$E$E3$F19A.getCOMT();
                        MT547_2016RecordData.E.E3.F19A.COMT dataObjMT547_2016$E$E3$F19A$COMT = new MT547_2016RecordData.E.E3.F19A.COMT(sec$dataObjMT547_2016$E$E3$F19A$COMT);
                        sec$dataObjMT547_2016$E$E3$F19A$COMT.addElement(dataObjMT547_2016$E$E3$F19A$COMT);
                        if (value2 != null) {
                            assignValue(dataObjMT547_2016$E$E3$F19A$COMT, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT547_2016$E$E3$F19A$COMT, 1, value3, tokenizer);
                        assignValue(dataObjMT547_2016$E$E3$F19A$COMT, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT547_2016$E$E3$F19A$COMT, value1, "COMT");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT547_2016$E$E3$F19A, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "COUN")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT547_2016$E$E3$F19A$COUN =dataObjMT547_2016$E$E3$F19A.getCOUN();
                        MT547_2016RecordData.E.E3.F19A.COUN dataObjMT547_2016$E$E3$F19A$COUN = new MT547_2016RecordData.E.E3.F19A.COUN(sec$dataObjMT547_2016$E$E3$F19A$COUN);
                        sec$dataObjMT547_2016$E$E3$F19A$COUN.addElement(dataObjMT547_2016$E$E3$F19A$COUN);
                        if (value2 != null) {
                            assignValue(dataObjMT547_2016$E$E3$F19A$COUN, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT547_2016$E$E3$F19A$COUN, 1, value3, tokenizer);
                        assignValue(dataObjMT547_2016$E$E3$F19A$COUN, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT547_2016$E$E3$F19A$COUN, value1, "COUN");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT547_2016$E$E3$F19A, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "DEAL")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT547_2016$E$E3$F19A$DEAL =dataObjMT547_2016$E$E3$F19A.getDEAL();
                        MT547_2016RecordData.E.E3.F19A.DEAL dataObjMT547_2016$E$E3$F19A$DEAL = new MT547_2016RecordData.E.E3.F19A.DEAL(sec$dataObjMT547_2016$E$E3$F19A$DEAL);
                        sec$dataObjMT547_2016$E$E3$F19A$DEAL.addElement(dataObjMT547_2016$E$E3$F19A$DEAL);
                        if (value2 != null) {
                            assignValue(dataObjMT547_2016$E$E3$F19A$DEAL, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT547_2016$E$E3$F19A$DEAL, 1, value3, tokenizer);
                        assignValue(dataObjMT547_2016$E$E3$F19A$DEAL, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT547_2016$E$E3$F19A$DEAL, value1, "DEAL");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT547_2016$E$E3$F19A, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "ESTT")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT547_2016$E$E3$F19A$ESTT =dataObjMT547_2016$E$E3$F19A.getESTT();
                        MT547_2016RecordData.E.E3.F19A.ESTT dataObjMT547_2016$E$E3$F19A$ESTT = new MT547_2016RecordData.E.E3.F19A.ESTT(sec$dataObjMT547_2016$E$E3$F19A$ESTT);
                        sec$dataObjMT547_2016$E$E3$F19A$ESTT.addElement(dataObjMT547_2016$E$E3$F19A$ESTT);
                        if (value2 != null) {
                            assignValue(dataObjMT547_2016$E$E3$F19A$ESTT, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT547_2016$E$E3$F19A$ESTT, 1, value3, tokenizer);
                        assignValue(dataObjMT547_2016$E$E3$F19A$ESTT, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT547_2016$E$E3$F19A$ESTT, value1, "ESTT");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT547_2016$E$E3$F19A, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "EXEC")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT547_2016$E$E3$F19A$EXEC =dataObjMT547_2016$E$E3$F19A.getEXEC();
                        MT547_2016RecordData.E.E3.F19A.EXEC dataObjMT547_2016$E$E3$F19A$EXEC = new MT547_2016RecordData.E.E3.F19A.EXEC(sec$dataObjMT547_2016$E$E3$F19A$EXEC);
                        sec$dataObjMT547_2016$E$E3$F19A$EXEC.addElement(dataObjMT547_2016$E$E3$F19A$EXEC);
                        if (value2 != null) {
                            assignValue(dataObjMT547_2016$E$E3$F19A$EXEC, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT547_2016$E$E3$F19A$EXEC, 1, value3, tokenizer);
                        assignValue(dataObjMT547_2016$E$E3$F19A$EXEC, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT547_2016$E$E3$F19A$EXEC, value1, "EXEC");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT547_2016$E$E3$F19A, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "ISDI")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT547_2016$E$E3$F19A$ISDI =dataObjMT547_2016$E$E3$F19A.getISDI();
                        MT547_2016RecordData.E.E3.F19A.ISDI dataObjMT547_2016$E$E3$F19A$ISDI = new MT547_2016RecordData.E.E3.F19A.ISDI(sec$dataObjMT547_2016$E$E3$F19A$ISDI);
                        sec$dataObjMT547_2016$E$E3$F19A$ISDI.addElement(dataObjMT547_2016$E$E3$F19A$ISDI);
                        if (value2 != null) {
                            assignValue(dataObjMT547_2016$E$E3$F19A$ISDI, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT547_2016$E$E3$F19A$ISDI, 1, value3, tokenizer);
                        assignValue(dataObjMT547_2016$E$E3$F19A$ISDI, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT547_2016$E$E3$F19A$ISDI, value1, "ISDI");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT547_2016$E$E3$F19A, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "LADT")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT547_2016$E$E3$F19A$LADT =dataObjMT547_2016$E$E3$F19A.getLADT();
                        MT547_2016RecordData.E.E3.F19A.LADT dataObjMT547_2016$E$E3$F19A$LADT = new MT547_2016RecordData.E.E3.F19A.LADT(sec$dataObjMT547_2016$E$E3$F19A$LADT);
                        sec$dataObjMT547_2016$E$E3$F19A$LADT.addElement(dataObjMT547_2016$E$E3$F19A$LADT);
                        if (value2 != null) {
                            assignValue(dataObjMT547_2016$E$E3$F19A$LADT, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT547_2016$E$E3$F19A$LADT, 1, value3, tokenizer);
                        assignValue(dataObjMT547_2016$E$E3$F19A$LADT, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT547_2016$E$E3$F19A$LADT, value1, "LADT");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT547_2016$E$E3$F19A, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "LEVY")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT547_2016$E$E3$F19A$LEVY =dataObjMT547_2016$E$E3$F19A.getLEVY();
                        MT547_2016RecordData.E.E3.F19A.LEVY dataObjMT547_2016$E$E3$F19A$LEVY = new MT547_2016RecordData.E.E3.F19A.LEVY(sec$dataObjMT547_2016$E$E3$F19A$LEVY);
                        sec$dataObjMT547_2016$E$E3$F19A$LEVY.addElement(dataObjMT547_2016$E$E3$F19A$LEVY);
                        if (value2 != null) {
                            assignValue(dataObjMT547_2016$E$E3$F19A$LEVY, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT547_2016$E$E3$F19A$LEVY, 1, value3, tokenizer);
                        assignValue(dataObjMT547_2016$E$E3$F19A$LEVY, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT547_2016$E$E3$F19A$LEVY, value1, "LEVY");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT547_2016$E$E3$F19A, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "LOCL")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT547_2016$E$E3$F19A$LOCL =dataObjMT547_2016$E$E3$F19A.getLOCL();
                        MT547_2016RecordData.E.E3.F19A.LOCL dataObjMT547_2016$E$E3$F19A$LOCL = new MT547_2016RecordData.E.E3.F19A.LOCL(sec$dataObjMT547_2016$E$E3$F19A$LOCL);
                        sec$dataObjMT547_2016$E$E3$F19A$LOCL.addElement(dataObjMT547_2016$E$E3$F19A$LOCL);
                        if (value2 != null) {
                            assignValue(dataObjMT547_2016$E$E3$F19A$LOCL, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT547_2016$E$E3$F19A$LOCL, 1, value3, tokenizer);
                        assignValue(dataObjMT547_2016$E$E3$F19A$LOCL, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT547_2016$E$E3$F19A$LOCL, value1, "LOCL");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT547_2016$E$E3$F19A, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "LOCO")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT547_2016$E$E3$F19A$LOCO =dataObjMT547_2016$E$E3$F19A.getLOCO();
                        MT547_2016RecordData.E.E3.F19A.LOCO dataObjMT547_2016$E$E3$F19A$LOCO = new MT547_2016RecordData.E.E3.F19A.LOCO(sec$dataObjMT547_2016$E$E3$F19A$LOCO);
                        sec$dataObjMT547_2016$E$E3$F19A$LOCO.addElement(dataObjMT547_2016$E$E3$F19A$LOCO);
                        if (value2 != null) {
                            assignValue(dataObjMT547_2016$E$E3$F19A$LOCO, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT547_2016$E$E3$F19A$LOCO, 1, value3, tokenizer);
                        assignValue(dataObjMT547_2016$E$E3$F19A$LOCO, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT547_2016$E$E3$F19A$LOCO, value1, "LOCO");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT547_2016$E$E3$F19A, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "MARG")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT547_2016$E$E3$F19A$MARG =dataObjMT547_2016$E$E3$F19A.getMARG();
                        MT547_2016RecordData.E.E3.F19A.MARG dataObjMT547_2016$E$E3$F19A$MARG = new MT547_2016RecordData.E.E3.F19A.MARG(sec$dataObjMT547_2016$E$E3$F19A$MARG);
                        sec$dataObjMT547_2016$E$E3$F19A$MARG.addElement(dataObjMT547_2016$E$E3$F19A$MARG);
                        if (value2 != null) {
                            assignValue(dataObjMT547_2016$E$E3$F19A$MARG, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT547_2016$E$E3$F19A$MARG, 1, value3, tokenizer);
                        assignValue(dataObjMT547_2016$E$E3$F19A$MARG, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT547_2016$E$E3$F19A$MARG, value1, "MARG");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT547_2016$E$E3$F19A, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "OTHR")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT547_2016$E$E3$F19A$OTHR =dataObjMT547_2016$E$E3$F19A.getOTHR();
                        MT547_2016RecordData.E.E3.F19A.OTHR dataObjMT547_2016$E$E3$F19A$OTHR = new MT547_2016RecordData.E.E3.F19A.OTHR(sec$dataObjMT547_2016$E$E3$F19A$OTHR);
                        sec$dataObjMT547_2016$E$E3$F19A$OTHR.addElement(dataObjMT547_2016$E$E3$F19A$OTHR);
                        if (value2 != null) {
                            assignValue(dataObjMT547_2016$E$E3$F19A$OTHR, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT547_2016$E$E3$F19A$OTHR, 1, value3, tokenizer);
                        assignValue(dataObjMT547_2016$E$E3$F19A$OTHR, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT547_2016$E$E3$F19A$OTHR, value1, "OTHR");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT547_2016$E$E3$F19A, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "REGF")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT547_2016$E$E3$F19A$REGF =dataObjMT547_2016$E$E3$F19A.getREGF();
                        MT547_2016RecordData.E.E3.F19A.REGF dataObjMT547_2016$E$E3$F19A$REGF = new MT547_2016RecordData.E.E3.F19A.REGF(sec$dataObjMT547_2016$E$E3$F19A$REGF);
                        sec$dataObjMT547_2016$E$E3$F19A$REGF.addElement(dataObjMT547_2016$E$E3$F19A$REGF);
                        if (value2 != null) {
                            assignValue(dataObjMT547_2016$E$E3$F19A$REGF, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT547_2016$E$E3$F19A$REGF, 1, value3, tokenizer);
                        assignValue(dataObjMT547_2016$E$E3$F19A$REGF, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT547_2016$E$E3$F19A$REGF, value1, "REGF");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT547_2016$E$E3$F19A, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "SHIP")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT547_2016$E$E3$F19A$SHIP =dataObjMT547_2016$E$E3$F19A.getSHIP();
                        MT547_2016RecordData.E.E3.F19A.SHIP dataObjMT547_2016$E$E3$F19A$SHIP = new MT547_2016RecordData.E.E3.F19A.SHIP(sec$dataObjMT547_2016$E$E3$F19A$SHIP);
                        sec$dataObjMT547_2016$E$E3$F19A$SHIP.addElement(dataObjMT547_2016$E$E3$F19A$SHIP);
                        if (value2 != null) {
                            assignValue(dataObjMT547_2016$E$E3$F19A$SHIP, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT547_2016$E$E3$F19A$SHIP, 1, value3, tokenizer);
                        assignValue(dataObjMT547_2016$E$E3$F19A$SHIP, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT547_2016$E$E3$F19A$SHIP, value1, "SHIP");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT547_2016$E$E3$F19A, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "SPCN")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT547_2016$E$E3$F19A$SPCN =dataObjMT547_2016$E$E3$F19A.getSPCN();
                        MT547_2016RecordData.E.E3.F19A.SPCN dataObjMT547_2016$E$E3$F19A$SPCN = new MT547_2016RecordData.E.E3.F19A.SPCN(sec$dataObjMT547_2016$E$E3$F19A$SPCN);
                        sec$dataObjMT547_2016$E$E3$F19A$SPCN.addElement(dataObjMT547_2016$E$E3$F19A$SPCN);
                        if (value2 != null) {
                            assignValue(dataObjMT547_2016$E$E3$F19A$SPCN, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT547_2016$E$E3$F19A$SPCN, 1, value3, tokenizer);
                        assignValue(dataObjMT547_2016$E$E3$F19A$SPCN, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT547_2016$E$E3$F19A$SPCN, value1, "SPCN");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT547_2016$E$E3$F19A, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "STAM")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT547_2016$E$E3$F19A$STAM =dataObjMT547_2016$E$E3$F19A.getSTAM();
                        MT547_2016RecordData.E.E3.F19A.STAM dataObjMT547_2016$E$E3$F19A$STAM = new MT547_2016RecordData.E.E3.F19A.STAM(sec$dataObjMT547_2016$E$E3$F19A$STAM);
                        sec$dataObjMT547_2016$E$E3$F19A$STAM.addElement(dataObjMT547_2016$E$E3$F19A$STAM);
                        if (value2 != null) {
                            assignValue(dataObjMT547_2016$E$E3$F19A$STAM, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT547_2016$E$E3$F19A$STAM, 1, value3, tokenizer);
                        assignValue(dataObjMT547_2016$E$E3$F19A$STAM, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT547_2016$E$E3$F19A$STAM, value1, "STAM");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT547_2016$E$E3$F19A, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "STEX")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT547_2016$E$E3$F19A$STEX =dataObjMT547_2016$E$E3$F19A.getSTEX();
                        MT547_2016RecordData.E.E3.F19A.STEX dataObjMT547_2016$E$E3$F19A$STEX = new MT547_2016RecordData.E.E3.F19A.STEX(sec$dataObjMT547_2016$E$E3$F19A$STEX);
                        sec$dataObjMT547_2016$E$E3$F19A$STEX.addElement(dataObjMT547_2016$E$E3$F19A$STEX);
                        if (value2 != null) {
                            assignValue(dataObjMT547_2016$E$E3$F19A$STEX, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT547_2016$E$E3$F19A$STEX, 1, value3, tokenizer);
                        assignValue(dataObjMT547_2016$E$E3$F19A$STEX, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT547_2016$E$E3$F19A$STEX, value1, "STEX");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT547_2016$E$E3$F19A, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "TRAN")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT547_2016$E$E3$F19A$TRAN =dataObjMT547_2016$E$E3$F19A.getTRAN();
                        MT547_2016RecordData.E.E3.F19A.TRAN dataObjMT547_2016$E$E3$F19A$TRAN = new MT547_2016RecordData.E.E3.F19A.TRAN(sec$dataObjMT547_2016$E$E3$F19A$TRAN);
                        sec$dataObjMT547_2016$E$E3$F19A$TRAN.addElement(dataObjMT547_2016$E$E3$F19A$TRAN);
                        if (value2 != null) {
                            assignValue(dataObjMT547_2016$E$E3$F19A$TRAN, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT547_2016$E$E3$F19A$TRAN, 1, value3, tokenizer);
                        assignValue(dataObjMT547_2016$E$E3$F19A$TRAN, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT547_2016$E$E3$F19A$TRAN, value1, "TRAN");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT547_2016$E$E3$F19A, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "TRAX")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT547_2016$E$E3$F19A$TRAX =dataObjMT547_2016$E$E3$F19A.getTRAX();
                        MT547_2016RecordData.E.E3.F19A.TRAX dataObjMT547_2016$E$E3$F19A$TRAX = new MT547_2016RecordData.E.E3.F19A.TRAX(sec$dataObjMT547_2016$E$E3$F19A$TRAX);
                        sec$dataObjMT547_2016$E$E3$F19A$TRAX.addElement(dataObjMT547_2016$E$E3$F19A$TRAX);
                        if (value2 != null) {
                            assignValue(dataObjMT547_2016$E$E3$F19A$TRAX, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT547_2016$E$E3$F19A$TRAX, 1, value3, tokenizer);
                        assignValue(dataObjMT547_2016$E$E3$F19A$TRAX, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT547_2016$E$E3$F19A$TRAX, value1, "TRAX");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT547_2016$E$E3$F19A, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "VATA")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT547_2016$E$E3$F19A$VATA =dataObjMT547_2016$E$E3$F19A.getVATA();
                        MT547_2016RecordData.E.E3.F19A.VATA dataObjMT547_2016$E$E3$F19A$VATA = new MT547_2016RecordData.E.E3.F19A.VATA(sec$dataObjMT547_2016$E$E3$F19A$VATA);
                        sec$dataObjMT547_2016$E$E3$F19A$VATA.addElement(dataObjMT547_2016$E$E3$F19A$VATA);
                        if (value2 != null) {
                            assignValue(dataObjMT547_2016$E$E3$F19A$VATA, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT547_2016$E$E3$F19A$VATA, 1, value3, tokenizer);
                        assignValue(dataObjMT547_2016$E$E3$F19A$VATA, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT547_2016$E$E3$F19A$VATA, value1, "VATA");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT547_2016$E$E3$F19A, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "WITH")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT547_2016$E$E3$F19A$WITH =dataObjMT547_2016$E$E3$F19A.getWITH();
                        MT547_2016RecordData.E.E3.F19A.WITH dataObjMT547_2016$E$E3$F19A$WITH = new MT547_2016RecordData.E.E3.F19A.WITH(sec$dataObjMT547_2016$E$E3$F19A$WITH);
                        sec$dataObjMT547_2016$E$E3$F19A$WITH.addElement(dataObjMT547_2016$E$E3$F19A$WITH);
                        if (value2 != null) {
                            assignValue(dataObjMT547_2016$E$E3$F19A$WITH, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT547_2016$E$E3$F19A$WITH, 1, value3, tokenizer);
                        assignValue(dataObjMT547_2016$E$E3$F19A$WITH, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT547_2016$E$E3$F19A$WITH, value1, "WITH");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT547_2016$E$E3$F19A, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "COAX")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT547_2016$E$E3$F19A$COAX =dataObjMT547_2016$E$E3$F19A.getCOAX();
                        MT547_2016RecordData.E.E3.F19A.COAX dataObjMT547_2016$E$E3$F19A$COAX = new MT547_2016RecordData.E.E3.F19A.COAX(sec$dataObjMT547_2016$E$E3$F19A$COAX);
                        sec$dataObjMT547_2016$E$E3$F19A$COAX.addElement(dataObjMT547_2016$E$E3$F19A$COAX);
                        if (value2 != null) {
                            assignValue(dataObjMT547_2016$E$E3$F19A$COAX, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT547_2016$E$E3$F19A$COAX, 1, value3, tokenizer);
                        assignValue(dataObjMT547_2016$E$E3$F19A$COAX, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT547_2016$E$E3$F19A$COAX, value1, "COAX");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT547_2016$E$E3$F19A, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "ACCA")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT547_2016$E$E3$F19A$ACCA =dataObjMT547_2016$E$E3$F19A.getACCA();
                        MT547_2016RecordData.E.E3.F19A.ACCA dataObjMT547_2016$E$E3$F19A$ACCA = new MT547_2016RecordData.E.E3.F19A.ACCA(sec$dataObjMT547_2016$E$E3$F19A$ACCA);
                        sec$dataObjMT547_2016$E$E3$F19A$ACCA.addElement(dataObjMT547_2016$E$E3$F19A$ACCA);
                        if (value2 != null) {
                            assignValue(dataObjMT547_2016$E$E3$F19A$ACCA, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT547_2016$E$E3$F19A$ACCA, 1, value3, tokenizer);
                        assignValue(dataObjMT547_2016$E$E3$F19A$ACCA, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT547_2016$E$E3$F19A$ACCA, value1, "ACCA");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT547_2016$E$E3$F19A, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "RESU")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT547_2016$E$E3$F19A$RESU =dataObjMT547_2016$E$E3$F19A.getRESU();
                        MT547_2016RecordData.E.E3.F19A.RESU dataObjMT547_2016$E$E3$F19A$RESU = new MT547_2016RecordData.E.E3.F19A.RESU(sec$dataObjMT547_2016$E$E3$F19A$RESU);
                        sec$dataObjMT547_2016$E$E3$F19A$RESU.addElement(dataObjMT547_2016$E$E3$F19A$RESU);
                        if (value2 != null) {
                            assignValue(dataObjMT547_2016$E$E3$F19A$RESU, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT547_2016$E$E3$F19A$RESU, 1, value3, tokenizer);
                        assignValue(dataObjMT547_2016$E$E3$F19A$RESU, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT547_2016$E$E3$F19A$RESU, value1, "RESU");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT547_2016$E$E3$F19A, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "OCMT")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT547_2016$E$E3$F19A$OCMT =dataObjMT547_2016$E$E3$F19A.getOCMT();
                        MT547_2016RecordData.E.E3.F19A.OCMT dataObjMT547_2016$E$E3$F19A$OCMT = new MT547_2016RecordData.E.E3.F19A.OCMT(sec$dataObjMT547_2016$E$E3$F19A$OCMT);
                        sec$dataObjMT547_2016$E$E3$F19A$OCMT.addElement(dataObjMT547_2016$E$E3$F19A$OCMT);
                        if (value2 != null) {
                            assignValue(dataObjMT547_2016$E$E3$F19A$OCMT, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT547_2016$E$E3$F19A$OCMT, 1, value3, tokenizer);
                        assignValue(dataObjMT547_2016$E$E3$F19A$OCMT, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT547_2016$E$E3$F19A$OCMT, value1, "OCMT");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT547_2016$E$E3$F19A, textContent.getFieldOptionStr(), value1,textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(sec$dataObjMT547_2016$E$E3$F19A, value1, textContent.getFieldId());
                }
            }
        }
        // This must run before the missing-field check so that check sees the section after any
        // removal. The F19A element was added on the first field 19 even if every occurrence then
        // failed on option or qualifier, so it can reach this point with no qualifier children.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT547_2016$E$E3$F19A);
        // The qualifier-count checks run only when this returns true. When the call reports the
        // field, they are skipped.
        if (checkAndReportMissingField(sec$dataObjMT547_2016$E$E3$F19A, 19, false)) {
            // These are section indices of the F19A element. The 26 indices here plus 26 and 27
            // below make 28 positions, matching the 28 qualifiers dispatched in the loop, so
            // adding or reordering a qualifier means revisiting these lists. Sections 0 to 25 are
            // checked together as one group, while 26 and 27 are each checked on their own.
            fieldValidator.checkOneQualifierExists(sec$dataObjMT547_2016$E$E3$F19A, new int[]{0,1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,});
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$E$E3$F19A, 26);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT547_2016$E$E3$F19A, 27);
        }
    }

    /**
     * Parses the optional field 98 of sequence E3. The element is added to the section before its
     * option is checked, so the cleanup at the end runs on every path, including when the next
     * field is not 98.
     */
    void parseField$E$E3$F98a(MT547_2016RecordData.E.E3 dataObjMT547_2016$E$E3) throws TransformException {

        DataObjectSection secMT547_2016_E_E3_F98a = dataObjMT547_2016$E$E3.getF98a();

        boolean isValidOptionExist = true;
        if (textContent.isNextFieldId(98)) {
            MT547_2016RecordData.E.E3.F98a fld = new MT547_2016RecordData.E.E3.F98a(secMT547_2016_E_E3_F98a);
            secMT547_2016_E_E3_F98a.addElement(fld);

            // Option A carries an 8-digit date. Option C carries an 8-digit date followed by a
            // 6-digit time.
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(fld);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, fld, "Date");
                tokenizer.assertEmpty(fld);
                updateSwiftFieldLocation(fld, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(fld);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, fld, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, fld, "Time");
                tokenizer.assertEmpty(fld);
                updateSwiftFieldLocation(fld, tokenizer);
            } else {
                isValidOptionExist = false;
                illegalFieldOption(secMT547_2016_E_E3_F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // After an illegal option, value1 was not parsed from this field, so qualifier
            // handling is skipped.
            if (isValidOptionExist) {

                if (isQualifier(value1, "VALU")) {
                    // isFieldOption looks at the field just consumed by nextField, not at the next
                    // one.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection qualifierSecVALUA = fld.getVALU();
                        MT547_2016RecordData.E.E3.F98a.VALU qualifierVALUA =
                                new MT547_2016RecordData.E.E3.F98a.VALU(qualifierSecVALUA);
                        qualifierSecVALUA.addElement(qualifierVALUA);
                        assignValue(qualifierVALUA, 0, value2, tokenizer);
                        qualifierVALUA.setFormatOption('A');
                        checkAndReportQualifier(qualifierVALUA, value1, "VALU");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection qualifierSecVALUC = fld.getVALU();
                        MT547_2016RecordData.E.E3.F98a.VALU qualifierVALUC =
                                new MT547_2016RecordData.E.E3.F98a.VALU(qualifierSecVALUC);
                        qualifierSecVALUC.addElement(qualifierVALUC);
                        assignValue(qualifierVALUC, 0, value2, tokenizer);
                        // the time part is only assigned when present
                        if (value3 != null) {
                            assignValue(qualifierVALUC, 1, value3, tokenizer);
                        }
                        qualifierVALUC.setFormatOption('C');
                        checkAndReportQualifier(qualifierVALUC, value1, "VALU");
                    } else {
                        illegalQualifierOption(secMT547_2016_E_E3_F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(secMT547_2016_E_E3_F98a, value1, textContent.getFieldId());
                }
            }
        }

        // Runs whether or not field 98 was present, so an unfilled element is not left in the
        // section.
        checkAndRemoveSwiftFieldElement(secMT547_2016_E_E3_F98a);
        if (checkAndReportMissingField(secMT547_2016_E_E3_F98a, 98, true)) {
            // The zero-or-one qualifier check runs only when the missing-field check returns true.
            fieldValidator.checkZeroOrOneQualifierExists(secMT547_2016_E_E3_F98a, 0);
        }
    }

    /**
     * Parses field 92B with qualifier EXCH. The layout is two 3-letter currency codes and a rate
     * of up to 15 characters, separated by slashes.
     */
    void parseField$E$E3$F92B(MT547_2016RecordData.E.E3 dataObjMT547_2016$E$E3) throws TransformException {

        DataObjectSection secMT547_2016_E_E3_F92B = dataObjMT547_2016$E$E3.getF92B();

        boolean isValidOptionExist = true;
        if (textContent.isNextFieldId(92)) {
            MT547_2016RecordData.E.E3.F92B fld = new MT547_2016RecordData.E.E3.F92B(secMT547_2016_E_E3_F92B);
            secMT547_2016_E_E3_F92B.addElement(fld);

            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(fld);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, fld, "First_Currency_Code");
                // For "EXCH//EUR/USD/1,1", value2 is EUR, value3 is USD and value4 is "1,1".
                tokenizer.skipSlash(fld);
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, fld, "Second_Currency_Code");
                tokenizer.skipSlash(fld);
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fld, "Rate");
                tokenizer.assertEmpty(fld);
                updateSwiftFieldLocation(fld, tokenizer);
            } else {
                isValidOptionExist = false;
                illegalFieldOption(secMT547_2016_E_E3_F92B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (isValidOptionExist) {

                if (isQualifier(value1, "EXCH")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection qualifierSecEXCHB = fld.getEXCH();
                        MT547_2016RecordData.E.E3.F92B.EXCH qualifierEXCHB =
                                new MT547_2016RecordData.E.E3.F92B.EXCH(qualifierSecEXCHB);
                        qualifierSecEXCHB.addElement(qualifierEXCHB);
                        // Indexes 0, 1 and 2 follow the order in which the subfields were read.
                        assignValue(qualifierEXCHB, 0, value2, tokenizer);
                        assignValue(qualifierEXCHB, 1, value3, tokenizer);
                        assignValue(qualifierEXCHB, 2, value4, tokenizer);
                        checkAndReportQualifier(qualifierEXCHB, value1, "EXCH");
                    } else {
                        illegalQualifierOption(secMT547_2016_E_E3_F92B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(secMT547_2016_E_E3_F92B, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(secMT547_2016_E_E3_F92B);
        if (checkAndReportMissingField(secMT547_2016_E_E3_F92B, 92, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(secMT547_2016_E_E3_F92B, 0);
        }
    }



    /**
     * The body is guarded, so zero occurrences pass through to checkMandatorySequence. The loop
     * repeats once for each consecutive E3 block.
     */
    void parseSequenceE3(DataObjectSection sec) throws TransformException {

        do {
            if (isStartOfSequenceE3()) {
                MT547_2016RecordData.E.E3 seq = new MT547_2016RecordData.E.E3(sec);
                sec.addElement(seq);
                updateSequenceStartLocation(seq);
                assertBlockStart("AMT");
                sequenceStarted("E3");
                try {
                    // These calls must follow the field order of the message, because each one
                    // only checks the next field tag.
                    parseField$E$E3$F17B(seq);
                    parseField$E$E3$F19A(seq);
                    parseField$E$E3$F98a(seq);
                    parseField$E$E3$F92B(seq);
                    assertBlockEnd("AMT");
                } finally {
                    sequenceEnded("E3");
                }
                updateSequenceEndLocation(seq);
            }
        } while (isStartOfSequenceE3());
        checkMandatorySequence(sec);
    }

    /**
     * Sequence E may occur at most once. Its subsequences E1, E2 and E3 are parsed in message
     * order inside the SETDET block.
     */
    void parseSequenceE(DataObjectSection sec) throws TransformException {

        if (isStartOfSequenceE()) {
            MT547_2016RecordData.E seq = new MT547_2016RecordData.E(sec);
            sec.addElement(seq);
            updateSequenceStartLocation(seq);
            assertBlockStart("SETDET");
            sequenceStarted("E");
            try {
                parseField$E$F22F(seq);
                parseSequenceE1(seq.getE1());
                parseSequenceE2(seq.getE2());
                parseSequenceE3(seq.getE3());
                assertBlockEnd("SETDET");
            } finally {
                sequenceEnded("E");
            }
            updateSequenceEndLocation(seq);
        }
        checkMandatorySequence(sec);
    }

    /**
     * Sequence F is recognised only by the start of an OTHRPRTY block.
     */
    boolean isStartOfSequenceF() {
        boolean result = false;
        if (isBlockStart("OTHRPRTY")) {
            result = true;
        }
        return result;
    }

  /**
   * Reads field 95a: the sub-fields of each option, the sub-element for each
   * qualifier, and the check that one of the qualifiers is present.
   */
  void parseField$F$F95a(MT547_2016RecordData.F f) throws TransformException {
    // Created on the first occurrence of field 95 only. Every later occurrence in the same run
    // adds its qualifier element under this one F95a.
    MT547_2016RecordData.F.F95a f95a = null;
    DataObjectSection section = f.getF95a();
    boolean validOption;
    // Field 95 may repeat. Each pass handles one occurrence and stops at the first field with
    // another id. If field 95 is absent, the loop body never runs and f95a stays null.
    while (textContent.isNextFieldId(95)) {
      // Reset on every pass so that one bad option does not block storing a later, valid
      // occurrence.
      validOption = true;
      if (f95a == null) {
        f95a = new MT547_2016RecordData.F.F95a(section);
        section.addElement(f95a);
      }
      if (textContent.isNextFieldOption('C')) {
        // nextField() consumes the field. From here on, isFieldOption tests the option of this
        // consumed field, not the next one.
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // In option C the qualifier and the double slash are read in one call. The value that
        // follows is a 2-character charSetA country code.
        value1 = tokenizer.parseQualifierDoubleSlash(f95a);
        value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, f95a, "Country_Code");
        tokenizer.assertEmpty(f95a);
        updateSwiftFieldLocation(f95a, tokenizer);
      } else if (textContent.isNextFieldOption('L')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifier(f95a);
        tokenizer.skipDoubleSlash(f95a);
        // Option L is read as 18 charSetC characters followed by 2 charSetN characters, joined
        // into one 20-character value.
        value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, f95a, "Legal_Entity_Identifier");
        value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, f95a, "Legal_Entity_Identifier"));
        tokenizer.assertEmpty(f95a);
        updateSwiftFieldLocation(f95a, tokenizer);
      } else if (textContent.isNextFieldOption('P')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifier(f95a);
        tokenizer.skipDoubleSlash(f95a);
        // the pieces are joined into one value; the last piece is optional
        value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f95a, "Identifier_Code");
        value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f95a, "Identifier_Code"));
        value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f95a, "Identifier_Code"));
        // The trailing 3-character piece is read only when the remaining text starts with charSetC
        // characters. The joined value is therefore 4+2+2 = 8 or 4+2+2+3 = 11 characters.
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
          value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f95a, "Identifier_Code"));
        }
        tokenizer.assertEmpty(f95a);
        updateSwiftFieldLocation(f95a, tokenizer);
      } else if (textContent.isNextFieldOption('Q')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierDoubleSlash(f95a);
        // Up to 4 lines of up to 35 charSetX characters each.
        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f95a, "Name_&_Address");
        tokenizer.assertEmpty(f95a);
        updateSwiftFieldLocation(f95a, tokenizer);
      } else if (textContent.isNextFieldOption('R')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1 = tokenizer.parseQualifierSlash(f95a);
        // Option R fills two values: the scheme (up to 8 charSetC) in value2 and the code (up to
        // 34 charSetX) in value3. Both are stored under the qualifier below.
        value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f95a, "Data_Source_Scheme");
        tokenizer.skipSlash(f95a);
        value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f95a, "Proprietary_Code");
        tokenizer.assertEmpty(f95a);
        updateSwiftFieldLocation(f95a, tokenizer);
      } else if (textContent.isNextFieldOption('S')) {
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // the data source scheme is optional here
        value2 = null;
        value1 = tokenizer.parseQualifierSlash(f95a);
        // Skipped when the text after the slash does not start with charSetC. value2 then stays
        // null from the reset above, so no scheme from an earlier occurrence is carried into this
        // one.
        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
          value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f95a, "Data_Source_Scheme");
        }
        tokenizer.skipSlash(f95a);
        // Option S fills value3 (type, 4 charSetC), value4 (country, 2 charSetA) and value5 (up to
        // 30 charSetX), each separated by a slash.
        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f95a, "Type_of_ID");
        tokenizer.skipSlash(f95a);
        value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, f95a, "Country_Code");
        tokenizer.skipSlash(f95a);
        value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, f95a, "Alternate_ID");
        tokenizer.assertEmpty(f95a);
        updateSwiftFieldLocation(f95a, tokenizer);
      } else {
        // Nothing is stored for this occurrence. The option is reported against the section
        // instead.
        validOption = false;
        illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (validOption) {
        // store the parsed values in the sub-element of the qualifier
        if (isQualifier(value1, "EXCH")) {
          // Every occurrence adds a new element to the qualifier's own section. A repeated
          // qualifier therefore yields several elements, and each one is passed to
          // checkAndReportQualifier.
          if (textContent.isFieldOption('P')) {
            DataObjectSection dos = f95a.getEXCH();
            MT547_2016RecordData.F.F95a.EXCH ele =
                new MT547_2016RecordData.F.F95a.EXCH(dos);
            dos.addElement(ele);
            // A null sub-field leaves its slot unassigned instead of assigning null.
            if (value2 != null) {
              assignValue(ele, 0, value2, tokenizer);
            }
            // The format option is recorded on the element, so later code can tell which slot
            // layout was used.
            ele.setFormatOption('P');
            checkAndReportQualifier(ele, value1, "EXCH");
          } else if (textContent.isFieldOption('Q')) {
            DataObjectSection dos = f95a.getEXCH();
            MT547_2016RecordData.F.F95a.EXCH ele =
                new MT547_2016RecordData.F.F95a.EXCH(dos);
            dos.addElement(ele);
            if (value2 != null) {
              assignValue(ele, 1, value2, tokenizer);
            }
            ele.setFormatOption('Q');
            checkAndReportQualifier(ele, value1, "EXCH");
          } else if (textContent.isFieldOption('R')) {
            DataObjectSection dos = f95a.getEXCH();
            MT547_2016RecordData.F.F95a.EXCH ele =
                new MT547_2016RecordData.F.F95a.EXCH(dos);
            dos.addElement(ele);
            // The slot number depends on the option. For this qualifier P uses slot 0, Q uses slot
            // 1, and R uses slots 2 and 3. Keep these numbers in step with the element layout.
            if (value2 != null) {
              assignValue(ele, 2, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(ele, 3, value3, tokenizer);
            }
            ele.setFormatOption('R');
            checkAndReportQualifier(ele, value1, "EXCH");
          } else {
            // The qualifier is known, but the option of the consumed field is not one it allows.
            illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "MEOR")) {
          if (textContent.isFieldOption('P')) {
            DataObjectSection dos = f95a.getMEOR();
            MT547_2016RecordData.F.F95a.MEOR ele =
                new MT547_2016RecordData.F.F95a.MEOR(dos);
            dos.addElement(ele);
            if (value2 != null) {
              assignValue(ele, 0, value2, tokenizer);
            }
            ele.setFormatOption('P');
            checkAndReportQualifier(ele, value1, "MEOR");
          } else if (textContent.isFieldOption('Q')) {
            DataObjectSection dos = f95a.getMEOR();
            MT547_2016RecordData.F.F95a.MEOR ele =
                new MT547_2016RecordData.F.F95a.MEOR(dos);
            dos.addElement(ele);
            if (value2 != null) {
              assignValue(ele, 1, value2, tokenizer);
            }
            ele.setFormatOption('Q');
            checkAndReportQualifier(ele, value1, "MEOR");
          } else if (textContent.isFieldOption('R')) {
            DataObjectSection dos = f95a.getMEOR();
            MT547_2016RecordData.F.F95a.MEOR ele =
                new MT547_2016RecordData.F.F95a.MEOR(dos);
            dos.addElement(ele);
            if (value2 != null) {
              assignValue(ele, 2, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(ele, 3, value3, tokenizer);
            }
            ele.setFormatOption('R');
            checkAndReportQualifier(ele, value1, "MEOR");
          } else {
            illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "MERE")) {
          if (textContent.isFieldOption('P')) {
            DataObjectSection dos = f95a.getMERE();
            MT547_2016RecordData.F.F95a.MERE ele =
                new MT547_2016RecordData.F.F95a.MERE(dos);
            dos.addElement(ele);
            if (value2 != null) {
              assignValue(ele, 0, value2, tokenizer);
            }
            ele.setFormatOption('P');
            checkAndReportQualifier(ele, value1, "MERE");
          } else if (textContent.isFieldOption('Q')) {
            DataObjectSection dos = f95a.getMERE();
            MT547_2016RecordData.F.F95a.MERE ele =
                new MT547_2016RecordData.F.F95a.MERE(dos);
            dos.addElement(ele);
            if (value2 != null) {
              assignValue(ele, 1, value2, tokenizer);
            }
            ele.setFormatOption('Q');
            checkAndReportQualifier(ele, value1, "MERE");
          } else if (textContent.isFieldOption('R')) {
            DataObjectSection dos = f95a.getMERE();
            MT547_2016RecordData.F.F95a.MERE ele =
                new MT547_2016RecordData.F.F95a.MERE(dos);
            dos.addElement(ele);
            if (value2 != null) {
              assignValue(ele, 2, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(ele, 3, value3, tokenizer);
            }
            ele.setFormatOption('R');
            checkAndReportQualifier(ele, value1, "MERE");
          } else {
            illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "TRRE")) {
          if (textContent.isFieldOption('P')) {
            DataObjectSection dos = f95a.getTRRE();
            MT547_2016RecordData.F.F95a.TRRE ele =
                new MT547_2016RecordData.F.F95a.TRRE(dos);
            dos.addElement(ele);
            if (value2 != null) {
              assignValue(ele, 0, value2, tokenizer);
            }
            ele.setFormatOption('P');
            checkAndReportQualifier(ele, value1, "TRRE");
          } else if (textContent.isFieldOption('Q')) {
            DataObjectSection dos = f95a.getTRRE();
            MT547_2016RecordData.F.F95a.TRRE ele =
                new MT547_2016RecordData.F.F95a.TRRE(dos);
            dos.addElement(ele);
            if (value2 != null) {
              assignValue(ele, 1, value2, tokenizer);
            }
            ele.setFormatOption('Q');
            checkAndReportQualifier(ele, value1, "TRRE");
          } else if (textContent.isFieldOption('R')) {
            DataObjectSection dos = f95a.getTRRE();
            MT547_2016RecordData.F.F95a.TRRE ele =
                new MT547_2016RecordData.F.F95a.TRRE(dos);
            dos.addElement(ele);
            if (value2 != null) {
              assignValue(ele, 2, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(ele, 3, value3, tokenizer);
            }
            ele.setFormatOption('R');
            checkAndReportQualifier(ele, value1, "TRRE");
          } else {
            illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "INVE")) {
          // INVE is the only qualifier that accepts option C. C takes slot 0, so P, Q and R shift
          // to slots 1, 2, and then 3 and 4, one higher than for the other qualifiers.
          if (textContent.isFieldOption('C')) {
            DataObjectSection dos = f95a.getINVE();
            MT547_2016RecordData.F.F95a.INVE ele =
                new MT547_2016RecordData.F.F95a.INVE(dos);
            dos.addElement(ele);
            if (value2 != null) {
              assignValue(ele, 0, value2, tokenizer);
            }
            ele.setFormatOption('C');
            checkAndReportQualifier(ele, value1, "INVE");
          } else if (textContent.isFieldOption('P')) {
            DataObjectSection dos = f95a.getINVE();
            MT547_2016RecordData.F.F95a.INVE ele =
                new MT547_2016RecordData.F.F95a.INVE(dos);
            dos.addElement(ele);
            if (value2 != null) {
              assignValue(ele, 1, value2, tokenizer);
            }
            ele.setFormatOption('P');
            checkAndReportQualifier(ele, value1, "INVE");
          } else if (textContent.isFieldOption('Q')) {
            DataObjectSection dos = f95a.getINVE();
            MT547_2016RecordData.F.F95a.INVE ele =
                new MT547_2016RecordData.F.F95a.INVE(dos);
            dos.addElement(ele);
            if (value2 != null) {
              assignValue(ele, 2, value2, tokenizer);
            }
            ele.setFormatOption('Q');
            checkAndReportQualifier(ele, value1, "INVE");
          } else if (textContent.isFieldOption('R')) {
            DataObjectSection dos = f95a.getINVE();
            MT547_2016RecordData.F.F95a.INVE ele =
                new MT547_2016RecordData.F.F95a.INVE(dos);
            dos.addElement(ele);
            // R writes two slots here, 3 and 4, because C took slot 0.
            if (value2 != null) {
              assignValue(ele, 3, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(ele, 4, value3, tokenizer);
            }
            ele.setFormatOption('R');
            checkAndReportQualifier(ele, value1, "INVE");
          } else {
            illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "VEND")) {
          if (textContent.isFieldOption('P')) {
            DataObjectSection dos = f95a.getVEND();
            MT547_2016RecordData.F.F95a.VEND ele =
                new MT547_2016RecordData.F.F95a.VEND(dos);
            dos.addElement(ele);
            if (value2 != null) {
              assignValue(ele, 0, value2, tokenizer);
            }
            ele.setFormatOption('P');
            checkAndReportQualifier(ele, value1, "VEND");
          } else if (textContent.isFieldOption('Q')) {
            DataObjectSection dos = f95a.getVEND();
            MT547_2016RecordData.F.F95a.VEND ele =
                new MT547_2016RecordData.F.F95a.VEND(dos);
            dos.addElement(ele);
            if (value2 != null) {
              assignValue(ele, 1, value2, tokenizer);
            }
            ele.setFormatOption('Q');
            checkAndReportQualifier(ele, value1, "VEND");
          } else if (textContent.isFieldOption('R')) {
            DataObjectSection dos = f95a.getVEND();
            MT547_2016RecordData.F.F95a.VEND ele =
                new MT547_2016RecordData.F.F95a.VEND(dos);
            dos.addElement(ele);
            if (value2 != null) {
              assignValue(ele, 2, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(ele, 3, value3, tokenizer);
            }
            ele.setFormatOption('R');
            checkAndReportQualifier(ele, value1, "VEND");
          } else {
            illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "QFIN")) {
          if (textContent.isFieldOption('P')) {
            DataObjectSection dos = f95a.getQFIN();
            MT547_2016RecordData.F.F95a.QFIN ele =
                new MT547_2016RecordData.F.F95a.QFIN(dos);
            dos.addElement(ele);
            if (value2 != null) {
              assignValue(ele, 0, value2, tokenizer);
            }
            ele.setFormatOption('P');
            checkAndReportQualifier(ele, value1, "QFIN");
          } else if (textContent.isFieldOption('Q')) {
            DataObjectSection dos = f95a.getQFIN();
            MT547_2016RecordData.F.F95a.QFIN ele =
                new MT547_2016RecordData.F.F95a.QFIN(dos);
            dos.addElement(ele);
            if (value2 != null) {
              assignValue(ele, 1, value2, tokenizer);
            }
            ele.setFormatOption('Q');
            checkAndReportQualifier(ele, value1, "QFIN");
          } else if (textContent.isFieldOption('R')) {
            DataObjectSection dos = f95a.getQFIN();
            MT547_2016RecordData.F.F95a.QFIN ele =
                new MT547_2016RecordData.F.F95a.QFIN(dos);
            dos.addElement(ele);
            if (value2 != null) {
              assignValue(ele, 2, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(ele, 3, value3, tokenizer);
            }
            ele.setFormatOption('R');
            checkAndReportQualifier(ele, value1, "QFIN");
          } else {
            illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "TRAG")) {
          if (textContent.isFieldOption('P')) {
            DataObjectSection dos = f95a.getTRAG();
            MT547_2016RecordData.F.F95a.TRAG ele =
                new MT547_2016RecordData.F.F95a.TRAG(dos);
            dos.addElement(ele);
            if (value2 != null) {
              assignValue(ele, 0, value2, tokenizer);
            }
            ele.setFormatOption('P');
            checkAndReportQualifier(ele, value1, "TRAG");
          } else if (textContent.isFieldOption('Q')) {
            DataObjectSection dos = f95a.getTRAG();
            MT547_2016RecordData.F.F95a.TRAG ele =
                new MT547_2016RecordData.F.F95a.TRAG(dos);
            dos.addElement(ele);
            if (value2 != null) {
              assignValue(ele, 1, value2, tokenizer);
            }
            ele.setFormatOption('Q');
            checkAndReportQualifier(ele, value1, "TRAG");
          } else if (textContent.isFieldOption('R')) {
            DataObjectSection dos = f95a.getTRAG();
            MT547_2016RecordData.F.F95a.TRAG ele =
                new MT547_2016RecordData.F.F95a.TRAG(dos);
            dos.addElement(ele);
            if (value2 != null) {
              assignValue(ele, 2, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(ele, 3, value3, tokenizer);
            }
            ele.setFormatOption('R');
            checkAndReportQualifier(ele, value1, "TRAG");
          } else {
            illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "BRKR")) {
          if (textContent.isFieldOption('P')) {
            DataObjectSection dos = f95a.getBRKR();
            MT547_2016RecordData.F.F95a.BRKR ele =
                new MT547_2016RecordData.F.F95a.BRKR(dos);
            dos.addElement(ele);
            if (value2 != null) {
              assignValue(ele, 0, value2, tokenizer);
            }
            ele.setFormatOption('P');
            checkAndReportQualifier(ele, value1, "BRKR");
          } else if (textContent.isFieldOption('Q')) {
            DataObjectSection dos = f95a.getBRKR();
            MT547_2016RecordData.F.F95a.BRKR ele =
                new MT547_2016RecordData.F.F95a.BRKR(dos);
            dos.addElement(ele);
            if (value2 != null) {
              assignValue(ele, 1, value2, tokenizer);
            }
            ele.setFormatOption('Q');
            checkAndReportQualifier(ele, value1, "BRKR");
          } else if (textContent.isFieldOption('R')) {
            DataObjectSection dos = f95a.getBRKR();
            MT547_2016RecordData.F.F95a.BRKR ele =
                new MT547_2016RecordData.F.F95a.BRKR(dos);
            dos.addElement(ele);
            if (value2 != null) {
              assignValue(ele, 2, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(ele, 3, value3, tokenizer);
            }
            ele.setFormatOption('R');
            checkAndReportQualifier(ele, value1, "BRKR");
          } else {
            illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "ALTE")) {
          // ALTE accepts only L and S. L uses slot 0. S uses slots 1 to 4 for scheme, type,
          // country and alternate id, in that order.
          if (textContent.isFieldOption('L')) {
            DataObjectSection dos = f95a.getALTE();
            MT547_2016RecordData.F.F95a.ALTE ele =
                new MT547_2016RecordData.F.F95a.ALTE(dos);
            dos.addElement(ele);
            if (value2 != null) {
              assignValue(ele, 0, value2, tokenizer);
            }
            ele.setFormatOption('L');
            checkAndReportQualifier(ele, value1, "ALTE");
          } else if (textContent.isFieldOption('S')) {
            DataObjectSection dos = f95a.getALTE();
            MT547_2016RecordData.F.F95a.ALTE ele =
                new MT547_2016RecordData.F.F95a.ALTE(dos);
            dos.addElement(ele);
            // The scheme is null when it was left out of option S, so slot 1 stays empty while
            // slots 2 to 4 may still be filled.
            if (value2 != null) {
              assignValue(ele, 1, value2, tokenizer);
            }
            if (value3 != null) {
              assignValue(ele, 2, value3, tokenizer);
            }
            if (value4 != null) {
              assignValue(ele, 3, value4, tokenizer);
            }
            if (value5 != null) {
              assignValue(ele, 4, value5, tokenizer);
            }
            ele.setFormatOption('S');
            checkAndReportQualifier(ele, value1, "ALTE");
          } else {
            illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          // The qualifier matched none of the names above. It is reported, and nothing from this
          // occurrence is stored.
          illegalQualifier(section, value1, textContent.getFieldId());
        }
      }
    }
    // Runs after the loop ends, including when no field 95 was read and f95a was never created.
    checkAndRemoveSwiftFieldElement(section);
    // The one-qualifier check runs only when checkAndReportMissingField returns true. It is given
    // nine element indices, 0 to 8.
    if (checkAndReportMissingField(section, 95, false)) {
      fieldValidator.checkOneQualifierExists(section, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8});
    }
  }

    /**
     * Field 97A is read at most once per sequence F (an if, not a loop), and option A is the only
     * accepted option.
     */
    void parseField$F$F97A(MT547_2016RecordData.F dataObjMT547_2016$F) throws TransformException {
        DataObjectSection option$9$F$F97A = dataObjMT547_2016$F.getF97A();
        boolean validOption = true;
        if (textContent.isNextFieldId(97)) {
            MT547_2016RecordData.F.F97A parsedOption$9$F$F97A = new MT547_2016RecordData.F.F97A(option$9$F$F97A);
            option$9$F$F97A.addElement(parsedOption$9$F$F97A);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(parsedOption$9$F$F97A);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, parsedOption$9$F$F97A, "Account_Number");
                // Any content left after the subfields is reported here against this element.
                tokenizer.assertEmpty(parsedOption$9$F$F97A);
                updateSwiftFieldLocation(parsedOption$9$F$F97A, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(option$9$F$F97A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // value1 and value2 are fields shared across parse calls, so after an illegal option
            // they still hold an earlier field's data; qualifier handling is skipped in that case.
            if (validOption) {
                if (isQualifier(value1, "SAFE")) {
                    // isFieldOption looks at the field just consumed by nextField(), unlike
                    // isNextFieldOption above.
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection esq$10$F$F97A$SAFE = parsedOption$9$F$F97A.getSAFE();
                        MT547_2016RecordData.F.F97A.SAFE parsedEsq$10$F$F97A$SAFE = new MT547_2016RecordData.F.F97A.SAFE(esq$10$F$F97A$SAFE);
                        esq$10$F$F97A$SAFE.addElement(parsedEsq$10$F$F97A$SAFE);
                        assignValue(parsedEsq$10$F$F97A$SAFE, 0, value2, tokenizer);
                        checkAndReportQualifier(parsedEsq$10$F$F97A$SAFE, value1, "SAFE");
                    } else {
                        illegalQualifierOption(option$9$F$F97A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(option$9$F$F97A, value1, textContent.getFieldId());
                }
            }
        }
        // The element is added before its option is checked, so this runs on every path, including
        // the illegal-option one.
        checkAndRemoveSwiftFieldElement(option$9$F$F97A);
        // Qualifier counts are only checked when this call returns true.
        if (checkAndReportMissingField(option$9$F$F97A, 97, true)) {
            // each qualifier may occur at most once
            fieldValidator.checkZeroOrOneQualifierExists(option$9$F$F97A, 0);
        }
    }

    /**
     * Field 70 may repeat: every :70 field in a row is parsed, and all its qualifiers go under one
     * shared F70a element.
     */
    void parseField$F$F70a(MT547_2016RecordData.F dataObjMT547_2016$F) throws TransformException {
        MT547_2016RecordData.F.F70a parsedOption$9$F$F70a = null;
        DataObjectSection option$9$F$F70a = dataObjMT547_2016$F.getF70a();
        boolean validOption;
        while (textContent.isNextFieldId(70)) {
            validOption = true;
            // The F70a element is created once, on the first :70 field; later fields add
            // qualifiers to the same element.
            if (parsedOption$9$F$F70a == null) {
                parsedOption$9$F$F70a = new MT547_2016RecordData.F.F70a(option$9$F$F70a);
                option$9$F$F70a.addElement(parsedOption$9$F$F70a);
            }
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(parsedOption$9$F$F70a);
                // Option C allows up to 4 lines of 35 characters, so at most 140 characters of
                // narrative.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, parsedOption$9$F$F70a, "Narrative");
                tokenizer.assertEmpty(parsedOption$9$F$F70a);
                updateSwiftFieldLocation(parsedOption$9$F$F70a, tokenizer);
            } else if (textContent.isNextFieldOption('D')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(parsedOption$9$F$F70a);
                // Option D allows up to 6 lines of 35 characters (210 characters).
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, parsedOption$9$F$F70a, "Narrative");
                tokenizer.assertEmpty(parsedOption$9$F$F70a);
                updateSwiftFieldLocation(parsedOption$9$F$F70a, tokenizer);
            } else if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(parsedOption$9$F$F70a);
                // Option E allows up to 10 lines of 35 characters (350 characters).
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, parsedOption$9$F$F70a, "Narrative");
                tokenizer.assertEmpty(parsedOption$9$F$F70a);
                updateSwiftFieldLocation(parsedOption$9$F$F70a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(option$9$F$F70a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // Each qualifier is tied to one option: DECL to E, REGI to D, PACO to C. Any other
                // pairing is reported as an illegal qualifier option.
                if (isQualifier(value1, "DECL")) {
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection esq$10$F$F70a$DECL = parsedOption$9$F$F70a.getDECL();
                        MT547_2016RecordData.F.F70a.DECL parsedEsq$10$F$F70a$DECL = new MT547_2016RecordData.F.F70a.DECL(esq$10$F$F70a$DECL);
                        esq$10$F$F70a$DECL.addElement(parsedEsq$10$F$F70a$DECL);
                        assignValue(parsedEsq$10$F$F70a$DECL, 0, value2, tokenizer);
                        checkAndReportQualifier(parsedEsq$10$F$F70a$DECL, value1, "DECL");
                    } else {
                        illegalQualifierOption(option$9$F$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REGI")) {
                    if (textContent.isFieldOption('D')) {
                        DataObjectSection esq$10$F$F70a$REGI = parsedOption$9$F$F70a.getREGI();
                        MT547_2016RecordData.F.F70a.REGI parsedEsq$10$F$F70a$REGI = new MT547_2016RecordData.F.F70a.REGI(esq$10$F$F70a$REGI);
                        esq$10$F$F70a$REGI.addElement(parsedEsq$10$F$F70a$REGI);
                        assignValue(parsedEsq$10$F$F70a$REGI, 0, value2, tokenizer);
                        checkAndReportQualifier(parsedEsq$10$F$F70a$REGI, value1, "REGI");
                    } else {
                        illegalQualifierOption(option$9$F$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PACO")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection esq$10$F$F70a$PACO = parsedOption$9$F$F70a.getPACO();
                        MT547_2016RecordData.F.F70a.PACO parsedEsq$10$F$F70a$PACO = new MT547_2016RecordData.F.F70a.PACO(esq$10$F$F70a$PACO);
                        esq$10$F$F70a$PACO.addElement(parsedEsq$10$F$F70a$PACO);
                        assignValue(parsedEsq$10$F$F70a$PACO, 0, value2, tokenizer);
                        checkAndReportQualifier(parsedEsq$10$F$F70a$PACO, value1, "PACO");
                    } else {
                        illegalQualifierOption(option$9$F$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(option$9$F$F70a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(option$9$F$F70a);
        if (checkAndReportMissingField(option$9$F$F70a, 70, true)) {
            // each qualifier may occur at most once
            fieldValidator.checkZeroOrOneQualifierExists(option$9$F$F70a, 0);
            // Each qualifier index gets its own check, because F70a can hold several qualifiers
            // across repeated fields.
            fieldValidator.checkZeroOrOneQualifierExists(option$9$F$F70a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(option$9$F$F70a, 2);
        }
    }

    /**
     * Field 20C is read at most once per sequence F, with option C and the PROC qualifier as the
     * only accepted forms.
     */
    void parseField$F$F20C(MT547_2016RecordData.F dataObjMT547_2016$F) throws TransformException {
        DataObjectSection option$9$F$F20C = dataObjMT547_2016$F.getF20C();
        boolean validOption = true;
        if (textContent.isNextFieldId(20)) {
            MT547_2016RecordData.F.F20C parsedOption$9$F$F20C = new MT547_2016RecordData.F.F20C(option$9$F$F20C);
            option$9$F$F20C.addElement(parsedOption$9$F$F20C);
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(parsedOption$9$F$F20C);
                // The reference is limited to 16 characters, while the 97A account number allows
                // 35.
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, parsedOption$9$F$F20C, "Reference");
                tokenizer.assertEmpty(parsedOption$9$F$F20C);
                updateSwiftFieldLocation(parsedOption$9$F$F20C, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(option$9$F$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "PROC")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection esq$10$F$F20C$PROC = parsedOption$9$F$F20C.getPROC();
                        MT547_2016RecordData.F.F20C.PROC parsedEsq$10$F$F20C$PROC = new MT547_2016RecordData.F.F20C.PROC(esq$10$F$F20C$PROC);
                        esq$10$F$F20C$PROC.addElement(parsedEsq$10$F$F20C$PROC);
                        assignValue(parsedEsq$10$F$F20C$PROC, 0, value2, tokenizer);
                        checkAndReportQualifier(parsedEsq$10$F$F20C$PROC, value1, "PROC");
                    } else {
                        illegalQualifierOption(option$9$F$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(option$9$F$F20C, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(option$9$F$F20C);
        if (checkAndReportMissingField(option$9$F$F20C, 20, true)) {
            // each qualifier may occur at most once
            fieldValidator.checkZeroOrOneQualifierExists(option$9$F$F20C, 0);
        }
    }

    /**
     * Sequence F (OTHRPRTY) may repeat: each pass adds a fresh F element and parses one block,
     * until isStartOfSequenceF() no longer holds.
     */
    void parseSequenceF(DataObjectSection seqF) throws TransformException {
        while (isStartOfSequenceF()) {
            MT547_2016RecordData.F parsedSeqF = new MT547_2016RecordData.F(seqF);
            seqF.addElement(parsedSeqF);
            updateSequenceStartLocation(parsedSeqF);
            assertBlockStart("OTHRPRTY");
            sequenceStarted("F");
            // The finally block pairs sequenceEnded with sequenceStarted even when a field parser
            // or assertBlockEnd throws.
            try {
                // Each field parser only looks at the next field, so this call order is the order
                // the fields must appear in; a field out of order is not picked up by its parser.
                parseField$F$F95a(parsedSeqF);
                parseField$F$F97A(parsedSeqF);
                parseField$F$F70a(parsedSeqF);
                parseField$F$F20C(parsedSeqF);
                assertBlockEnd("OTHRPRTY");
            } finally {
                sequenceEnded("F");
            }
            updateSequenceEndLocation(parsedSeqF);
        }
    }

	/**
	 * Parses field 13a of A1 in option A or B. Any other option is reported and no LINK is built.
	 */
	void parseField$A$A1$F13a(MT547_2016RecordData.A.A1 secA1) throws TransformException {
		DataObjectSection secF13a = secA1.getF13a();
		boolean parseF13a = true;
		if (textContent.isNextFieldId(13)) {
MT547_2016RecordData.A.A1.F13a f13a          = new MT547_2016RecordData.A.A1.F13a(secF13a);
			secF13a.addElement(f13a);
 
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

// Option A has no scheme, so its qualifier is followed by a double slash.
value1 = tokenizer.parseQualifierDoubleSlash(f13a);
 value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f13a, "Number_Id");

				tokenizer.assertEmpty(f13a);
 updateSwiftFieldLocation(f13a, tokenizer);
			} else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

 // Cleared for the same reason as in 22F: the scheme is optional, and option B assigns value2 only
 // when it is non-null.
 value2 = null;
value1 = tokenizer.parseQualifierSlash(f13a);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
 value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f13a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(f13a);
 value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, f13a, "Number");

				tokenizer.assertEmpty(f13a);
 updateSwiftFieldLocation(f13a, tokenizer);
			} else {
				parseF13a = false;
 illegalFieldOption(secF13a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (parseF13a) {

 if (isQualifier(value1, "LINK")) {
 if (textContent.isFieldOption('A')) {


DataObjectSection secLINK    = f13a.getLINK();
MT547_2016RecordData.A.A1.F13a.LINK linkF13LINK      = new MT547_2016RecordData.A.A1.F13a.LINK(secLINK);
 secLINK.addElement(linkF13LINK);

 // Option A puts its 3-character Number_Id in slot 0, while option B uses slots 1 and 2, so the
 // slot depends on the option.
 if (value2 != null){assignValue(linkF13LINK,0,value2,tokenizer);}
 // Records the option, since the same LINK type holds both layouts.
 linkF13LINK.setFormatOption('A');
						checkAndReportQualifier(linkF13LINK, value1, "LINK");

 } else if (textContent.isFieldOption('B')) {


DataObjectSection secLINK    = f13a.getLINK();
MT547_2016RecordData.A.A1.F13a.LINK linkF13LINK      = new MT547_2016RecordData.A.A1.F13a.LINK(secLINK);
 secLINK.addElement(linkF13LINK);

 if (value2 != null){assignValue(linkF13LINK,1,value2,tokenizer);}
 if (value3 != null){assignValue(linkF13LINK,2,value3,tokenizer);}
 linkF13LINK.setFormatOption('B');
						checkAndReportQualifier(linkF13LINK, value1, "LINK");

 } else {


					illegalQualifierOption(secF13a, textContent.getFieldOptionStr(), value1, textContent
							.getFieldId());

				}// of qualifier option model
				} else {
 illegalQualifier(secF13a, value1, textContent.getFieldId());
			} // of qualifier
			}
		}
		checkAndRemoveSwiftFieldElement(secF13a);
		if (checkAndReportMissingField(secF13a,13,true)) {
 fieldValidator.checkZeroOrOneQualifierExists(secF13a,0);
		}
	}

	/**
	 * Parses field 22F of A1. LINK is the only qualifier accepted, and any other is reported.
	 */
	void parseField$A$A1$F22F(MT547_2016RecordData.A.A1 secA1) throws TransformException {
		DataObjectSection secF22F = secA1.getF22F();
		boolean parseF22F = true;
		if (textContent.isNextFieldId(22)) {
MT547_2016RecordData.A.A1.F22F f22F          = new MT547_2016RecordData.A.A1.F22F(secF22F);
			secF22F.addElement(f22F);
 
			if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

 // value2 is a shared field. Clearing it keeps a scheme from an earlier field from being assigned
 // when this field has none.
 value2 = null;
value1 = tokenizer.parseQualifierSlash(f22F);
				// The scheme is optional and is read only when the next value is in charSetC. The
				// slash before the Indicator is skipped either way.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
 value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f22F, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(f22F);
 value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f22F, "Indicator");

				tokenizer.assertEmpty(f22F);
 updateSwiftFieldLocation(f22F, tokenizer);
			} else {
				parseF22F = false;
 illegalFieldOption(secF22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (parseF22F) {

 if (isQualifier(value1, "LINK")) {
 // Checks the option of the field already taken by nextField(), so LINK is filled only with the
 // option it was parsed under.
 if (textContent.isFieldOption('F')) {


DataObjectSection secLINK    = f22F.getLINK();
MT547_2016RecordData.A.A1.F22F.LINK linkF22LINK      = new MT547_2016RecordData.A.A1.F22F.LINK(secLINK);
 secLINK.addElement(linkF22LINK);

 if (value2 != null){assignValue(linkF22LINK,0,value2,tokenizer);}
 assignValue(linkF22LINK,1,value3,tokenizer);
						checkAndReportQualifier(linkF22LINK, value1, "LINK");

 } else {


					illegalQualifierOption(secF22F, textContent.getFieldOptionStr(), value1, textContent
							.getFieldId());

				}// of qualifier option model
				} else {
 illegalQualifier(secF22F, value1, textContent.getFieldId());
			} // of qualifier
			}
		}
		checkAndRemoveSwiftFieldElement(secF22F);
		if (checkAndReportMissingField(secF22F,22,true)) {
 fieldValidator.checkZeroOrOneQualifierExists(secF22F,0);
		}
	}
}
