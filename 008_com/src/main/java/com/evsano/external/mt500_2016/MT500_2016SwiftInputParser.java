package com.evsano.external.mt500_2016;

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
 * Parses the text block of an MT500 message (SRG 2016) into MT500_2016RecordData. The fields
 * value1 to value6 are shared by every parseField method. Any optional subfield must be reset
 * before parsing, or a value left by an earlier field would be assigned.
 */
public class MT500_2016SwiftInputParser extends UserMessageSwiftInputParser {

    public MT500_2016SwiftInputParser() {
        this(null);
    }

    /**
     * The service element may be null, as in the no-argument constructor and cmtmain.
     */
    public MT500_2016SwiftInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // Sets the limits this parser checks input against: a maximum length of 10000, message
        // type "500" and version "SRG 2016".
        setMaxLength(10000);
        setMessageType("500");
        setVersion("SRG 2016");
    }

    public ExternalObject createExternalObject() {
        return createExternalObject(new MT500_2016Header(), new MT500_2016RecordData(), new MT500_2016Trailer());
    }

    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT500_2016ExternalObject exObj = new MT500_2016ExternalObject(header, data, trailer);
        return exObj;
    }

    @Override
    public SwiftMessageParser createSwiftMessageParser() {
        // The header/trailer type and message type are looked up by name, so these strings must
        // match existing constant names exactly.
        SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return parser;
    }

    /**
     * Expects the message text in args[0]. With no arguments this fails with
     * ArrayIndexOutOfBoundsException before any parsing.
     */
    public static void cmtmain(String[] args) throws Exception {
        SwiftInputParser parser = new MT500_2016SwiftInputParser(null);
        DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
        java.lang.System.out.println(o.toXMLString());
    }

    @Override
    public DataObject createHeaderObject() {
        return new MT500_2016Header();
    }

    @Override
    public DataObject createTrailerObject() {
        return new MT500_2016Trailer();
    }

    /**
     * Sequences are parsed strictly in order A, B, C, D, E. Each step reads from the shared text
     * position, so reordering them would change which fields each sequence consumes. Field-end
     * problems are checked only after all five sequences have been parsed.
     */
    @Override
    public DataObject parseTextBlock() throws TransformException {
        MT500_2016RecordData recordData = new MT500_2016RecordData();
        try {
            parseSequenceA(recordData.getA());
            parseSequenceB(recordData.getB());
            parseSequenceC(recordData.getC());
            parseSequenceD(recordData.getD());
            parseSequenceE(recordData.getE());
            checkAndReportFieldEndProblems();
            return recordData;
        } catch (SwiftException e) {
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
    }

    boolean isStartOfSequenceA() {
        if (isBlockStart("GENL")) {
            return true;
        }
        return false;
    }

    /**
     * Parses field 20C in Sequence A
     *
     * @param sequenceA
     *            the sequence containing this field.
     * @throws TransformException
     */
    void parseField$A$F20C(MT500_2016RecordData.A sequenceA) throws TransformException {
        DataObjectSection sectionF20C = sequenceA.getF20C();
        boolean validOption = true;
        // Swift field 20C Reference 16x
        if (textContent.isNextFieldId(20)) {
            MT500_2016RecordData.A.F20C fieldF20C = new MT500_2016RecordData.A.F20C(sectionF20C);
            // The field element is added before its option is checked, so an illegal option still
            // leaves an element in the section. checkAndRemoveSwiftFieldElement below runs on
            // every path.
            sectionF20C.addElement(fieldF20C);

            // Swift field Option C
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(fieldF20C);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldF20C, "Reference");
                tokenizer.assertEmpty(fieldF20C);
                updateSwiftFieldLocation(fieldF20C, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sectionF20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // The qualifier is validated only when the option parsed. Otherwise value1 would still
            // hold a value left by an earlier field.
            if (validOption) {
                if (isQualifier(value1, "SEME")) {
                    // isFieldOption tests the field just consumed by nextField, not the next one.
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sectionSEME = fieldF20C.getSEME();
                        MT500_2016RecordData.A.F20C.SEME semeElement = new MT500_2016RecordData.A.F20C.SEME(sectionSEME);
                        sectionSEME.addElement(semeElement);
                        assignValue(semeElement, 0, value2, tokenizer);
                        checkAndReportQualifier(semeElement, value1, "SEME");
                    } else {
                        illegalQualifierOption(sectionF20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sectionF20C, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sectionF20C);
        // The qualifier check runs only when checkAndReportMissingField returns true.
        if (checkAndReportMissingField(sectionF20C, 20, false)) {
            fieldValidator.checkQualifierExists(sectionF20C, 0);
        }
    }

    /**
     * Parses field 23G in Sequence A
     *
     * @param sequenceA
     *            the sequence containing this field.
     * @throws TransformException
     */
    void parseField$A$F23G(MT500_2016RecordData.A sequenceA) throws TransformException {
        DataObjectSection sectionF23G = sequenceA.getF23G();
        // Swift field 23G Function 4!c with optional Subfunction 4!c
        if (textContent.isNextFieldId(23)) {
            // Unlike the other fields, the element is created only after option G matches, and
            // this method does not call checkAndRemoveSwiftFieldElement.
            if (textContent.isNextFieldOption('G')) {
                MT500_2016RecordData.A.F23G fieldF23G = new MT500_2016RecordData.A.F23G(sectionF23G);
                sectionF23G.addElement(fieldF23G);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Subfunction is optional. Resetting it keeps a value2 from a previous field out
                // of index 1.
                value2 = null;
                value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldF23G, "Function");
                // Subfunction is read only when a slash follows Function. "NEWM/CODU" gives
                // Function "NEWM" and Subfunction "CODU", while "NEWM" alone leaves value2 null.
                if (tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(fieldF23G);
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldF23G, "Subfunction");
                }
                tokenizer.assertEmpty(fieldF23G);
                updateSwiftFieldLocation(fieldF23G, tokenizer);
                assignValue(fieldF23G, 0, value1, tokenizer);
                if (value2 != null) {
                    assignValue(fieldF23G, 1, value2, tokenizer);
                }
            } else {
                illegalFieldOption(sectionF23G, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sectionF23G, 23, false);
    }

    /**
     * Parses field 98a in Sequence A
     *
     * @param sequenceA
     *            the sequence containing this field.
     * @throws TransformException
     */
    void parseField$A$F98a(MT500_2016RecordData.A sequenceA) throws TransformException {
        DataObjectSection sectionF98a = sequenceA.getF98a();
        boolean validOption = true;
        // Swift field 98a Preparation Date/Time
        if (textContent.isNextFieldId(98)) {
            MT500_2016RecordData.A.F98a fieldF98a = new MT500_2016RecordData.A.F98a(sectionF98a);
            sectionF98a.addElement(fieldF98a);

            // Swift field Option A
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(fieldF98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, fieldF98a, "Date");
                tokenizer.assertEmpty(fieldF98a);
                updateSwiftFieldLocation(fieldF98a, tokenizer);
            } // Swift field Option C
            else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(fieldF98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, fieldF98a, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, fieldF98a, "Time");
                tokenizer.assertEmpty(fieldF98a);
                updateSwiftFieldLocation(fieldF98a, tokenizer);
            } // Swift field Option E
            else if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Decimals and UTC indicator are optional in option E. These resets keep values
                // from earlier fields out of indexes 2 to 4.
                value4 = null;
                value5 = null;
                value6 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(fieldF98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, fieldF98a, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, fieldF98a, "Time");
                // The decimal part is a comma, then up to 2 digits, then one more digit if any
                // remain, giving at most 3. For ",123", value4 is "," and value5 is built from
                // "12" and "3".
                if (tokenizer.isLiteral(",")) {
                    value4 = tokenizer.parseLiteral(",", fieldF98a);
                    value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, fieldF98a, "Decimals");
                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, fieldF98a, "Decimals"));
                    }
                }
                // The UTC indicator is an optional sign, 2 digits, and then 2 more digits if
                // present. For "/-0530", value6 is assembled from "-", "05" and "30".
                if (tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(fieldF98a);
                    if (tokenizer.isSign()) {
                        value6 = tokenizer.parseSign(fieldF98a, "UTC_Indicator");
                    }
                    value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, fieldF98a, "UTC_Indicator"));
                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, fieldF98a, "UTC_Indicator"));
                    }
                }
                tokenizer.assertEmpty(fieldF98a);
                updateSwiftFieldLocation(fieldF98a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sectionF98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // Only the subfields that belong to the option actually parsed are assigned. The
            // format option records which layout the PREP element holds.
            if (validOption) {
                if (isQualifier(value1, "PREP")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sectionPREP = fieldF98a.getPREP();
                        MT500_2016RecordData.A.F98a.PREP prepElement = new MT500_2016RecordData.A.F98a.PREP(sectionPREP);
                        sectionPREP.addElement(prepElement);
                        assignValue(prepElement, 0, value2, tokenizer);
                        prepElement.setFormatOption('A');
                        checkAndReportQualifier(prepElement, value1, "PREP");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sectionPREP = fieldF98a.getPREP();
                        MT500_2016RecordData.A.F98a.PREP prepElement = new MT500_2016RecordData.A.F98a.PREP(sectionPREP);
                        sectionPREP.addElement(prepElement);
                        assignValue(prepElement, 0, value2, tokenizer);
                        // In option C, value3 is always set by the parse above, so this guard only
                        // matters if the subfield parse can return null.
                        if (value3 != null) {
                            assignValue(prepElement, 1, value3, tokenizer);
                        }
                        prepElement.setFormatOption('C');
                        checkAndReportQualifier(prepElement, value1, "PREP");
                    } else if (textContent.isFieldOption('E')) {
                        DataObjectSection sectionPREP = fieldF98a.getPREP();
                        MT500_2016RecordData.A.F98a.PREP prepElement = new MT500_2016RecordData.A.F98a.PREP(sectionPREP);
                        sectionPREP.addElement(prepElement);
                        assignValue(prepElement, 0, value2, tokenizer);
                        if (value3 != null) {
                            assignValue(prepElement, 1, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(prepElement, 2, value4, tokenizer);
                        }
                        if (value5 != null) {
                            assignValue(prepElement, 3, value5, tokenizer);
                        }
                        if (value6 != null) {
                            assignValue(prepElement, 4, value6, tokenizer);
                        }
                        prepElement.setFormatOption('E');
                        checkAndReportQualifier(prepElement, value1, "PREP");
                    } else {
                        illegalQualifierOption(sectionF98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sectionF98a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sectionF98a);
        // Unlike 20C and 22F, 98a passes true here and checks for zero or one qualifier, not for
        // one that must exist.
        if (checkAndReportMissingField(sectionF98a, 98, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sectionF98a, 0);
        }
    }

    /**
     * Parses field 22F in Sequence A
     *
     * @param sequenceA
     *            the sequence containing this field.
     * @throws TransformException
     */
    void parseField$A$F22F(MT500_2016RecordData.A sequenceA) throws TransformException {
        DataObjectSection sectionF22F = sequenceA.getF22F();
        boolean validOption = true;
        // Swift field 22F Qualifier/Data Source Scheme/Indicator
        if (textContent.isNextFieldId(22)) {
            MT500_2016RecordData.A.F22F fieldF22F = new MT500_2016RecordData.A.F22F(sectionF22F);
            sectionF22F.addElement(fieldF22F);

            // Swift field Option F
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Data_Source_Scheme is optional and is read only when it starts with a charSetC
                // character, so it is reset first. The slash after it is always required.
                // "INST//ABCD" leaves value2 null and gives Indicator "ABCD".
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(fieldF22F);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldF22F, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(fieldF22F);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldF22F, "Indicator");
                tokenizer.assertEmpty(fieldF22F);
                updateSwiftFieldLocation(fieldF22F, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sectionF22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "INST")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sectionINST = fieldF22F.getINST();
                        MT500_2016RecordData.A.F22F.INST instElement = new MT500_2016RecordData.A.F22F.INST(sectionINST);
                        sectionINST.addElement(instElement);
                        // Index 0 stays unassigned when no data source scheme was given. Indicator
                        // always goes to index 1.
                        if (value2 != null) {
                            assignValue(instElement, 0, value2, tokenizer);
                        }
                        assignValue(instElement, 1, value3, tokenizer);
                        checkAndReportQualifier(instElement, value1, "INST");
                    } else {
                        illegalQualifierOption(sectionF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sectionF22F, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sectionF22F);
        if (checkAndReportMissingField(sectionF22F, 22, false)) {
            fieldValidator.checkQualifierExists(sectionF22F, 0);
        }
    }

    /**
     * Sequence A1 begins at the block start named "LINK", just as sequence A begins at "GENL".
     */
    boolean isStartOfSequenceA1() {
        if (isBlockStart("LINK")) {
            return true;
        }
        return false;
    }

}
