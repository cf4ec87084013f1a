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

}
